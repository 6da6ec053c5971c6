/*
 * Carries one withdrawal audit decision as a serializable request body; under Bean Validation the
 * record id and audit status are required and the rest are optional. Swagger annotations document
 * the fields, two of them hidden from the API docs. Equality, hashing and toString all cover the
 * same six fields in the same order, so equal objects always hash alike.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "提现审核")
public class WithDrawAuditDTO implements Serializable {

    @NotNull(message = "提现记录ID不能为空")
    @ApiModelProperty(value = "提现记录ID")
    private Long withDrawId;

    /**
     * Nothing in this class limits the value to the documented codes 2, 4 and 64; any non-null
     * Integer passes validation.
     */
    @NotNull(message = "交易类型不能为空")
    @ApiModelProperty(value = "审核状态 2-审核通过 4-拒绝  64-提现成功,线下打款")
    private Integer auditStatus;

    /**
     * No constraint here, so a rejection (status 4) without a reason still passes validation.
     */
    @ApiModelProperty(value = "审核拒绝原因")
    private String rejectReson;

    /**
     * hidden = true only leaves the field out of the Swagger docs; the setter still exists and the
     * field still takes part in equality.
     */
    @ApiModelProperty(value = "审核人",hidden = true)
    private String auditor;

    @ApiModelProperty(value = "是否线下打款 1-是,0-否",hidden = true)
    private Integer isTransferOffline;

    /**
     * Optional string; no link to isTransferOffline is checked here.
     */
    @ApiModelProperty(value = "线下打款凭证")
    private String transferOfflineVoucher;

    public Long getWithDrawId() {
        return withDrawId;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getRejectReson() {
        return rejectReson;
    }

    public String getAuditor() {
        return auditor;
    }

    public Integer getIsTransferOffline() {
        return isTransferOffline;
    }

    public String getTransferOfflineVoucher() {
        return transferOfflineVoucher;
    }

    public void setWithDrawId(Long withDrawId) {
        this.withDrawId = withDrawId;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setRejectReson(String rejectReson) {
        this.rejectReson = rejectReson;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public void setIsTransferOffline(Integer isTransferOffline) {
        this.isTransferOffline = isTransferOffline;
    }

    public void setTransferOfflineVoucher(String transferOfflineVoucher) {
        this.transferOfflineVoucher = transferOfflineVoucher;
    }

    /**
     * Two objects are equal only when all six fields match pairwise, with null equal only to null;
     * each field is read through its getter.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WithDrawAuditDTO)) return false;
        final WithDrawAuditDTO other = (WithDrawAuditDTO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain WithDrawAuditDTO instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$withDrawId = this.getWithDrawId();
        final Object other$withDrawId = other.getWithDrawId();
        if (this$withDrawId == null ? other$withDrawId != null : !this$withDrawId.equals(other$withDrawId)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$rejectReson = this.getRejectReson();
        final Object other$rejectReson = other.getRejectReson();
        if (this$rejectReson == null ? other$rejectReson != null : !this$rejectReson.equals(other$rejectReson))
            return false;
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
        final Object this$isTransferOffline = this.getIsTransferOffline();
        final Object other$isTransferOffline = other.getIsTransferOffline();
        if (this$isTransferOffline == null ? other$isTransferOffline != null : !this$isTransferOffline.equals(other$isTransferOffline))
            return false;
        final Object this$transferOfflineVoucher = this.getTransferOfflineVoucher();
        final Object other$transferOfflineVoucher = other.getTransferOfflineVoucher();
        if (this$transferOfflineVoucher == null ? other$transferOfflineVoucher != null : !this$transferOfflineVoucher.equals(other$transferOfflineVoucher))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WithDrawAuditDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash, or 43 when it is null, wrapping on int overflow. With all six fields null
        // the steps give 102, 6061, 357642, 21100921, 1244954382, then 73452308581 wraps to
        // 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $withDrawId = this.getWithDrawId();
        result = result * PRIME + ($withDrawId == null ? 43 : $withDrawId.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $rejectReson = this.getRejectReson();
        result = result * PRIME + ($rejectReson == null ? 43 : $rejectReson.hashCode());
        final Object $auditor = this.getAuditor();
        result = result * PRIME + ($auditor == null ? 43 : $auditor.hashCode());
        final Object $isTransferOffline = this.getIsTransferOffline();
        result = result * PRIME + ($isTransferOffline == null ? 43 : $isTransferOffline.hashCode());
        final Object $transferOfflineVoucher = this.getTransferOfflineVoucher();
        result = result * PRIME + ($transferOfflineVoucher == null ? 43 : $transferOfflineVoucher.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and every field, including auditor and the voucher, appears
        // in the text.
        return "WithDrawAuditDTO(withDrawId=" + this.getWithDrawId() + ", auditStatus=" + this.getAuditStatus() + ", rejectReson=" + this.getRejectReson() + ", auditor=" + this.getAuditor() + ", isTransferOffline=" + this.getIsTransferOffline() + ", transferOfflineVoucher=" + this.getTransferOfflineVoucher() + ")";
    }
}
