/*
 * Carries one order line of an after-sale request to the admin after-sale detail view. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * document each field for the API. It holds no logic: other code fills it and it is serialized as
 * a response.
 */
package com.teldenor.common.biz.pojo.response.manager.aftersale.detail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("后台-售后详情-订单明细")
public class AftersaleApplyBkChildVO implements Serializable {

    @ApiModelProperty("售后明细ID")
    private Long id;
    @ApiModelProperty("订单主表ID")
    private String orderId;
    @ApiModelProperty("订单子表ID")
    private String orderChildId;
    @ApiModelProperty("订单子表商品ID")
    private String productId;
    /**
     * Price and quantity are strings, unlike the BigDecimal amounts, so they must be parsed before
     * any arithmetic.
     */
    @ApiModelProperty("商品销售价")
    private String price;
    @ApiModelProperty("实付金额")
    private BigDecimal actualAmount;
    @ApiModelProperty("数量")
    private String quantity;
    @ApiModelProperty("商品标题")
    private String title;
    @ApiModelProperty("商品图片")
    private String picUrl;
    @ApiModelProperty("商品SKUid")
    private String skuId;
    @ApiModelProperty("商品SKU标题")
    private String skuTitle;
    @ApiModelProperty("消费者ID")
    private String buyerId;
    @ApiModelProperty("消费者注册手机")
    private String registerMobile;
    @ApiModelProperty("消费者姓名")
    private String buyerName;
    @ApiModelProperty("消费者下单收货姓名")
    private String receivedName;
    @ApiModelProperty("消费者下单收货电话")
    private String receivedMobile;
    @ApiModelProperty("订单编号")
    private String orderCode;
    @ApiModelProperty("下单日期")
    private String orderPayTime;
    @ApiModelProperty("退款商品数量")
    private Integer refundNum;
    @ApiModelProperty("团长申请退款金额")
    private BigDecimal applyRefunedMoney;
    @ApiModelProperty("客服同意退款金额")
    private BigDecimal refunedMoney;
    /**
     * By the descriptions, 4 units at a unit cost of 2.50 give 10.00 here, while the next field
     * holds only the share tied to the refunded units.
     */
    @ApiModelProperty("总成本价格（数量*单个成本价）")
    private BigDecimal totalCostPriceAll;
    @ApiModelProperty("退款数据总成本价格(按比例)")
    private BigDecimal totalCostPrice;
    @ApiModelProperty("0=平台 1=供应商 2=共同承担")
    private Integer principalUser;
    @ApiModelProperty("供应商ID（商品不许改供应商）")
    private String supplierId;
    @ApiModelProperty("'供应商名称'")
    private String supplierName;
    /**
     * These three amounts hold the money borne by each party named in principalUser.
     */
    @ApiModelProperty("'供应商承担金额'")
    private BigDecimal supplierMoney;
    @ApiModelProperty("'平台承担金额'")
    private BigDecimal platformMoney;
    @ApiModelProperty("'司机承担金额'")
    private BigDecimal driverMoney;
    @ApiModelProperty("【直邮】0=未发货 1=已经发货动作")
    private Integer hasSend;

    @ApiModelProperty("团长佣金")
    private BigDecimal leaderCommission;
    @ApiModelProperty("推荐团长佣金")
    private BigDecimal recommendLeaderCommission;
    /**
     * Each deduction field pairs with the commission field of the same name above it.
     */
    @ApiModelProperty("扣团长佣金")
    private BigDecimal subLeaderCommission;
    @ApiModelProperty("扣推荐团长佣金")
    private BigDecimal subRecommendLeaderCommission;

    @ApiModelProperty("【直邮】运营商佣金")
    private BigDecimal operatorCommission;
    @ApiModelProperty("【直邮】扣运营商佣金")
    private BigDecimal subOperatorCommission;


    @ApiModelProperty("子单商品退款原因")
    private String refundCase;
    @ApiModelProperty("供应备注")
    private String supplierRemark;

    /**
     * No initializer is set, so this list is null until it is assigned.
     */
    @ApiModelProperty("供应商图片ID ")
    private List<String> supplierImgList;


}
