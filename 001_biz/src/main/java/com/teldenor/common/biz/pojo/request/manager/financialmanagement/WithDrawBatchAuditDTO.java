/*
 * Carries one audit decision for several withdrawal records, named in one comma-separated string,
 * as a serializable request body. Apart from that string it has the same fields, validation and
 * Swagger annotations as the single-record audit object. equals, hashCode and toString cover all
 * six fields in declaration order, so equal objects hash alike.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "提现批量审核")
public class WithDrawBatchAuditDTO implements Serializable {
    @NotNull(message = "提现记录ID不能为空")
    @ApiModelProperty(value = "提现记录ID,多个之间以,分隔")
    private String withDrawIds;

    /**
     * Required like the id list; one status applies to every listed record, and no range check
     * limits it to the documented codes.
     */
    @NotNull(message = "交易类型不能为空")
    @ApiModelProperty(value = "审核状态 2-审核通过 4-拒绝 64-提现成功,线下打款")
    private Integer auditStatus;

    @ApiModelProperty(value = "审核拒绝原因")
    private String rejectReson;

    /**
     * Hidden from the Swagger docs only; it is still a normal bean property with a setter.
     */
    @ApiModelProperty(value = "审核人",hidden = true)
    private String auditor;

    /**
     * Also hidden, and typed as Integer, so null is possible and is distinct from 0.
     */
    @ApiModelProperty(value = "是否线下打款 1-是,0-否",hidden = true)
    private Integer isTransferOffline;

    @ApiModelProperty(value = "线下打款凭证")
    private String transferOfflineVoucher;

    public String getWithDrawIds() {
        return withDrawIds;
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

    public void setWithDrawIds(String withDrawIds) {
        this.withDrawIds = withDrawIds;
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
     * Compares withDrawIds as whole strings, so "1,2" and "2,1", or "1,2" and "1, 2", are unequal
     * even though they name the same records; the other five fields compare the same null-safe
     * way.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WithDrawBatchAuditDTO)) return false;
        final WithDrawBatchAuditDTO other = (WithDrawBatchAuditDTO) o;
        // canEqual on the other side keeps the relation symmetric when a subclass narrows what it
        // can equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$withDrawIds = this.getWithDrawIds();
        final Object other$withDrawIds = other.getWithDrawIds();
        if (this$withDrawIds == null ? other$withDrawIds != null : !this$withDrawIds.equals(other$withDrawIds))
            return false;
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

    /**
     * Only instances of this class or its subclasses can be equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WithDrawBatchAuditDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals: multiply by 59, then add the field's hash or 43 for
        // null. Objects equal under equals therefore hash alike, while reordering the ids in
        // withDrawIds usually changes the hash because String hashes depend on character order.
        final int PRIME = 59;
        int result = 1;
        final Object $withDrawIds = this.getWithDrawIds();
        result = result * PRIME + ($withDrawIds == null ? 43 : $withDrawIds.hashCode());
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
        // Prints the id string exactly as received, with null fields shown as null.
        return "WithDrawBatchAuditDTO(withDrawIds=" + this.getWithDrawIds() + ", auditStatus=" + this.getAuditStatus() + ", rejectReson=" + this.getRejectReson() + ", auditor=" + this.getAuditor() + ", isTransferOffline=" + this.getIsTransferOffline() + ", transferOfflineVoucher=" + this.getTransferOfflineVoucher() + ")";
    }
}
