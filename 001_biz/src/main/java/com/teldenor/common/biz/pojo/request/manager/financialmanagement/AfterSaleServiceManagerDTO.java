/*
 * Holds the filter criteria for an after-sale work-order query: three optional time windows
 * (application, customer-service audit and transfer), a group leader id and a work-order number,
 * all as plain Strings. Callers fill it through the setters and read it through the getters. The
 * class parses, trims and checks nothing, so any field may be null, empty, or have its end before
 * its begin. equals, hashCode and toString all cover the same eight fields in the same order, so
 * two instances with equal field values compare and hash alike. Every field is mutable, so
 * changing one after the object is put in a hash-based collection changes its hash and can make it
 * unfindable there.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The ApiModel and ApiModelProperty annotations only feed Swagger documentation and add no runtime
 * checks, so their descriptions constrain nothing.
 */
@ApiModel("售后工单")
public class AfterSaleServiceManagerDTO implements Serializable {

    /**
     * Each window is a begin/end pair of raw strings with no enforced format, and nothing checks
     * that begin comes before end, so whatever reads them must parse them and handle a missing
     * side.
     */
    @ApiModelProperty(value = "申请开始时间起")
    private String applyBeginTime;

    @ApiModelProperty(value = "申请结束时间止")
    private String applyEndTime;

    /**
     * The audit window has the same pairing, and its two sides are independent, so one can be set
     * without the other.
     */
    @ApiModelProperty(value = "客服审核开始时间起")
    private String auditBeginTime;

    @ApiModelProperty(value = "客服审核结束时间止")
    private String auditEndTime;

    /**
     * The transfer (payout) window follows the same rules as the other two pairs.
     */
    @ApiModelProperty(value = "打款开始时间起")
    private String transferBeginTime;

    @ApiModelProperty(value = "打款结束时间止")
    private String transferEndTime;

    /**
     * The leader id is a String rather than a number, so "007" and "7" are different values to
     * equals and hashCode.
     */
    @ApiModelProperty(value = "团长id")
    private String groupByLeaderId;

    @ApiModelProperty(value = "工单号")
    private String afterSaleServiceVoucherNumber;

    /**
     * The getters return the stored reference unchanged, and equals, hashCode and toString read
     * the fields through them, so overriding a getter in a subclass also changes those results.
     */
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

    public String getGroupByLeaderId() {
        return groupByLeaderId;
    }

    public String getAfterSaleServiceVoucherNumber() {
        return afterSaleServiceVoucherNumber;
    }

    /**
     * The setters store the argument as given, including null or an empty string, with no
     * trimming.
     */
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

    public void setGroupByLeaderId(String groupByLeaderId) {
        this.groupByLeaderId = groupByLeaderId;
    }

    public void setAfterSaleServiceVoucherNumber(String afterSaleServiceVoucherNumber) {
        this.afterSaleServiceVoucherNumber = afterSaleServiceVoucherNumber;
    }

    @Override
    public boolean equals(Object o) {
        // This fast path for the same instance skips all eight field comparisons.
        if (o == this) return true;
        if (!(o instanceof AfterSaleServiceManagerDTO)) return false;
        final AfterSaleServiceManagerDTO other = (AfterSaleServiceManagerDTO) o;
        // Because of the canEqual call, a subclass that overrides canEqual can refuse equality
        // with a plain instance, which keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applyBeginTime = this.getApplyBeginTime();
        final Object other$applyBeginTime = other.getApplyBeginTime();
        // Every field gets the same null-safe check: two nulls match, null against a value fails,
        // and otherwise String.equals decides, so "" and null are not equal.
        if (this$applyBeginTime == null ? other$applyBeginTime != null : !this$applyBeginTime.equals(other$applyBeginTime))
            return false;
        final Object this$applyEndTime = this.getApplyEndTime();
        final Object other$applyEndTime = other.getApplyEndTime();
        if (this$applyEndTime == null ? other$applyEndTime != null : !this$applyEndTime.equals(other$applyEndTime))
            return false;
        final Object this$auditBeginTime = this.getAuditBeginTime();
        final Object other$auditBeginTime = other.getAuditBeginTime();
        if (this$auditBeginTime == null ? other$auditBeginTime != null : !this$auditBeginTime.equals(other$auditBeginTime))
            return false;
        final Object this$auditEndTime = this.getAuditEndTime();
        final Object other$auditEndTime = other.getAuditEndTime();
        if (this$auditEndTime == null ? other$auditEndTime != null : !this$auditEndTime.equals(other$auditEndTime))
            return false;
        final Object this$transferBeginTime = this.getTransferBeginTime();
        final Object other$transferBeginTime = other.getTransferBeginTime();
        if (this$transferBeginTime == null ? other$transferBeginTime != null : !this$transferBeginTime.equals(other$transferBeginTime))
            return false;
        final Object this$transferEndTime = this.getTransferEndTime();
        final Object other$transferEndTime = other.getTransferEndTime();
        if (this$transferEndTime == null ? other$transferEndTime != null : !this$transferEndTime.equals(other$transferEndTime))
            return false;
        final Object this$groupByLeaderId = this.getGroupByLeaderId();
        final Object other$groupByLeaderId = other.getGroupByLeaderId();
        if (this$groupByLeaderId == null ? other$groupByLeaderId != null : !this$groupByLeaderId.equals(other$groupByLeaderId))
            return false;
        final Object this$afterSaleServiceVoucherNumber = this.getAfterSaleServiceVoucherNumber();
        final Object other$afterSaleServiceVoucherNumber = other.getAfterSaleServiceVoucherNumber();
        if (this$afterSaleServiceVoucherNumber == null ? other$afterSaleServiceVoucherNumber != null : !this$afterSaleServiceVoucherNumber.equals(other$afterSaleServiceVoucherNumber))
            return false;
        return true;
    }

    /**
     * Since this returns a plain instanceof test, a subclass that does not override canEqual can
     * still equal a base instance with the same fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AfterSaleServiceManagerDTO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field it multiplies by 59 and adds that field's hash,
        // or 43 when the field is null; int overflow wraps silently. With every field null it runs
        // 1*59+43 = 102, then 102*59+43 = 6061, and so on through all eight fields.
        final int PRIME = 59;
        int result = 1;
        final Object $applyBeginTime = this.getApplyBeginTime();
        result = result * PRIME + ($applyBeginTime == null ? 43 : $applyBeginTime.hashCode());
        final Object $applyEndTime = this.getApplyEndTime();
        result = result * PRIME + ($applyEndTime == null ? 43 : $applyEndTime.hashCode());
        final Object $auditBeginTime = this.getAuditBeginTime();
        result = result * PRIME + ($auditBeginTime == null ? 43 : $auditBeginTime.hashCode());
        final Object $auditEndTime = this.getAuditEndTime();
        result = result * PRIME + ($auditEndTime == null ? 43 : $auditEndTime.hashCode());
        final Object $transferBeginTime = this.getTransferBeginTime();
        result = result * PRIME + ($transferBeginTime == null ? 43 : $transferBeginTime.hashCode());
        final Object $transferEndTime = this.getTransferEndTime();
        result = result * PRIME + ($transferEndTime == null ? 43 : $transferEndTime.hashCode());
        final Object $groupByLeaderId = this.getGroupByLeaderId();
        result = result * PRIME + ($groupByLeaderId == null ? 43 : $groupByLeaderId.hashCode());
        final Object $afterSaleServiceVoucherNumber = this.getAfterSaleServiceVoucherNumber();
        result = result * PRIME + ($afterSaleServiceVoucherNumber == null ? 43 : $afterSaleServiceVoucherNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, and a null field prints as the text null, which
        // looks the same as the string "null".
        return "AfterSaleServiceManagerDTO(applyBeginTime=" + this.getApplyBeginTime() + ", applyEndTime=" + this.getApplyEndTime() + ", auditBeginTime=" + this.getAuditBeginTime() + ", auditEndTime=" + this.getAuditEndTime() + ", transferBeginTime=" + this.getTransferBeginTime() + ", transferEndTime=" + this.getTransferEndTime() + ", groupByLeaderId=" + this.getGroupByLeaderId() + ", afterSaleServiceVoucherNumber=" + this.getAfterSaleServiceVoucherNumber() + ")";
    }
}
