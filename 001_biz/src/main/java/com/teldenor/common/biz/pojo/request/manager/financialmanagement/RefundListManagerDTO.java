/*
 * Carries the filter criteria for a manager's query of refund application records: two time
 * windows (application and payment), a refund status, and matches on member, phone, order number
 * and refund number. Every field starts null and is filled through setters, then read back through
 * getters by whatever builds the query. Equality, hashing and the text form are all computed from
 * the same nine getters in the same order. A field added here must be added to equals, hashCode
 * and toString together so that equal objects keep hashing alike.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Swagger metadata only: the Chinese label describes the model as the request for the refund
 * application list and has no effect on binding or validation.
 */
@ApiModel(value="获取退款申请记录列表")
public class RefundListManagerDTO implements Serializable {

    /**
     * Labelled as a millisecond timestamp but held as a String, so this class does no parsing or
     * range check; the digits stay text until a consumer converts them, and a malformed value is
     * not rejected here.
     */
    @ApiModelProperty(value="申请开始时间 时间戳毫秒")
    private String applyBeginTime;

    @ApiModelProperty(value="申请结束时间 时间戳毫秒")
    private String applyEndTime;

    /**
     * Unlike the application window, the payment window bounds carry no unit in their label; they
     * are also plain Strings with no format enforced.
     */
    @ApiModelProperty(value="支付开始时间起")
    private String payBeginTime;

    @ApiModelProperty(value="支付结束时间止")
    private String payEndTime;

    /**
     * Labelled as refund status despite the field name; the allowed codes are not defined in this
     * class, and null means the criterion was not supplied.
     */
    @ApiModelProperty(value="退款状态")
    private Integer refundType;

    @ApiModelProperty(value="用户id")
    private String memberId;

    @ApiModelProperty(value="手机")
    private String mobilePhone;

    @ApiModelProperty(value="订单单号")
    private String orderNumber;

    @ApiModelProperty(value="退款单号")
    private String refundNumber;

    public String getApplyBeginTime() {
        return applyBeginTime;
    }

    public String getApplyEndTime() {
        return applyEndTime;
    }

    public String getPayBeginTime() {
        return payBeginTime;
    }

    public String getPayEndTime() {
        return payEndTime;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getRefundNumber() {
        return refundNumber;
    }

    public void setApplyBeginTime(String applyBeginTime) {
        this.applyBeginTime = applyBeginTime;
    }

    public void setApplyEndTime(String applyEndTime) {
        this.applyEndTime = applyEndTime;
    }

    public void setPayBeginTime(String payBeginTime) {
        this.payBeginTime = payBeginTime;
    }

    public void setPayEndTime(String payEndTime) {
        this.payEndTime = payEndTime;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setRefundNumber(String refundNumber) {
        this.refundNumber = refundNumber;
    }

    /**
     * Compares the nine fields one by one through their getters and returns false at the first
     * mismatch; a null field equals only a null field, so two filters with nothing set are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof admits subclasses, and canEqual then lets the other object veto: a subclass
        // that overrides canEqual to demand its own type makes the comparison fail in both
        // directions, which keeps equals symmetric.
        if (!(o instanceof RefundListManagerDTO)) return false;
        final RefundListManagerDTO other = (RefundListManagerDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$applyBeginTime = this.getApplyBeginTime();
        final Object other$applyBeginTime = other.getApplyBeginTime();
        if (this$applyBeginTime == null ? other$applyBeginTime != null : !this$applyBeginTime.equals(other$applyBeginTime))
            return false;
        final Object this$applyEndTime = this.getApplyEndTime();
        final Object other$applyEndTime = other.getApplyEndTime();
        if (this$applyEndTime == null ? other$applyEndTime != null : !this$applyEndTime.equals(other$applyEndTime))
            return false;
        final Object this$payBeginTime = this.getPayBeginTime();
        final Object other$payBeginTime = other.getPayBeginTime();
        if (this$payBeginTime == null ? other$payBeginTime != null : !this$payBeginTime.equals(other$payBeginTime))
            return false;
        final Object this$payEndTime = this.getPayEndTime();
        final Object other$payEndTime = other.getPayEndTime();
        if (this$payEndTime == null ? other$payEndTime != null : !this$payEndTime.equals(other$payEndTime))
            return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$mobilePhone = this.getMobilePhone();
        final Object other$mobilePhone = other.getMobilePhone();
        if (this$mobilePhone == null ? other$mobilePhone != null : !this$mobilePhone.equals(other$mobilePhone))
            return false;
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        final Object this$refundNumber = this.getRefundNumber();
        final Object other$refundNumber = other.getRefundNumber();
        if (this$refundNumber == null ? other$refundNumber != null : !this$refundNumber.equals(other$refundNumber))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds fields should override it so that base
     * instances are not judged equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RefundListManagerDTO;
    }

    /**
     * Folds each field into an int as result = result * 59 + fieldHash, using 43 for null; with
     * applyBeginTime null, the first step gives 1 * 59 + 43 = 102, and later fields keep
     * multiplying, with int overflow wrapping silently. It reads the same fields as equals, so
     * equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applyBeginTime = this.getApplyBeginTime();
        result = result * PRIME + ($applyBeginTime == null ? 43 : $applyBeginTime.hashCode());
        final Object $applyEndTime = this.getApplyEndTime();
        result = result * PRIME + ($applyEndTime == null ? 43 : $applyEndTime.hashCode());
        final Object $payBeginTime = this.getPayBeginTime();
        result = result * PRIME + ($payBeginTime == null ? 43 : $payBeginTime.hashCode());
        final Object $payEndTime = this.getPayEndTime();
        result = result * PRIME + ($payEndTime == null ? 43 : $payEndTime.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $mobilePhone = this.getMobilePhone();
        result = result * PRIME + ($mobilePhone == null ? 43 : $mobilePhone.hashCode());
        final Object $orderNumber = this.getOrderNumber();
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        final Object $refundNumber = this.getRefundNumber();
        result = result * PRIME + ($refundNumber == null ? 43 : $refundNumber.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order; an unset criterion prints as null, while an
     * empty string prints as nothing after the equals sign.
     */
    public String toString() {
        return "RefundListManagerDTO(applyBeginTime=" + this.getApplyBeginTime() + ", applyEndTime=" + this.getApplyEndTime() + ", payBeginTime=" + this.getPayBeginTime() + ", payEndTime=" + this.getPayEndTime() + ", refundType=" + this.getRefundType() + ", memberId=" + this.getMemberId() + ", mobilePhone=" + this.getMobilePhone() + ", orderNumber=" + this.getOrderNumber() + ", refundNumber=" + this.getRefundNumber() + ")";
    }
}
