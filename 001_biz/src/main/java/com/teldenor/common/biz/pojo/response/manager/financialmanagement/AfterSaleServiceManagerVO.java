/*
 * Holds one after-sale service record for a finance management response as fourteen plain String
 * fields, each labelled by a Swagger annotation for the generated API docs. Values go in through
 * setters and come out through getters with no checks or conversion, so amounts and times keep
 * whatever text the caller set. equals, canEqual and hashCode all read the fields through the
 * getters, so two instances match only when every field matches as text, nulls included. toString
 * prints every field in declaration order.
 */
package com.teldenor.common.biz.pojo.response.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The ApiModel and ApiModelProperty labels only feed Swagger documentation and do not change how
 * instances are built, compared or serialized.
 */
@ApiModel("财务售后工单")
public class AfterSaleServiceManagerVO implements Serializable {

    /**
     * Work order number; it is compared first in equals, so records with different numbers fail at
     * the first field check.
     */
    @ApiModelProperty("工单号")
    private String afterSaleServiceVoucherNumber;

    /**
     * The three leader fields are independent strings; nothing here ties the id to the phone or
     * area value.
     */
    @ApiModelProperty("团长id")
    private String groupBuyLeaderId;

    @ApiModelProperty("团长手机")
    private String groupBuyLeader;

    @ApiModelProperty("团长小区")
    private String groupBuyLeaderArea;

    @ApiModelProperty("上级团长id")
    private String groupBuyLeaderFatherId;

    /**
     * The amount is kept as text, not a number, so equals compares characters: "10.0" and "10.00"
     * make two records unequal even though the amounts are the same.
     */
    @ApiModelProperty("退款金额")
    private String refundAmount;

    /**
     * Like the refund amount, both deduction amounts are strings that are never parsed or summed
     * in this class.
     */
    @ApiModelProperty("扣除团长佣金")
    private String groupBuyLeaderDeductAmount;

    @ApiModelProperty("扣除推荐团长佣金")
    private String groupBuyLeaderFatherDeductAmount;

    /**
     * Apply, audit and transfer times each come as a begin/end pair of strings; nothing checks
     * their format or that begin comes before end.
     */
    @ApiModelProperty("申请开始时间起")
    private String applyBeginTime;

    @ApiModelProperty("申请结束时间止")
    private String applyEndTime;

    @ApiModelProperty("客服审核开始时间起")
    private String auditBeginTime;

    @ApiModelProperty("客服审核结束时间止")
    private String auditEndTime;

    @ApiModelProperty("打款开始时间起")
    private String transferBeginTime;

    @ApiModelProperty("打款结束时间止")
    private String transferEndTime;

    /**
     * Getters return the stored reference as is, and equals, hashCode and toString go through
     * them, so overriding a getter in a subclass changes all three.
     */
    public String getAfterSaleServiceVoucherNumber() {
        return afterSaleServiceVoucherNumber;
    }

    public String getGroupBuyLeaderId() {
        return groupBuyLeaderId;
    }

    public String getGroupBuyLeader() {
        return groupBuyLeader;
    }

    public String getGroupBuyLeaderArea() {
        return groupBuyLeaderArea;
    }

    public String getGroupBuyLeaderFatherId() {
        return groupBuyLeaderFatherId;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public String getGroupBuyLeaderDeductAmount() {
        return groupBuyLeaderDeductAmount;
    }

    public String getGroupBuyLeaderFatherDeductAmount() {
        return groupBuyLeaderFatherDeductAmount;
    }

    public String getApplyBeginTime() {
        return applyBeginTime;
    }

    public String getApplyEndTime() {
        return applyEndTime;
    }

    public String getAuditBeginTime() {
        return auditBeginTime;
    }

    public String getAuditEndTime() {
        return auditEndTime;
    }

    public String getTransferBeginTime() {
        return transferBeginTime;
    }

    public String getTransferEndTime() {
        return transferEndTime;
    }

    /**
     * Setters accept any value, including null or empty text, and keep it unchanged.
     */
    public void setAfterSaleServiceVoucherNumber(String afterSaleServiceVoucherNumber) {
        this.afterSaleServiceVoucherNumber = afterSaleServiceVoucherNumber;
    }

    public void setGroupBuyLeaderId(String groupBuyLeaderId) {
        this.groupBuyLeaderId = groupBuyLeaderId;
    }

    public void setGroupBuyLeader(String groupBuyLeader) {
        this.groupBuyLeader = groupBuyLeader;
    }

    public void setGroupBuyLeaderArea(String groupBuyLeaderArea) {
        this.groupBuyLeaderArea = groupBuyLeaderArea;
    }

    public void setGroupBuyLeaderFatherId(String groupBuyLeaderFatherId) {
        this.groupBuyLeaderFatherId = groupBuyLeaderFatherId;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setGroupBuyLeaderDeductAmount(String groupBuyLeaderDeductAmount) {
        this.groupBuyLeaderDeductAmount = groupBuyLeaderDeductAmount;
    }

    public void setGroupBuyLeaderFatherDeductAmount(String groupBuyLeaderFatherDeductAmount) {
        this.groupBuyLeaderFatherDeductAmount = groupBuyLeaderFatherDeductAmount;
    }

    public void setApplyBeginTime(String applyBeginTime) {
        this.applyBeginTime = applyBeginTime;
    }

    public void setApplyEndTime(String applyEndTime) {
        this.applyEndTime = applyEndTime;
    }

    public void setAuditBeginTime(String auditBeginTime) {
        this.auditBeginTime = auditBeginTime;
    }

    public void setAuditEndTime(String auditEndTime) {
        this.auditEndTime = auditEndTime;
    }

    public void setTransferBeginTime(String transferBeginTime) {
        this.transferBeginTime = transferBeginTime;
    }

    public void setTransferEndTime(String transferEndTime) {
        this.transferEndTime = transferEndTime;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so the field comparisons are skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no null check
        // needed.
        if (!(o instanceof AfterSaleServiceManagerVO)) return false;
        AfterSaleServiceManagerVO other = (AfterSaleServiceManagerVO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe test: two nulls count as equal, null against a value
        // is unequal, and otherwise String.equals decides.
        Object this$afterSaleServiceVoucherNumber = this.getAfterSaleServiceVoucherNumber();
        Object other$afterSaleServiceVoucherNumber = other.getAfterSaleServiceVoucherNumber();
        if (this$afterSaleServiceVoucherNumber == null ? other$afterSaleServiceVoucherNumber != null : !this$afterSaleServiceVoucherNumber.equals(other$afterSaleServiceVoucherNumber))
            return false;
        Object this$groupBuyLeaderId = this.getGroupBuyLeaderId();
        Object other$groupBuyLeaderId = other.getGroupBuyLeaderId();
        if (this$groupBuyLeaderId == null ? other$groupBuyLeaderId != null : !this$groupBuyLeaderId.equals(other$groupBuyLeaderId))
            return false;
        Object this$groupBuyLeader = this.getGroupBuyLeader();
        Object other$groupBuyLeader = other.getGroupBuyLeader();
        if (this$groupBuyLeader == null ? other$groupBuyLeader != null : !this$groupBuyLeader.equals(other$groupBuyLeader))
            return false;
        Object this$groupBuyLeaderArea = this.getGroupBuyLeaderArea();
        Object other$groupBuyLeaderArea = other.getGroupBuyLeaderArea();
        if (this$groupBuyLeaderArea == null ? other$groupBuyLeaderArea != null : !this$groupBuyLeaderArea.equals(other$groupBuyLeaderArea))
            return false;
        Object this$groupBuyLeaderFatherId = this.getGroupBuyLeaderFatherId();
        Object other$groupBuyLeaderFatherId = other.getGroupBuyLeaderFatherId();
        if (this$groupBuyLeaderFatherId == null ? other$groupBuyLeaderFatherId != null : !this$groupBuyLeaderFatherId.equals(other$groupBuyLeaderFatherId))
            return false;
        // Amount comparison is textual, for example "5" against "5.00" returns false here.
        Object this$refundAmount = this.getRefundAmount();
        Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        Object this$groupBuyLeaderDeductAmount = this.getGroupBuyLeaderDeductAmount();
        Object other$groupBuyLeaderDeductAmount = other.getGroupBuyLeaderDeductAmount();
        if (this$groupBuyLeaderDeductAmount == null ? other$groupBuyLeaderDeductAmount != null : !this$groupBuyLeaderDeductAmount.equals(other$groupBuyLeaderDeductAmount))
            return false;
        Object this$groupBuyLeaderFatherDeductAmount = this.getGroupBuyLeaderFatherDeductAmount();
        Object other$groupBuyLeaderFatherDeductAmount = other.getGroupBuyLeaderFatherDeductAmount();
        if (this$groupBuyLeaderFatherDeductAmount == null ? other$groupBuyLeaderFatherDeductAmount != null : !this$groupBuyLeaderFatherDeductAmount.equals(other$groupBuyLeaderFatherDeductAmount))
            return false;
        Object this$applyBeginTime = this.getApplyBeginTime();
        Object other$applyBeginTime = other.getApplyBeginTime();
        if (this$applyBeginTime == null ? other$applyBeginTime != null : !this$applyBeginTime.equals(other$applyBeginTime))
            return false;
        Object this$applyEndTime = this.getApplyEndTime();
        Object other$applyEndTime = other.getApplyEndTime();
        if (this$applyEndTime == null ? other$applyEndTime != null : !this$applyEndTime.equals(other$applyEndTime))
            return false;
        Object this$auditBeginTime = this.getAuditBeginTime();
        Object other$auditBeginTime = other.getAuditBeginTime();
        if (this$auditBeginTime == null ? other$auditBeginTime != null : !this$auditBeginTime.equals(other$auditBeginTime))
            return false;
        Object this$auditEndTime = this.getAuditEndTime();
        Object other$auditEndTime = other.getAuditEndTime();
        if (this$auditEndTime == null ? other$auditEndTime != null : !this$auditEndTime.equals(other$auditEndTime))
            return false;
        Object this$transferBeginTime = this.getTransferBeginTime();
        Object other$transferBeginTime = other.getTransferBeginTime();
        if (this$transferBeginTime == null ? other$transferBeginTime != null : !this$transferBeginTime.equals(other$transferBeginTime))
            return false;
        Object this$transferEndTime = this.getTransferEndTime();
        Object other$transferEndTime = other.getTransferEndTime();
        if (this$transferEndTime == null ? other$transferEndTime != null : !this$transferEndTime.equals(other$transferEndTime))
            return false;
        // Reached only after all fourteen fields have matched.
        return true;
    }

    /**
     * Subclasses that add their own state can override this to refuse equality with a plain
     * AfterSaleServiceManagerVO.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AfterSaleServiceManagerVO;
    }

    @Override
    public int hashCode() {
        // Fields are folded in with multiplier 59, and a null field adds 43 instead of a hash, so
        // null and non-null fields still move the result.
        final int PRIME = 59;
        // Starting from 1, a record whose fields are all null gives 1*59+43 = 102 after the first
        // field and 102*59+43 = 6061 after the second; int overflow later wraps silently, which
        // the hash contract allows.
        int result = 1;
        Object $afterSaleServiceVoucherNumber = this.getAfterSaleServiceVoucherNumber();
        // Field order matters: swapping two field values generally yields a different hash,
        // matching equals, which also treats fields by position.
        result = result * PRIME + ($afterSaleServiceVoucherNumber == null ? 43 : $afterSaleServiceVoucherNumber.hashCode());
        Object $groupBuyLeaderId = this.getGroupBuyLeaderId();
        result = result * PRIME + ($groupBuyLeaderId == null ? 43 : $groupBuyLeaderId.hashCode());
        Object $groupBuyLeader = this.getGroupBuyLeader();
        result = result * PRIME + ($groupBuyLeader == null ? 43 : $groupBuyLeader.hashCode());
        Object $groupBuyLeaderArea = this.getGroupBuyLeaderArea();
        result = result * PRIME + ($groupBuyLeaderArea == null ? 43 : $groupBuyLeaderArea.hashCode());
        Object $groupBuyLeaderFatherId = this.getGroupBuyLeaderFatherId();
        result = result * PRIME + ($groupBuyLeaderFatherId == null ? 43 : $groupBuyLeaderFatherId.hashCode());
        Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        Object $groupBuyLeaderDeductAmount = this.getGroupBuyLeaderDeductAmount();
        result = result * PRIME + ($groupBuyLeaderDeductAmount == null ? 43 : $groupBuyLeaderDeductAmount.hashCode());
        Object $groupBuyLeaderFatherDeductAmount = this.getGroupBuyLeaderFatherDeductAmount();
        result = result * PRIME + ($groupBuyLeaderFatherDeductAmount == null ? 43 : $groupBuyLeaderFatherDeductAmount.hashCode());
        Object $applyBeginTime = this.getApplyBeginTime();
        result = result * PRIME + ($applyBeginTime == null ? 43 : $applyBeginTime.hashCode());
        Object $applyEndTime = this.getApplyEndTime();
        result = result * PRIME + ($applyEndTime == null ? 43 : $applyEndTime.hashCode());
        Object $auditBeginTime = this.getAuditBeginTime();
        result = result * PRIME + ($auditBeginTime == null ? 43 : $auditBeginTime.hashCode());
        Object $auditEndTime = this.getAuditEndTime();
        result = result * PRIME + ($auditEndTime == null ? 43 : $auditEndTime.hashCode());
        Object $transferBeginTime = this.getTransferBeginTime();
        result = result * PRIME + ($transferBeginTime == null ? 43 : $transferBeginTime.hashCode());
        Object $transferEndTime = this.getTransferEndTime();
        // The same fourteen fields as equals are used, so equal records always produce equal hash
        // codes.
        result = result * PRIME + ($transferEndTime == null ? 43 : $transferEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text "null", so toString never throws on
        // unset fields.
        return "AfterSaleServiceManagerVO(afterSaleServiceVoucherNumber=" + this.getAfterSaleServiceVoucherNumber() + ", groupBuyLeaderId=" + this.getGroupBuyLeaderId() + ", groupBuyLeader=" + this.getGroupBuyLeader() + ", groupBuyLeaderArea=" + this.getGroupBuyLeaderArea() + ", groupBuyLeaderFatherId=" + this.getGroupBuyLeaderFatherId() + ", refundAmount=" + this.getRefundAmount() + ", groupBuyLeaderDeductAmount=" + this.getGroupBuyLeaderDeductAmount() + ", groupBuyLeaderFatherDeductAmount=" + this.getGroupBuyLeaderFatherDeductAmount() + ", applyBeginTime=" + this.getApplyBeginTime() + ", applyEndTime=" + this.getApplyEndTime() + ", auditBeginTime=" + this.getAuditBeginTime() + ", auditEndTime=" + this.getAuditEndTime() + ", transferBeginTime=" + this.getTransferBeginTime() + ", transferEndTime=" + this.getTransferEndTime() + ")";
    }
}
