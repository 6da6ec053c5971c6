/*
 * Request body for the finance decision on an after-sale application, holding only a hidden store
 * ID, the application ID, pass or fail, and an opinion. Validation requires the application ID and
 * the status. equals, hashCode and toString read the four fields in declared order.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "【售后工单】【后台】【财务审批】")
public class ApproveFinanceDTO implements Serializable {

    @ApiModelProperty(value = "店铺ID",hidden = true)
    private Long storeId;

    /**
     * Only presence is validated; any Long value passes.
     */
    @NotNull(message = "售后申请主ID必填")
    @ApiModelProperty(value = "售后申请主ID")
    private Long applyId;

    /**
     * 0 rejects and 1 approves; only presence is validated, so other integers pass too.
     */
    @NotNull(message = "approveStatus必填")
    @ApiModelProperty(value = "0=不通过 1=通过")
    private Integer approveStatus;

    /**
     * Optional free text; null and empty are both accepted.
     */
    @ApiModelProperty(value = "审核意见")
    private String approveCase;

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getApplyId() {
        return this.applyId;
    }

    public Integer getApproveStatus() {
        return this.approveStatus;
    }

    public String getApproveCase() {
        return this.approveCase;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setApproveCase(String approveCase) {
        this.approveCase = approveCase;
    }

    /**
     * Equal only when the other object is of this type, accepts this one through canEqual, and all
     * four fields match null-safely.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ApproveFinanceDTO))
            return false;
        ApproveFinanceDTO other = (ApproveFinanceDTO)o;
        if (!other.canEqual(this))
            return false;
        Object this$storeId = getStoreId(), other$storeId = other.getStoreId();
        if ((this$storeId == null) ? (other$storeId != null) : !this$storeId.equals(other$storeId))
            return false;
        Object this$applyId = getApplyId(), other$applyId = other.getApplyId();
        if ((this$applyId == null) ? (other$applyId != null) : !this$applyId.equals(other$applyId))
            return false;
        Object this$approveStatus = getApproveStatus(), other$approveStatus = other.getApproveStatus();
        if ((this$approveStatus == null) ? (other$approveStatus != null) : !this$approveStatus.equals(other$approveStatus))
            return false;
        Object this$approveCase = getApproveCase(), other$approveCase = other.getApproveCase();
        return !((this$approveCase == null) ? (other$approveCase != null) : !this$approveCase.equals(other$approveCase));
    }

    /**
     * Lets a subclass refuse equality with plain instances, which keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ApproveFinanceDTO;
    }

    /**
     * With every field null the result runs from 1 to 1*59+43=102, then 102*59+43=6061, then
     * 6061*59+43=357642, and finally 357642*59+43=21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $storeId = getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        Object $applyId = getApplyId();
        result = result * 59 + (($applyId == null) ? 43 : $applyId.hashCode());
        Object $approveStatus = getApproveStatus();
        result = result * 59 + (($approveStatus == null) ? 43 : $approveStatus.hashCode());
        Object $approveCase = getApproveCase();
        return result * 59 + (($approveCase == null) ? 43 : $approveCase.hashCode());
    }

    public String toString() {
        // Null fields print as "null", for example ApproveFinanceDTO(storeId=null, applyId=7,
        // approveStatus=1, approveCase=null).
        return "ApproveFinanceDTO(storeId=" + getStoreId() + ", applyId=" + getApplyId() + ", approveStatus=" + getApproveStatus() + ", approveCase=" + getApproveCase() + ")";
    }
}
