/*
 * Holds one line item of an education order for API responses, grouping order, product, price,
 * buyer, referral, refund, delivery and after-sale data in one flat object. Lombok's @Data
 * generates its accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field in the API docs.
 */
package com.teldenor.common.biz.pojo.response.education;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("花生课代表订单明细")
public class EducationOrderDetailVo {

    @ApiModelProperty("订单id")
    private String orderId;

    @ApiModelProperty("订单明细id")
    private String orderDetailId;

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("商品标题")
    private String title;

    @ApiModelProperty("SKU")
    private String skuTitle;

    @ApiModelProperty("所属供应商")
    private String supplierName;

    @ApiModelProperty("创建时间")
    private String orderDate;

    @ApiModelProperty("核销时间")
    private String verificationTime;

    /**
     * A wrapper Integer, so it is null when unset rather than 0, which under the annotation's
     * scale would read as awaiting payment.
     */
    @ApiModelProperty("订单状态 0 待支付 1 已支付 2 已核销 3 已完成 4 已取消")
    private Integer orderStatus;

    @ApiModelProperty("订单状态描述")
    private String orderStatusDetail;

    @ApiModelProperty("商品原价")
    private BigDecimal originalPrice;

    @ApiModelProperty("商品销售价")
    private BigDecimal price;

    @ApiModelProperty("实付金额")
    private BigDecimal actualAmount;

    @ApiModelProperty("推广费")
    private BigDecimal totaLPromotionFee;

    @ApiModelProperty("总佣金")
    private BigDecimal totalCommsion;

    @ApiModelProperty("下单人手机号")
    private String buyerMobile;

    @ApiModelProperty("下单人id")
    private String buyerLongId;

    @ApiModelProperty("注册账号")
    private String registerAccount;

    @ApiModelProperty("收货信息")
    OrderDeliveryAddressVo orderDeliveryAddressVo;

    @ApiModelProperty("售后信息")
    AfterSaleApplyVo afterSaleApplyVo;

    /**
     * A primitive double, so it reads 0.0 when never set, unlike the nullable BigDecimal amounts
     * above.
     */
    @ApiModelProperty("收益")
    private double inCome;

    /**
     * Being an int rather than a boolean, Lombok names its getter getIsCanRefund, and it defaults
     * to 0, meaning no refund.
     */
    @ApiModelProperty("是否能退款 0 否 1 是")
    private int isCanRefund;

    /**
     * Nullable, with 1 for a partial and 2 for a full refund.
     */
    @ApiModelProperty("供应商退款 1 部分退 2 全部退")
    private Integer supplierRefund;

    @ApiModelProperty("供应商退款描述 部分退 全部退")
    private String supplierRefundDetail;

    @ApiModelProperty("一级归属")
    private String superMemberMobile;

    @ApiModelProperty("下单人身份")
    private String buyerTypeName;

    @ApiModelProperty("上级归属")
    private String recommendMemberMobile;

    @ApiModelProperty("所属运营商")
    private String operatorMobile;

    @ApiModelProperty("所属运营中心id")
    private Long companyId;

    @ApiModelProperty("所属运营中心")
    private String companyName;

    @ApiModelProperty("快递公司")
    private String expressCompany;

    @ApiModelProperty("快递单号")
    private String expressNumber;

    @ApiModelProperty("登录账号")
    private String loginAccount;

    @ApiModelProperty("初始密码")
    private String pwd;
}
