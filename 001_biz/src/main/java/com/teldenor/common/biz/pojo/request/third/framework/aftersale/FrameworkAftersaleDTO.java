/*
 * Carries one after-sale application for an order: buyer, batch and order identifiers, the refund
 * amount, reason, description, evidence list and per-item detail list, plus source, type and
 * refund-way codes. Callers fill it through the setters. Every field is read back through its
 * getter by equals, hashCode and toString, so all eleven fields take part in value comparison and
 * in the printed form. Three fields start with defaults from field initializers, so a caller only
 * needs to set them when the defaults don't fit. The class extends no parent, so unlike the audit
 * and lookup requests it carries no inherited signing fields.
 */
package com.teldenor.common.biz.pojo.request.third.framework.aftersale;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 架构组售后申请单
 */
public class FrameworkAftersaleDTO {

    @ApiModelProperty("买家ID")
    private String buyerId;

    @ApiModelProperty("售后批次号")
    private String batchNo;

    @ApiModelProperty("订单ID")
    private String orderId;

    /**
     * Held as a Double, so equality goes through Double.equals, which compares bit patterns: 0.0
     * and -0.0 count as different amounts, while two NaN values count as equal.
     */
    @ApiModelProperty("退款金额")
    private Double refundAmount;

    /**
     * Starts as "system", so a caller that never calls setRefundReason sends that value; passing
     * null to the setter replaces it with null rather than restoring the default.
     */
    @ApiModelProperty("退货原因")
    private String refundReason = "system";

    @ApiModelProperty("问题描述")
    private String buyerDescription;

    /**
     * The setter stores the caller's list and the getter hands back that same reference, so
     * changing the list later changes this object's equals and hashCode results. List equality is
     * order-sensitive, so the same images in a different order compare unequal.
     */
    @ApiModelProperty("买家上传凭证")
    private List<String> buyerCertList;

    /**
     * Shared by reference in the same way as buyerCertList; each element's own equals decides
     * whether two detail lists match, position by position.
     */
    @ApiModelProperty("退换货商品明细列表")
    private List<FrameworkAftersaleDetailDTO> refundDetailsList;

    @ApiModelProperty("售后来源")
    private Integer refundSource;

    /**
     * Defaults to 2, the code the annotation gives for a return after receipt is confirmed;
     * refund-only or exchange requests must set it explicitly.
     */
    @ApiModelProperty("售后类型 1：仅退款2：退货，3：换货  确认收货后是2")
    private Integer refundType = 2;

    /**
     * Defaults to 1, refund to balance per the annotation, so a caller wanting the original
     * payment route has to set 0.
     */
    @ApiModelProperty("退款方式   0：原路退，1：退至余额")
    private Integer refundWay= 1;

    public String getBuyerId() {
        return buyerId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public Double getRefundAmount() {
        return refundAmount;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public String getBuyerDescription() {
        return buyerDescription;
    }

    public List<String> getBuyerCertList() {
        return buyerCertList;
    }

    public List<FrameworkAftersaleDetailDTO> getRefundDetailsList() {
        return refundDetailsList;
    }

    public Integer getRefundSource() {
        return refundSource;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public Integer getRefundWay() {
        return refundWay;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setRefundAmount(Double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public void setBuyerDescription(String buyerDescription) {
        this.buyerDescription = buyerDescription;
    }

    public void setBuyerCertList(List<String> buyerCertList) {
        this.buyerCertList = buyerCertList;
    }

    public void setRefundDetailsList(List<FrameworkAftersaleDetailDTO> refundDetailsList) {
        this.refundDetailsList = refundDetailsList;
    }

    public void setRefundSource(Integer refundSource) {
        this.refundSource = refundSource;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public void setRefundWay(Integer refundWay) {
        this.refundWay = refundWay;
    }

    /**
     * Two applications are equal only when all eleven fields match, with two nulls counting as a
     * match. The type check plus other.canEqual(this) keeps the result symmetric when a subclass
     * narrows canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FrameworkAftersaleDTO)) return false;
        final FrameworkAftersaleDTO other = (FrameworkAftersaleDTO) o;
        // Asks the other object whether it accepts this one; a subclass whose canEqual demands its
        // own type makes this false, so a base instance and such a subclass instance are unequal
        // in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        final Object this$refundReason = this.getRefundReason();
        final Object other$refundReason = other.getRefundReason();
        if (this$refundReason == null ? other$refundReason != null : !this$refundReason.equals(other$refundReason))
            return false;
        final Object this$buyerDescription = this.getBuyerDescription();
        final Object other$buyerDescription = other.getBuyerDescription();
        if (this$buyerDescription == null ? other$buyerDescription != null : !this$buyerDescription.equals(other$buyerDescription))
            return false;
        final Object this$buyerCertList = this.getBuyerCertList();
        final Object other$buyerCertList = other.getBuyerCertList();
        if (this$buyerCertList == null ? other$buyerCertList != null : !this$buyerCertList.equals(other$buyerCertList))
            return false;
        final Object this$refundDetailsList = this.getRefundDetailsList();
        final Object other$refundDetailsList = other.getRefundDetailsList();
        if (this$refundDetailsList == null ? other$refundDetailsList != null : !this$refundDetailsList.equals(other$refundDetailsList))
            return false;
        final Object this$refundSource = this.getRefundSource();
        final Object other$refundSource = other.getRefundSource();
        if (this$refundSource == null ? other$refundSource != null : !this$refundSource.equals(other$refundSource))
            return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        final Object this$refundWay = this.getRefundWay();
        final Object other$refundWay = other.getRefundWay();
        if (this$refundWay == null ? other$refundWay != null : !this$refundWay.equals(other$refundWay))
            return false;
        return true;
    }

    /**
     * Returns true for this class and every subclass, so only a subclass that overrides it can
     * narrow which objects equals will accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FrameworkAftersaleDTO;
    }

    /**
     * Folds the same eleven fields in the same order that equals checks them, so equal objects get
     * equal hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43
     * for a null field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $buyerId = this.getBuyerId();
        // With buyerId null this step gives 1*59+43 = 102; later steps may overflow int and wrap,
        // which still yields the same value for equal objects.
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $refundReason = this.getRefundReason();
        result = result * PRIME + ($refundReason == null ? 43 : $refundReason.hashCode());
        final Object $buyerDescription = this.getBuyerDescription();
        result = result * PRIME + ($buyerDescription == null ? 43 : $buyerDescription.hashCode());
        final Object $buyerCertList = this.getBuyerCertList();
        result = result * PRIME + ($buyerCertList == null ? 43 : $buyerCertList.hashCode());
        final Object $refundDetailsList = this.getRefundDetailsList();
        result = result * PRIME + ($refundDetailsList == null ? 43 : $refundDetailsList.hashCode());
        final Object $refundSource = this.getRefundSource();
        result = result * PRIME + ($refundSource == null ? 43 : $refundSource.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $refundWay = this.getRefundWay();
        result = result * PRIME + ($refundWay == null ? 43 : $refundWay.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so null fields print as "null" and the two lists print in
     * their own toString form.
     */
    public String toString() {
        return "FrameworkAftersaleDTO(buyerId=" + this.getBuyerId() + ", batchNo=" + this.getBatchNo() + ", orderId=" + this.getOrderId() + ", refundAmount=" + this.getRefundAmount() + ", refundReason=" + this.getRefundReason() + ", buyerDescription=" + this.getBuyerDescription() + ", buyerCertList=" + this.getBuyerCertList() + ", refundDetailsList=" + this.getRefundDetailsList() + ", refundSource=" + this.getRefundSource() + ", refundType=" + this.getRefundType() + ", refundWay=" + this.getRefundWay() + ")";
    }
}
