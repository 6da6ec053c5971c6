/*
 * Swagger-documented response bean for the customer-service audit block of an after-sale order
 * line in the back office. It holds the refund type as both a code and a text, the refund amount,
 * three commission deductions, and the audit result, reason and time. Callers fill it through the
 * setters and read it through the getters; nothing checks values or ties fields to each other.
 * equals, hashCode and toString all read the nine fields through their getters, so a subclass that
 * overrides a getter changes all three; equals also consults canEqual, so equality stays symmetric
 * with subclasses.
 */
package com.teldenor.common.biz.pojo.response.manager.aftersale.detail.audit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("后台-售后详情-订单明细-客服审核")
public class AftersaleApplyBkCustomerAudtiVO implements Serializable {

    /**
     * Boxed so it can be null; the setter accepts any integer, so only the annotation limits it to
     * the codes listed there.
     */
    @ApiModelProperty("【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款")
    private Integer refundType;

    /**
     * Kept separately from refundType and never derived from it, so the two can disagree; equals
     * compares both, so the same code with different text makes two objects unequal.
     */
    @ApiModelProperty("【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款")
    private String refundTypeStr;
    /**
     * Held as text with no parsing, so equals compares characters, not amounts: "10" and "10.00"
     * are unequal and hash differently.
     */
    @ApiModelProperty("退款金额")
    private String refundMoney;

    /**
     * Like the other two deduction fields, this is free text that is not checked against
     * refundMoney or against each other.
     */
    @ApiModelProperty("扣团长佣金")
    private String subLeaderCommission;
    @ApiModelProperty("扣推荐团长佣金")
    private String subRecommendLeaderCommission;
    @ApiModelProperty("扣运营中心佣金")
    private String subOperatorCommission;

    /**
     * Starts as the approve value named in the annotation, so a freshly built object reports an
     * approved result until setAuditResult is called; setting null removes that default.
     */
    @ApiModelProperty("审核结果  通过  拒绝")
    private String auditResult = "通过";
    /**
     * Holds the audit reason text; it may stay null, which equals treats as matching only another
     * null.
     */
    @ApiModelProperty("审核原因")
    private String refunedCase;

    /**
     * Boxed, so an object whose audit has not been timed keeps null here, which hashes as 43.
     */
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

    public String getSubLeaderCommission() {
        return subLeaderCommission;
    }

    public String getSubRecommendLeaderCommission() {
        return subRecommendLeaderCommission;
    }

    public String getSubOperatorCommission() {
        return subOperatorCommission;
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

    public void setSubLeaderCommission(String subLeaderCommission) {
        this.subLeaderCommission = subLeaderCommission;
    }

    public void setSubRecommendLeaderCommission(String subRecommendLeaderCommission) {
        this.subRecommendLeaderCommission = subRecommendLeaderCommission;
    }

    public void setSubOperatorCommission(String subOperatorCommission) {
        this.subOperatorCommission = subOperatorCommission;
    }

    /**
     * Accepts any string, including null or a value other than the two the annotation names; no
     * check is made.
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
     * Field-by-field value equality over all nine getters, in declaration order, stopping at the
     * first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AftersaleApplyBkCustomerAudtiVO)) return false;
        final AftersaleApplyBkCustomerAudtiVO other = (AftersaleApplyBkCustomerAudtiVO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is unequal to a base instance from both sides.
        if (!other.canEqual((Object) this)) return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        // A null field equals only a null field; a non-null field uses its own equals, so Integer
        // compares by value.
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
        final Object this$subLeaderCommission = this.getSubLeaderCommission();
        final Object other$subLeaderCommission = other.getSubLeaderCommission();
        if (this$subLeaderCommission == null ? other$subLeaderCommission != null : !this$subLeaderCommission.equals(other$subLeaderCommission))
            return false;
        final Object this$subRecommendLeaderCommission = this.getSubRecommendLeaderCommission();
        final Object other$subRecommendLeaderCommission = other.getSubRecommendLeaderCommission();
        if (this$subRecommendLeaderCommission == null ? other$subRecommendLeaderCommission != null : !this$subRecommendLeaderCommission.equals(other$subRecommendLeaderCommission))
            return false;
        final Object this$subOperatorCommission = this.getSubOperatorCommission();
        final Object other$subOperatorCommission = other.getSubOperatorCommission();
        if (this$subOperatorCommission == null ? other$subOperatorCommission != null : !this$subOperatorCommission.equals(other$subOperatorCommission))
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
     * Protected so a subclass that adds state can override it to refuse equality with plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AftersaleApplyBkCustomerAudtiVO;
    }

    public int hashCode() {
        // Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 when it
        // is null; ints wrap silently on overflow. Example: with refundType and refundTypeStr both
        // null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $refundType = this.getRefundType();
        // Uses the same fields in the same order as equals, so equal objects always get equal
        // hashes.
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $refundTypeStr = this.getRefundTypeStr();
        result = result * PRIME + ($refundTypeStr == null ? 43 : $refundTypeStr.hashCode());
        final Object $refundMoney = this.getRefundMoney();
        result = result * PRIME + ($refundMoney == null ? 43 : $refundMoney.hashCode());
        final Object $subLeaderCommission = this.getSubLeaderCommission();
        result = result * PRIME + ($subLeaderCommission == null ? 43 : $subLeaderCommission.hashCode());
        final Object $subRecommendLeaderCommission = this.getSubRecommendLeaderCommission();
        result = result * PRIME + ($subRecommendLeaderCommission == null ? 43 : $subRecommendLeaderCommission.hashCode());
        final Object $subOperatorCommission = this.getSubOperatorCommission();
        result = result * PRIME + ($subOperatorCommission == null ? 43 : $subOperatorCommission.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $refunedCase = this.getRefunedCase();
        result = result * PRIME + ($refunedCase == null ? 43 : $refunedCase.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        return result;
    }

    public String toString() {
        // Builds the text from the getters; null fields print as "null" and money fields print
        // exactly as stored.
        return "AftersaleApplyBkCustomerAudtiVO(refundType=" + this.getRefundType() + ", refundTypeStr=" + this.getRefundTypeStr() + ", refundMoney=" + this.getRefundMoney() + ", subLeaderCommission=" + this.getSubLeaderCommission() + ", subRecommendLeaderCommission=" + this.getSubRecommendLeaderCommission() + ", subOperatorCommission=" + this.getSubOperatorCommission() + ", auditResult=" + this.getAuditResult() + ", refunedCase=" + this.getRefunedCase() + ", approveTime=" + this.getApproveTime() + ")";
    }
}
