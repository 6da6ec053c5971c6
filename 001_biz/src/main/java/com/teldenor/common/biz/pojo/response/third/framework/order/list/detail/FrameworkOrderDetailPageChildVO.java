/*
 * A serializable line item of an order detail, carrying its own id, the commodity and sku it
 * refers to, coded pay, refund, sku-kind and product-line states, and an expected pickup time kept
 * as a string. The codes are documented against GoodTypeEnum and
 * ThirdFrameworkOrderBusinessTypeEnum, but nothing here checks that a value lies in their range.
 */
package com.teldenor.common.biz.pojo.response.third.framework.order.list.detail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("架构组--订单--商品明细")
@Data
public class FrameworkOrderDetailPageChildVO implements Serializable {

    @ApiModelProperty("订单明细ID")
    private String id;

    @ApiModelProperty("商品ID")
    private String commodityId;

    /**
     * May be null for goods without a sku; the sku then equals the commodity.
     */
    @ApiModelProperty("SKUID")
    private String skuId;

    @ApiModelProperty("支付状态 0：待支付， 1：已支付")
    private Integer payStatus;

    @ApiModelProperty("0：未退， 1：全退， 2：部分退")
    private Integer retiredStatus;

    @ApiModelProperty("1-普通商品；2-秒杀商品；3-新人专属；4-团长专属；5-预售  枚举GoodTypeEnum")
    private Integer skuType;

    @ApiModelProperty("产品线类型  枚举ThirdFrameworkOrderBusinessTypeEnum")
    private Integer businessType;

    @ApiModelProperty("预计提货时间")
    private String estimatePickupTime;
}
