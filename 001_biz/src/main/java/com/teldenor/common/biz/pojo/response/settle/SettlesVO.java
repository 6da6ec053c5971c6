/*
 * Carries one row of a supplier settlement list to API clients as six plain String fields. The
 * fields are the member, the date, three amounts and the batch id, written through setters and
 * read back through getters. Swagger annotations supply the label each field shows in the
 * generated API docs. Value equality, hashing and the text form all read through the getters and
 * cover every field, so two rows match only when all six values match.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "供应商结算记录列表")
public class SettlesVO implements Serializable {

    @ApiModelProperty(value = "用户ID")
    private String memberId;

    @ApiModelProperty(value = "结算日期")
    private String settleDate;

    /**
     * Amounts are held as text, so the formatting the producer chose is kept unchanged and no
     * arithmetic happens here.
     */
    @ApiModelProperty(value = "销售金额")
    private String salesAmount;

    @ApiModelProperty(value = "售后金额")
    private String afterSalesServiceAmount;

    @ApiModelProperty(value = "结算金额")
    private String settleAmount;

    /**
     * The annotation marks this id as the value a client sends back to open the detail of that
     * settlement batch.
     */
    @ApiModelProperty(value = "结算批次ID(用于查看详情)")
    private String balanceId;

    public String getMemberId() {
        return memberId;
    }

    public String getSettleDate() {
        return settleDate;
    }

    public String getSalesAmount() {
        return salesAmount;
    }

    public String getAfterSalesServiceAmount() {
        return afterSalesServiceAmount;
    }

    public String getSettleAmount() {
        return settleAmount;
    }

    public String getBalanceId() {
        return balanceId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    public void setSalesAmount(String salesAmount) {
        this.salesAmount = salesAmount;
    }

    public void setAfterSalesServiceAmount(String afterSalesServiceAmount) {
        this.afterSalesServiceAmount = afterSalesServiceAmount;
    }

    public void setSettleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
    }

    public void setBalanceId(String balanceId) {
        this.balanceId = balanceId;
    }

    /**
     * Fields are compared one at a time in declaration order, and the first mismatch returns
     * false; a null field matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettlesVO)) return false;
        final SettlesVO other = (SettlesVO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type makes the comparison fail in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this_memberId = this.getMemberId();
        final Object other_memberId = other.getMemberId();
        if (this_memberId == null ? other_memberId != null : !this_memberId.equals(other_memberId)) return false;
        final Object this_settleDate = this.getSettleDate();
        final Object other_settleDate = other.getSettleDate();
        if (this_settleDate == null ? other_settleDate != null : !this_settleDate.equals(other_settleDate))
            return false;
        final Object this_salesAmount = this.getSalesAmount();
        final Object other_salesAmount = other.getSalesAmount();
        if (this_salesAmount == null ? other_salesAmount != null : !this_salesAmount.equals(other_salesAmount))
            return false;
        final Object this_afterSalesServiceAmount = this.getAfterSalesServiceAmount();
        final Object other_afterSalesServiceAmount = other.getAfterSalesServiceAmount();
        if (this_afterSalesServiceAmount == null ? other_afterSalesServiceAmount != null : !this_afterSalesServiceAmount.equals(other_afterSalesServiceAmount))
            return false;
        final Object this_settleAmount = this.getSettleAmount();
        final Object other_settleAmount = other.getSettleAmount();
        // Amounts compare as strings, so "10.0" and "10.00" count as different even though they
        // are the same number.
        if (this_settleAmount == null ? other_settleAmount != null : !this_settleAmount.equals(other_settleAmount))
            return false;
        final Object this_balanceId = this.getBalanceId();
        final Object other_balanceId = other.getBalanceId();
        if (this_balanceId == null ? other_balanceId != null : !this_balanceId.equals(other_balanceId)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, and override
     * equals along with it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SettlesVO;
    }

    /**
     * Each field is folded into a running total with multiplier 59, and a null field counts as 43,
     * so objects that are equal under equals always get the same hash. With every field null the
     * six steps give 102, 6061, 357642, 21100921 and 1244954382, and the last step wraps past the
     * int range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $settleDate = this.getSettleDate();
        result = result * PRIME + ($settleDate == null ? 43 : $settleDate.hashCode());
        final Object $salesAmount = this.getSalesAmount();
        result = result * PRIME + ($salesAmount == null ? 43 : $salesAmount.hashCode());
        final Object $afterSalesServiceAmount = this.getAfterSalesServiceAmount();
        result = result * PRIME + ($afterSalesServiceAmount == null ? 43 : $afterSalesServiceAmount.hashCode());
        final Object $settleAmount = this.getSettleAmount();
        result = result * PRIME + ($settleAmount == null ? 43 : $settleAmount.hashCode());
        final Object $balanceId = this.getBalanceId();
        result = result * PRIME + ($balanceId == null ? 43 : $balanceId.hashCode());
        return result;
    }

    /**
     * Lists every field by name; a null field prints as the word null.
     */
    @Override
    public String toString() {
        return "SettlesVO(memberId=" + this.getMemberId() + ", settleDate=" + this.getSettleDate() + ", salesAmount=" + this.getSalesAmount() + ", afterSalesServiceAmount=" + this.getAfterSalesServiceAmount() + ", settleAmount=" + this.getSettleAmount() + ", balanceId=" + this.getBalanceId() + ")";
    }
}
