/*
 * Swagger-documented response bean for the merchant audit block of an after-sale order line in the
 * back office. It carries the same refund type, refund amount and audit result, reason and time
 * fields as the customer-service audit bean, without the commission deductions. Fields are set and
 * read only through the accessors with no validation. equals, hashCode and toString read the six
 * fields through the getters, so an overriding subclass changes all three. An instance is never
 * equal to the customer-service audit bean, because equals first requires an instance of this
 * class.
 */
package com.teldenor.common.biz.pojo.response.manager.aftersale.detail.audit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("后台-售后详情-订单明细-商家审核")
public class AftersaleApplyBkMerchantAudtiVO implements Serializable {

    /**
     * Boxed code that may be null; the setter takes any integer, and only the annotation lists the
     * expected codes.
     */
    @ApiModelProperty("【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款")
    private Integer refundType;
    /**
     * Not derived from refundType and not kept in step with it; both take part in equals and
     * hashCode.
     */
    @ApiModelProperty("【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款")
    private String refundTypeStr;

    /**
     * Stored as text, so no numeric range or format is enforced, and equality is textual.
     */
    @ApiModelProperty("退款金额")
    private String refundMoney;

    /**
     * Defaults to the approve value named in the annotation, so an object built without calling
     * setAuditResult reports approval.
     */
    @ApiModelProperty("审核结果  通过  拒绝")
    private String auditResult = "通过";
    @ApiModelProperty("审核原因")
    private String refunedCase;

    @ApiModelProperty("审核时间")
    private Long approveTime;

    public Integer getRefundType() {
        return refundType;
    }

    public String getRefundTypeStr() {
        return refundTypeStr;
    }

    public String getRefundMoney() {
        return refundMoney;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public String getRefunedCase() {
        return refunedCase;
    }

    public Long getApproveTime() {
        return approveTime;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public void setRefundTypeStr(String refundTypeStr) {
        this.refundTypeStr = refundTypeStr;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }

    /**
     * Takes any string or null; null replaces the default and afterwards hashes as 43.
     */
    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public void setRefunedCase(String refunedCase) {
        this.refunedCase = refunedCase;
    }

    public void setApproveTime(Long approveTime) {
        this.approveTime = approveTime;
    }

    /**
     * Compares all six getters in declaration order and returns false at the first field that
     * differs; null matches only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AftersaleApplyBkMerchantAudtiVO)) return false;
        final AftersaleApplyBkMerchantAudtiVO other = (AftersaleApplyBkMerchantAudtiVO) o;
        // Calls canEqual on the other object so that a subclass narrowing it stays symmetric with
        // this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        final Object this$refundTypeStr = this.getRefundTypeStr();
        final Object other$refundTypeStr = other.getRefundTypeStr();
        if (this$refundTypeStr == null ? other$refundTypeStr != null : !this$refundTypeStr.equals(other$refundTypeStr))
            return false;
        final Object this$refundMoney = this.getRefundMoney();
        final Object other$refundMoney = other.getRefundMoney();
        if (this$refundMoney == null ? other$refundMoney != null : !this$refundMoney.equals(other$refundMoney))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$refunedCase = this.getRefunedCase();
        final Object other$refunedCase = other.getRefunedCase();
        if (this$refunedCase == null ? other$refunedCase != null : !this$refunedCase.equals(other$refunedCase))
            return false;
        final Object this$approveTime = this.getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        return true;
    }

    /**
     * Protected hook for subclasses that add fields, letting them reject equality with plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AftersaleApplyBkMerchantAudtiVO;
    }

    /**
     * For each field in equals order, multiplies by 59 and adds the field's hash or 43 for null,
     * starting from 1. Example: an object with all fields null except the default auditResult
     * starts 1*59+43 = 102, then 102*59+43 = 6061 after refundTypeStr.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $refundTypeStr = this.getRefundTypeStr();
        result = result * PRIME + ($refundTypeStr == null ? 43 : $refundTypeStr.hashCode());
        final Object $refundMoney = this.getRefundMoney();
        result = result * PRIME + ($refundMoney == null ? 43 : $refundMoney.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $refunedCase = this.getRefunedCase();
        result = result * PRIME + ($refunedCase == null ? 43 : $refunedCase.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter; null values appear as "null".
     */
    public String toString() {
        return "AftersaleApplyBkMerchantAudtiVO(refundType=" + this.getRefundType() + ", refundTypeStr=" + this.getRefundTypeStr() + ", refundMoney=" + this.getRefundMoney() + ", auditResult=" + this.getAuditResult() + ", refunedCase=" + this.getRefunedCase() + ", approveTime=" + this.getApproveTime() + ")";
    }
}
