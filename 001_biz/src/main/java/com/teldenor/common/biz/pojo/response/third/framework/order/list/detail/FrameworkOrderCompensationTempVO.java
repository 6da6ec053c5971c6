/*
 * Mutable holder that pairs an order and its sub-order with buyer, goods, SKU, quantity and sharer
 * IDs; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.third.framework.order.list.detail;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FrameworkOrderCompensationTempVO {
    @ApiModelProperty("订单ID")
    private String id;

    @ApiModelProperty("商品ID")
    private Long goodId;

    @ApiModelProperty("买家ID")
    private String buyerId;

    @ApiModelProperty("架构组子单ID")
    private String detailId;

    /**
     * Boxed type, so the quantity stays null until set.
     */
    @ApiModelProperty("商品数量")
    private Integer quantity;

    @ApiModelProperty("支付状态")
    private String mobile;

    private Integer payStatus;


    @ApiModelProperty("分享人ID")
    private String shareId;

    @ApiModelProperty("商品skuID")
    private String skuId;


}
