/*
 * Holds one sold goods line for sales-volume records, linking a product and its SKU to the order,
 * group leader, supplier, selling and purchase prices, and payout state. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OGoodsSalesVolumeDTO {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("商品ID")
    private String goodId;
    @ApiModelProperty("skuId")
    private String skuId;
    @ApiModelProperty("商品数量")
    private Integer quantity;
    @ApiModelProperty("sku标题")
    private String skuTitle;
    @ApiModelProperty("商品名字")
    private String goodName;
    @ApiModelProperty("商品单价")
    private BigDecimal goodPrice;
    @ApiModelProperty("团长ID")
    private String headId;
    @ApiModelProperty("订单ID")
    private String orderId;
    /**
     * createTime is a primitive long, so an unset value reads as 0 rather than null, unlike the
     * boxed fields around it.
     */
    @ApiModelProperty("创建时间")
    private long createTime;
    @ApiModelProperty("商品主图")
    private String goodThumbnail;
    @ApiModelProperty("供应商ID")
    private Long supplierId;
    /**
     * 推荐人Id
     */
    @ApiModelProperty("推荐人Id")
    private String referrerId = "";
    @ApiModelProperty("采购单价")
    private BigDecimal costPrice;
    /**
     * Per its annotation, 0 means the payout is pending and 1 means it has been paid. As an
     * Integer, it can also be null.
     */
    @ApiModelProperty("货款发放状态｛0:待发放，1已发放｝")
    private Integer status;
    @ApiModelProperty("实际发放金额")
    private BigDecimal actualGrantAmount;

    @ApiModelProperty("商品明细ID")
    private String detailsId;
}
