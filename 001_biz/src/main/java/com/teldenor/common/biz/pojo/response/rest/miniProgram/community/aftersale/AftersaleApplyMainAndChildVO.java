/*
 * Holds one after-sale application joined with the order line it refunds, plus the amounts each
 * party bears and the commissions it deducts. Lombok @Data supplies getters, setters, equals,
 * hashCode and toString. Declaring the full-argument constructor removes Java's implicit
 * no-argument one, so every instance is built through that constructor.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("售后分佣根据订单ID获取售后信息")
public class AftersaleApplyMainAndChildVO implements Serializable {
    @ApiModelProperty("是否已发货")
    private Integer hasSend;

    /**
     * A primitive long, so an unset value reads as 0 rather than null.
     */
    @ApiModelProperty("售后ID")
    private long afterSaleMainId;

    /**
     * A primitive int cannot hold null, so passing a null Integer to the constructor fails when it
     * is unboxed.
     */
    @ApiModelProperty("售后状态")
    private int status;

    /**
     * A boxed Long, unlike status, so a missing timestamp stays null.
     */
    @ApiModelProperty("售后创建时间")
    private Long createTime;

    @ApiModelProperty("售后最后审核时间")
    private Long approveTime;

    @ApiModelProperty("架构组订单ID")
    private String orderId;

    @ApiModelProperty("架构组订单明细ID")
    private String orderChildId;

    @ApiModelProperty("集团商品ID")
    private String parentProductId;

    @ApiModelProperty("商品ID")
    private String productId;

    /**
     * Held as a String while refundNum is an Integer, so comparing the two needs a parse first.
     */
    @ApiModelProperty("销售数量")
    private String quantity;

    @ApiModelProperty("销售实付金额")
    private BigDecimal actualAmount;

    @ApiModelProperty("退款数量")
    private Integer refundNum;

    @ApiModelProperty("退款金额")
    private BigDecimal refunedMoney;

    @ApiModelProperty("责任方指定")
    private Integer principalUser;

    @ApiModelProperty("供应商ID")
    private String supplierId;

    @ApiModelProperty("供应商绑定会员ID  架构组的ID")
    private String supplierBindUserId;

    /**
     * The supplier, platform and commission amounts are BigDecimal to keep money exact, and any of
     * them may be null because nothing here gives them a default.
     */
    @ApiModelProperty("集团供应商承担的金额")
    private BigDecimal supplierMoneyGroup;

    @ApiModelProperty("非集团供应商承担的金额")
    private BigDecimal supplierMoney;

    @ApiModelProperty("平台承担金额")
    private BigDecimal platformMoney;

    @ApiModelProperty("售后扣团长佣金")
    private BigDecimal subLeaderCommission;

    @ApiModelProperty("售后扣推荐团长佣金")
    private BigDecimal subRecommendLeaderCommission;

    @ApiModelProperty("售后扣减运营商佣金")
    private BigDecimal subOperatorCommission;

    /**
     * Arguments are positional and do not follow the field order: afterSaleMainId comes before
     * hasSend. Swapping two arguments of the same type, such as the commission BigDecimals, still
     * compiles.
     */
    public AftersaleApplyMainAndChildVO(long afterSaleMainId, Integer hasSend, int status, Long createTime, Long approveTime,
                                        String orderId, String orderChildId, String parentProductId, String productId,
                                        String quantity, BigDecimal actualAmount, Integer refundNum, BigDecimal refunedMoney,
                                        Integer principalUser, String supplierId, String supplierBindUserId, BigDecimal supplierMoneyGroup,
                                        BigDecimal supplierMoney, BigDecimal platformMoney, BigDecimal subLeaderCommission, BigDecimal subRecommendLeaderCommission,
                                        BigDecimal subOperatorCommission) {
        this.afterSaleMainId = afterSaleMainId;
        this.hasSend = hasSend;
        this.status = status;
        this.createTime = createTime;
        this.approveTime = approveTime;
        this.orderId = orderId;
        this.orderChildId = orderChildId;
        this.parentProductId = parentProductId;
        this.productId = productId;
        this.quantity = quantity;
        this.actualAmount = actualAmount;
        this.refundNum = refundNum;
        this.refunedMoney = refunedMoney;
        this.principalUser = principalUser;
        this.supplierId = supplierId;
        this.supplierBindUserId = supplierBindUserId;
        this.supplierMoneyGroup = supplierMoneyGroup;
        this.supplierMoney = supplierMoney;
        this.platformMoney = platformMoney;
        this.subLeaderCommission = subLeaderCommission;
        this.subRecommendLeaderCommission = subRecommendLeaderCommission;
        this.subOperatorCommission = subOperatorCommission;
    }
}
