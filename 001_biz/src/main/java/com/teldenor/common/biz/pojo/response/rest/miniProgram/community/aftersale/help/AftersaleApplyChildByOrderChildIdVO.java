/*
 * Carries one after-sale line item for an order child row in a mini-program community API
 * response; Lombok's @Data generates its accessors, equals, hashCode and toString, and the Swagger
 * annotations supply the field descriptions shown in API docs.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.help;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "售后明细AftersaleApplyChildByOrderChildIdVO")
@Data
public class AftersaleApplyChildByOrderChildIdVO implements Serializable {

    @ApiModelProperty(value = "售后ID")
    private long afterSaleMainId;

    @ApiModelProperty(value = "订单主表ID")
    private String orderId;

    @ApiModelProperty(value = "订单子表ID")
    private String orderChildId;

    @ApiModelProperty(value = "购买人ID")
    private String buyerId;

    @ApiModelProperty(value = "销售数量")
    private String quantity;

    /**
     * These two cost fields have no Swagger description, so API docs list them unexplained.
     */
    private BigDecimal totalCostPriceAll;
    private BigDecimal totalCostPrice;

    @ApiModelProperty(value = "销售数量实付金额")
    private BigDecimal actualAmount;

    @ApiModelProperty(value = "SKUid")
    private String skuId;

    @ApiModelProperty(value = "退款商品数量")
    private Integer refundNum;

    @ApiModelProperty(value = "客服同意退款金额")
    private BigDecimal refunedMoney;

    @ApiModelProperty(value = "承担责任方   枚举AfterSaleApplyChildRecordPrincipalUserEnum")
    private Integer principalUser;

    @ApiModelProperty(value = "供应商ID")
    private String supplierId;

    @ApiModelProperty(value = "供应商承担金额")
    private BigDecimal  supplierMoney;

    @ApiModelProperty(value = "平台承担金额")
    private BigDecimal  platformMoney;


    @ApiModelProperty(value = "团长佣金")
    private BigDecimal leaderCommission;
    @ApiModelProperty(value = "推荐团长佣金")
    private BigDecimal recommendLeaderCommission;

    @ApiModelProperty(value = "扣减团长佣金")
    private BigDecimal subLeaderCommission;
    @ApiModelProperty(value = "扣减推荐团长佣金")
    private BigDecimal subRecommendLeaderCommission;


}
