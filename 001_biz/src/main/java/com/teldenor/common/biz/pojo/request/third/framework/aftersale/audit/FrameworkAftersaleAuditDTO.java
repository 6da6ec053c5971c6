/*
 * Holds one audit decision on an after-sale batch: the batch number, the new status code, the
 * reviewer's note, a flag for sending a finance rejection back to seller review, and the amount
 * actually approved. It extends FrameworkSignDTO, but equals, hashCode and toString use only the
 * five fields declared here. Inherited values therefore never affect comparison, hashing or
 * printing. All fields start null, and the class does not check which status codes or flag values
 * a caller sets.
 */
package com.teldenor.common.biz.pojo.request.third.framework.aftersale.audit;

import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkSignDTO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 架构组售后审核
 */
public class FrameworkAftersaleAuditDTO extends FrameworkSignDTO {

    @ApiModelProperty("架构组 批次号")
    private String batchNo;

    @ApiModelProperty("审核状态  0：待卖家审核，1：完成，2：拒绝(需要重新发启)，3：待财务审核")
    private Integer refundStatus;

    @ApiModelProperty("审核描述")
    private String sellerDesc;

    /**
     * Stays null unless set; the annotation asks for 1 when a finance rejection must return to
     * customer-service review, and any other value is passed through as given.
     */
    @ApiModelProperty("返回到卖家审核   财务审核拒绝是需要返回到客服审核请填 1")
    private Integer returnToSeller;

    /**
     * BigDecimal equality counts scale, so 10.0 and 10.00 make two otherwise identical audits
     * unequal and usually give them different hash codes; amounts need the same scale to compare
     * equal.
     */
    @ApiModelProperty("审核通过真实支付")
    private BigDecimal returnActualAmount;

    public String getBatchNo() {
        return batchNo;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public String getSellerDesc() {
        return sellerDesc;
    }

    public Integer getReturnToSeller() {
        return returnToSeller;
    }

    public BigDecimal getReturnActualAmount() {
        return returnActualAmount;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setSellerDesc(String sellerDesc) {
        this.sellerDesc = sellerDesc;
    }

    public void setReturnToSeller(Integer returnToSeller) {
        this.returnToSeller = returnToSeller;
    }

    public void setReturnActualAmount(BigDecimal returnActualAmount) {
        this.returnActualAmount = returnActualAmount;
    }

    /**
     * Equality needs all five declared fields to match, with two nulls counting as a match, and
     * other.canEqual(this) to accept this object, which keeps the check symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FrameworkAftersaleAuditDTO)) return false;
        final FrameworkAftersaleAuditDTO other = (FrameworkAftersaleAuditDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$refundStatus = this.getRefundStatus();
        final Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
            return false;
        final Object this$sellerDesc = this.getSellerDesc();
        final Object other$sellerDesc = other.getSellerDesc();
        if (this$sellerDesc == null ? other$sellerDesc != null : !this$sellerDesc.equals(other$sellerDesc))
            return false;
        final Object this$returnToSeller = this.getReturnToSeller();
        final Object other$returnToSeller = other.getReturnToSeller();
        if (this$returnToSeller == null ? other$returnToSeller != null : !this$returnToSeller.equals(other$returnToSeller))
            return false;
        final Object this$returnActualAmount = this.getReturnActualAmount();
        final Object other$returnActualAmount = other.getReturnActualAmount();
        if (this$returnActualAmount == null ? other$returnActualAmount != null : !this$returnActualAmount.equals(other$returnActualAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FrameworkAftersaleAuditDTO;
    }

    /**
     * Mixes the five fields in the order equals checks them, multiplying by 59 each step and
     * adding 43 for a null field. An audit with every field null goes 102, 6061, 357642, 21100921
     * and ends at 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $refundStatus = this.getRefundStatus();
        result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        final Object $sellerDesc = this.getSellerDesc();
        result = result * PRIME + ($sellerDesc == null ? 43 : $sellerDesc.hashCode());
        final Object $returnToSeller = this.getReturnToSeller();
        result = result * PRIME + ($returnToSeller == null ? 43 : $returnToSeller.hashCode());
        final Object $returnActualAmount = this.getReturnActualAmount();
        result = result * PRIME + ($returnActualAmount == null ? 43 : $returnActualAmount.hashCode());
        return result;
    }

    /**
     * Inherited fields are left out, so log lines built from this show only the batch, status,
     * note, flag and amount.
     */
    public String toString() {
        return "FrameworkAftersaleAuditDTO(batchNo=" + this.getBatchNo() + ", refundStatus=" + this.getRefundStatus() + ", sellerDesc=" + this.getSellerDesc() + ", returnToSeller=" + this.getReturnToSeller() + ", returnActualAmount=" + this.getReturnActualAmount() + ")";
    }
}
