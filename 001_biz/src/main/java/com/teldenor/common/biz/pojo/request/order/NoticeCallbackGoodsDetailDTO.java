/*
 * Holds one goods line of an order notification: the commodity ID, the SKU and the quantity, and
 * is Serializable like its parent callback.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class NoticeCallbackGoodsDetailDTO implements Serializable {

    @ApiModelProperty("商品ID")
    private String commodityId;

    @ApiModelProperty("商品数量")
    @NotNull(message = "商品数量不能空")
    private Integer quantity;

    @ApiModelProperty("skuId")
    private String skuId;
}
