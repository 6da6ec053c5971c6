/*
 * Describes one after-sale line item returned to the mini-program. It joins order, buyer,
 * receiver, product and SKU details with the refund quantity and amounts. Lombok's @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName AftersaleApplyChildVO
 * @Description 售后明细
 **/
@Data
@ApiModel(value="售后明细")
public class AftersaleApplyChildVO implements Serializable{

    @ApiModelProperty(value = "订单主表ID")
    private Long mainId;

    @ApiModelProperty(value = "订单子表ID")
    private String childId;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "购买人ID")
    private String buyerId;

    @ApiModelProperty(value = "购买人昵称")
    private String buyerNickName;

    @ApiModelProperty(value = "收货人姓名")
    private String receivedName;

    @ApiModelProperty(value = "收货人电话")
    private String receivedMobile;

    @ApiModelProperty(value = "订单子表商品ID")
    private String goodId;

    /**
     * Price and quantity are Strings, so they have to be parsed before any arithmetic, and a
     * non-numeric value only fails at that parse.
     */
    @ApiModelProperty(value = "商品销售价")
    private String price;

    @ApiModelProperty(value = "数量")
    private String quantity;

    @ApiModelProperty(value = "商品标题")
    private String title;

    @ApiModelProperty(value = "商品图片")
    private String picUrl;

    @ApiModelProperty(value = "商品SKUid")
    private String skuId;

    @ApiModelProperty(value = "商品SKU标题")
    private String skuTitle;

    @ApiModelProperty(value = "退款商品数量")
    private Integer refundNum;

    /**
     * The amount the group leader requested and the amount customer service approved are separate
     * BigDecimal fields, so each keeps exact decimals and can be set on its own.
     */
    @ApiModelProperty(value = "团长申请退款金额")
    private BigDecimal applyRefunedMoney;

    @ApiModelProperty(value = "客服同意退款金额")
    private BigDecimal refunedMoney;
}
