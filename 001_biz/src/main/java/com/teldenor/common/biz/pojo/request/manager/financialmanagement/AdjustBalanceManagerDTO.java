/*
 * Carries a request to adjust one member's balance: a member id, a non-negative amount, a trade
 * type, a reason and vouchers. It matches AddBalanceFlowDTO except that adjustReason, which is
 * required, takes the place of associateId. The amount cannot be negative, and the annotation on
 * tradeType lists 8 for an increase and 9 for a deduction, so that code is the only field that
 * carries the direction. equals, hashCode and toString cover all five fields in declaration order.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel("添加余额调整记录")
public class AdjustBalanceManagerDTO implements Serializable {

    @NotEmpty(message = "会员id不能为空")
    @ApiModelProperty("会员id")
    String memberId;

    @Min(value = 0,message = "交易金额不能为负数")
    @ApiModelProperty("交易金额")
    BigDecimal variationBalance;

    /**
     * No range check applies: null or values other than 8 and 9 pass validation here.
     */
    @ApiModelProperty("交易类型,枚举 8-其他增加 9-其他扣除")
    Integer tradeType;

    @NotEmpty(message = "调整原因不能为空")
    @ApiModelProperty("调整原因")
    String adjustReason;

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

    public String getAdjustReason() {
        return adjustReason;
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

    public void setAdjustReason(String adjustReason) {
        this.adjustReason = adjustReason;
    }

    public void setAdjustVouchers(String adjustVouchers) {
        this.adjustVouchers = adjustVouchers;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdjustBalanceManagerDTO)) return false;
        final AdjustBalanceManagerDTO other = (AdjustBalanceManagerDTO) o;
        // Delegates to canEqual on the other object so a subclass can decline equality. Each field
        // is then compared null-safely, where two nulls match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$variationBalance = this.getVariationBalance();
        final Object other$variationBalance = other.getVariationBalance();
        // BigDecimal equality includes scale, so 10 and 10.00 compare unequal here.
        if (this$variationBalance == null ? other$variationBalance != null : !this$variationBalance.equals(other$variationBalance))
            return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$adjustReason = this.getAdjustReason();
        final Object other$adjustReason = other.getAdjustReason();
        if (this$adjustReason == null ? other$adjustReason != null : !this$adjustReason.equals(other$adjustReason))
            return false;
        final Object this$adjustVouchers = this.getAdjustVouchers();
        final Object other$adjustVouchers = other.getAdjustVouchers();
        if (this$adjustVouchers == null ? other$adjustVouchers != null : !this$adjustVouchers.equals(other$adjustVouchers))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdjustBalanceManagerDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields as 59 times the running result plus each field's hash, or 43 for null.
        // An instance with all five fields null goes 1, 102, 6061, 357642, 21100921 and ends at
        // 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $variationBalance = this.getVariationBalance();
        result = result * PRIME + ($variationBalance == null ? 43 : $variationBalance.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $adjustReason = this.getAdjustReason();
        result = result * PRIME + ($adjustReason == null ? 43 : $adjustReason.hashCode());
        final Object $adjustVouchers = this.getAdjustVouchers();
        result = result * PRIME + ($adjustVouchers == null ? 43 : $adjustVouchers.hashCode());
        return result;
    }

    /**
     * adjustReason and adjustVouchers appear in full, with no truncation.
     */
    public String toString() {
        return "AdjustBalanceManagerDTO(memberId=" + this.getMemberId() + ", variationBalance=" + this.getVariationBalance() + ", tradeType=" + this.getTradeType() + ", adjustReason=" + this.getAdjustReason() + ", adjustVouchers=" + this.getAdjustVouchers() + ")";
    }
}
