/*
 * Holds one order line in a group leader's after-sale application: order and child-order IDs, the
 * goods, quantity, amounts paid and to be refunded, timestamps and buyer. Bean validation makes
 * most fields mandatory, and refundNum, deliveryTime and businessType are the only optional ones.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel(value = "团长售后申请明细对象")
public class AfterSaleLeaderApplyChildDTO implements Serializable {

    @NotBlank(message = "订单主表ID必填")
    @ApiModelProperty(value = "订单主表ID")
    private String mainId;

    @NotBlank(message = "订单子表ID必填")
    @ApiModelProperty(value = "订单子表ID")
    private String childId;

    @NotNull(message = "商品ID必填")
    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    /**
     * NotNull only rejects null, so unlike mainId and childId, an empty string passes here and on
     * the other String fields checked with NotNull.
     */
    @NotNull(message = "商品ID必填")
    @ApiModelProperty(value = "商品名称")
    private String goodName;

    @NotNull(message = "订单明细数量必填")
    @ApiModelProperty(value = "订单明细数量")
    private Integer quantity;

    @NotNull(message = "实付款金额必填")
    @ApiModelProperty(value = "实付款金额")
    private BigDecimal actualAmount;

    @NotNull(message = "订单编号必填")
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Kept as a String, so no date format is checked here, and an unparseable value still passes
     * validation.
     */
    @NotNull(message = "订单支付时间必填")
    @ApiModelProperty(value = "订单支付时间")
    private String orderPayTime;

    @ApiModelProperty(value = "发货时间")
    private String deliveryTime;

    @NotNull(message = "购买人ID必填")
    @ApiModelProperty(value = "购买人ID")
    private String buyerId;

    @ApiModelProperty(value = "退款商品数量")
    private Integer refundNum;

    @NotNull(message = "退款金额必填")
    @ApiModelProperty(value = "退款金额")
    private BigDecimal refunedMoney;

    @ApiModelProperty(value = "产品线类型  枚举ThirdFrameworkOrderBusinessTypeEnum  1=团购产品 2=代发货产品")
    private Integer businessType;

}
