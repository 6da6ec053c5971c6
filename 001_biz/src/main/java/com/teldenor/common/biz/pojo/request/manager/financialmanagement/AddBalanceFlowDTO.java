/*
 * Carries one balance-record request: a member id, an amount, a trade type code, the id of an
 * associated business object, a remark and adjustment vouchers. Bean Validation annotations mark
 * which values a validator rejects, but nothing in this class runs them, so the instance must be
 * validated by whoever receives it. equals, hashCode and toString read all six fields through the
 * getters in the same order, so equal instances hash alike.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel("添加余额记录")
public class AddBalanceFlowDTO implements Serializable {

    @NotEmpty(message = "会员id不能为空")
    @ApiModelProperty("会员id")
    String memberId;

    @Min(value = 0,message = "交易金额不能为负数")
    @ApiModelProperty("交易金额")
    BigDecimal variationBalance;

    /**
     * Carries no constraint, so null or any integer passes validation. Nothing here ties the value
     * to the enum the annotation names.
     */
    @ApiModelProperty("交易类型,枚举 BalanceFlowTradeTypeEnum")
    Integer tradeType;

    @NotEmpty(message = "关联业务对象id不能为空")
    @ApiModelProperty("关联业务对象id")
    String associateId;     //关联业务对象id

    @ApiModelProperty("备注")
    String remark;

    /**
     * Free text with no length or format check here.
     */
    @ApiModelProperty("调整凭证")
    String adjustVouchers;

    public String getMemberId() {
        return memberId;
    }

    public BigDecimal getVariationBalance() {
        return variationBalance;
    }

    public Integer getTradeType() {
        return tradeType;
    }

    public String getAssociateId() {
        return associateId;
    }

    public String getRemark() {
        return remark;
    }

    public String getAdjustVouchers() {
        return adjustVouchers;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setVariationBalance(BigDecimal variationBalance) {
        this.variationBalance = variationBalance;
    }

    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }

    public void setAssociateId(String associateId) {
        this.associateId = associateId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAdjustVouchers(String adjustVouchers) {
        this.adjustVouchers = adjustVouchers;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AddBalanceFlowDTO)) return false;
        final AddBalanceFlowDTO other = (AddBalanceFlowDTO) o;
        // canEqual is asked of the other object, so a subclass overriding it can decline equality
        // and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$variationBalance = this.getVariationBalance();
        final Object other$variationBalance = other.getVariationBalance();
        // BigDecimal.equals also compares scale. Amounts of 5.0 and 5.00 therefore make two
        // requests unequal even though they are numerically the same.
        if (this$variationBalance == null ? other$variationBalance != null : !this$variationBalance.equals(other$variationBalance))
            return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$associateId = this.getAssociateId();
        final Object other$associateId = other.getAssociateId();
        if (this$associateId == null ? other$associateId != null : !this$associateId.equals(other$associateId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$adjustVouchers = this.getAdjustVouchers();
        final Object other$adjustVouchers = other.getAdjustVouchers();
        if (this$adjustVouchers == null ? other$adjustVouchers != null : !this$adjustVouchers.equals(other$adjustVouchers))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AddBalanceFlowDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59 multiplier and 43-for-null scheme, in the same field order as equals.
        // Because BigDecimal.hashCode depends on scale, 5.0 and 5.00 normally hash differently,
        // which stays consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $variationBalance = this.getVariationBalance();
        result = result * PRIME + ($variationBalance == null ? 43 : $variationBalance.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $associateId = this.getAssociateId();
        result = result * PRIME + ($associateId == null ? 43 : $associateId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $adjustVouchers = this.getAdjustVouchers();
        result = result * PRIME + ($adjustVouchers == null ? 43 : $adjustVouchers.hashCode());
        return result;
    }

    /**
     * remark and adjustVouchers are printed verbatim, so long texts appear in full wherever this
     * string is logged.
     */
    public String toString() {
        return "AddBalanceFlowDTO(memberId=" + this.getMemberId() + ", variationBalance=" + this.getVariationBalance() + ", tradeType=" + this.getTradeType() + ", associateId=" + this.getAssociateId() + ", remark=" + this.getRemark() + ", adjustVouchers=" + this.getAdjustVouchers() + ")";
    }
}
