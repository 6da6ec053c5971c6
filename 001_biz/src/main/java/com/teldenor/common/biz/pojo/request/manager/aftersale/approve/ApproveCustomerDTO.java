/*
 * Request body for the customer-service decision on an after-sale application. It names the
 * application and gives pass or fail, an optional opinion, the direct-mail refund type and one
 * ApproveCustomerChildDTO per order line. The store, operator and audit-type fields are hidden
 * from the generated API docs and carry no constraints, so they stay null unless set through the
 * setters. Validation requires only the application ID and the approval status. equals, hashCode
 * and toString walk all eight fields in declared order and reach into each child through the list.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "【售后工单】【后台】【客服审批】")
public class ApproveCustomerDTO implements Serializable {

    /**
     * Hidden from the API docs; no constraint, so null passes validation.
     */
    @ApiModelProperty(value = "店铺ID",hidden = true)
    private Long storeId;

    @ApiModelProperty(value = "操作人ID",hidden = true)
    private String applyUserId;

    /**
     * The annotation gives 1 for a normal review and 2 for customer service stepping in on a
     * return-and-refund. No range check exists here.
     */
    @ApiModelProperty(value = "1=正常审核  2=退货退款客服介入",hidden = true)
    private Integer customerAuditType;

    @NotNull(message = "售后申请主ID必填")
    @ApiModelProperty(value = "售后申请主ID")
    private Long applyId;

    /**
     * Unconstrained, so a null or empty list passes. Its order matters to equals and hashCode
     * because List comparison is positional.
     */
    @ApiModelProperty(value = "售后详情列表  List")
    private List<ApproveCustomerChildDTO> approveCustomerChild;

    /**
     * Per the annotation, 0 means rejected and 1 approved. Validation only demands a value, so 2
     * or -1 would also pass.
     */
    @NotNull(message = "approveStatus必填")
    @ApiModelProperty(value = "0=不通过 1=通过")
    private Integer approveStatus;

    @ApiModelProperty(value = "审核意见")
    private String approveCase;

    /**
     * Direct-mail refund kind: 0 is refund only before shipping, 1 refund only after shipping, and
     * 2 return and refund after shipping. The field is optional and unchecked.
     */
    @ApiModelProperty(value = "【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款")
    private Integer refundType;

    public Long getStoreId() {
        return this.storeId;
    }

    public String getApplyUserId() {
        return this.applyUserId;
    }

    public Integer getCustomerAuditType() {
        return this.customerAuditType;
    }

    public Long getApplyId() {
        return this.applyId;
    }

    /**
     * Hands back the stored list reference, so adding or removing children through it changes this
     * request.
     */
    public List<ApproveCustomerChildDTO> getApproveCustomerChild() {
        return this.approveCustomerChild;
    }

    public Integer getApproveStatus() {
        return this.approveStatus;
    }

    public String getApproveCase() {
        return this.approveCase;
    }

    public Integer getRefundType() {
        return this.refundType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setCustomerAuditType(Integer customerAuditType) {
        this.customerAuditType = customerAuditType;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public void setApproveCustomerChild(List<ApproveCustomerChildDTO> approveCustomerChild) {
        this.approveCustomerChild = approveCustomerChild;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setApproveCase(String approveCase) {
        this.approveCase = approveCase;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    /**
     * Null-safe, field-by-field comparison. The child list compares through List.equals, which
     * calls ApproveCustomerChildDTO.equals on each pair, so a single child with 5.0 against 5.00
     * makes the whole request unequal.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ApproveCustomerDTO))
            return false;
        ApproveCustomerDTO other = (ApproveCustomerDTO)o;
        // The reverse canEqual check keeps equality symmetric with subclasses.
        if (!other.canEqual(this))
            return false;
        Object this$storeId = getStoreId(), other$storeId = other.getStoreId();
        if ((this$storeId == null) ? (other$storeId != null) : !this$storeId.equals(other$storeId))
            return false;
        Object this$applyUserId = getApplyUserId(), other$applyUserId = other.getApplyUserId();
        if ((this$applyUserId == null) ? (other$applyUserId != null) : !this$applyUserId.equals(other$applyUserId))
            return false;
        Object this$customerAuditType = getCustomerAuditType(), other$customerAuditType = other.getCustomerAuditType();
        if ((this$customerAuditType == null) ? (other$customerAuditType != null) : !this$customerAuditType.equals(other$customerAuditType))
            return false;
        Object this$applyId = getApplyId(), other$applyId = other.getApplyId();
        if ((this$applyId == null) ? (other$applyId != null) : !this$applyId.equals(other$applyId))
            return false;
        Object this$approveCustomerChild = getApproveCustomerChild(), other$approveCustomerChild = other.getApproveCustomerChild();
        if ((this$approveCustomerChild == null) ? (other$approveCustomerChild != null) : !this$approveCustomerChild.equals(other$approveCustomerChild))
            return false;
        Object this$approveStatus = getApproveStatus(), other$approveStatus = other.getApproveStatus();
        if ((this$approveStatus == null) ? (other$approveStatus != null) : !this$approveStatus.equals(other$approveStatus))
            return false;
        Object this$approveCase = getApproveCase(), other$approveCase = other.getApproveCase();
        if ((this$approveCase == null) ? (other$approveCase != null) : !this$approveCase.equals(other$approveCase))
            return false;
        Object this$refundType = getRefundType(), other$refundType = other.getRefundType();
        // The final field's test is negated, so reaching here and matching returns true.
        return !((this$refundType == null) ? (other$refundType != null) : !this$refundType.equals(other$refundType));
    }

    protected boolean canEqual(Object other) {
        return other instanceof ApproveCustomerDTO;
    }

    /**
     * Uses the same 59-multiplier and 43-for-null scheme as the child class. The child list's hash
     * comes from List.hashCode over each child's hashCode, which keeps it consistent with equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $storeId = getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        Object $applyUserId = getApplyUserId();
        result = result * 59 + (($applyUserId == null) ? 43 : $applyUserId.hashCode());
        Object $customerAuditType = getCustomerAuditType();
        result = result * 59 + (($customerAuditType == null) ? 43 : $customerAuditType.hashCode());
        Object $applyId = getApplyId();
        result = result * 59 + (($applyId == null) ? 43 : $applyId.hashCode());
        Object $approveCustomerChild = getApproveCustomerChild();
        result = result * 59 + (($approveCustomerChild == null) ? 43 : $approveCustomerChild.hashCode());
        Object $approveStatus = getApproveStatus();
        result = result * 59 + (($approveStatus == null) ? 43 : $approveStatus.hashCode());
        Object $approveCase = getApproveCase();
        result = result * 59 + (($approveCase == null) ? 43 : $approveCase.hashCode());
        Object $refundType = getRefundType();
        return result * 59 + (($refundType == null) ? 43 : $refundType.hashCode());
    }

    public String toString() {
        // The child list prints through each ApproveCustomerChildDTO.toString, so the output grows
        // with every order line.
        return "ApproveCustomerDTO(storeId=" + getStoreId() + ", applyUserId=" + getApplyUserId() + ", customerAuditType=" + getCustomerAuditType() + ", applyId=" + getApplyId() + ", approveCustomerChild=" + getApproveCustomerChild() + ", approveStatus=" + getApproveStatus() + ", approveCase=" + getApproveCase() + ", refundType=" + getRefundType() + ")";
    }
}
