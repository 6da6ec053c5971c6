/*
 * Flat data holder for one sold goods line: goods and sku identity, quantity, prices, and the
 * head, order, supplier and referrer it belongs to, plus its creation time; Lombok generates the
 * accessors.
 */
package com.teldenor.common.biz.pojo.response.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OGoodsSalesVolumeVO {
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private String goodId;

    @ApiModelProperty(value = "skuId")
    private String skuId;

    @ApiModelProperty(value = "商品数量")
    private Integer quantity;

    @ApiModelProperty(value = "sku标题")
    private String skuTitle;

    @ApiModelProperty(value = "商品名字")
    private String goodName;

    @ApiModelProperty(value = "商品单价")
    private BigDecimal goodPrice;

    @ApiModelProperty(value = "团长ID")
    private String headId;

    @ApiModelProperty(value = "订单ID")
    private String orderId;

    /**
     * Primitive long, so an unset time reads as zero rather than null.
     */
    @ApiModelProperty(value = "创建时间")
    private long createTime;

    @ApiModelProperty(value = "商品主图")
    private String goodThumbnail;

    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;

    /**
     * Non-null by default, unlike the other reference fields, until a setter overwrites it.
     */
    @ApiModelProperty(value = "推荐人Id")
    private String referrerId = "";

    /**
     * Unit cost, held apart from goodPrice and actualGrantAmount.
     */
    @ApiModelProperty(value = "采购单价")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal actualGrantAmount;

    @ApiModelProperty(value = "商品明细ID")
    private String detailsId;
}
