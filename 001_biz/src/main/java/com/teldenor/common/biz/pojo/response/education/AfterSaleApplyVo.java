/*
 * Carries one order's after-sale refund application for an API response: the date it was
 * requested, the date the refund was made, the reason, a numeric status code and a text
 * description of that status. Each field is written and read through plain accessors. equals,
 * hashCode and toString each read all five fields through the getters in the same order. Two
 * instances therefore match only when every field matches, with null matching only null.
 */
package com.teldenor.common.biz.pojo.response.education;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 订单售后申请对象VO
 */
@ApiModel("订单售后信息")
public class AfterSaleApplyVo {

    /**
     * Held as a String, so any date format comes from whoever sets it. equals compares the text,
     * so the same moment written two different ways counts as unequal.
     */
    @ApiModelProperty("申请退款日期")
    private String createTime;

    @ApiModelProperty("实际退款日期")
    private String approveTime;

    @ApiModelProperty("退款原因")
    private String applyDesc;

    /**
     * Nothing in this class checks the code against the listed values or keeps it in step with
     * statusDetail, so the caller must set both.
     */
    @ApiModelProperty("退款状态: 售后状态0=申请中, 1=未处理, 2 审核中 3 售后完成")
    private Integer status;

    @ApiModelProperty("退款状态描述")
    private String statusDetail;

    public String getCreateTime() {
        return this.createTime;
    }

    public String getApproveTime() {
        return this.approveTime;
    }

    public String getApplyDesc() {
        return this.applyDesc;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getStatusDetail() {
        return this.statusDetail;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setApproveTime(final String approveTime) {
        this.approveTime = approveTime;
    }

    public void setApplyDesc(final String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusDetail(final String statusDetail) {
        this.statusDetail = statusDetail;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual. This lets a
     * subclass that narrows canEqual refuse the match in both directions. Finally it compares
     * fields null-safely, stopping at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AfterSaleApplyVo)) return false;
        final AfterSaleApplyVo other = (AfterSaleApplyVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$approveTime = this.getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime)) return false;
        final Object this$applyDesc = this.getApplyDesc();
        final Object other$applyDesc = other.getApplyDesc();
        if (this$applyDesc == null ? other$applyDesc != null : !this$applyDesc.equals(other$applyDesc)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusDetail = this.getStatusDetail();
        final Object other$statusDetail = other.getStatusDetail();
        if (this$statusDetail == null ? other$statusDetail != null : !this$statusDetail.equals(other$statusDetail)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. Overriding it in a subclass to accept only that
     * subclass keeps equals symmetric between parent and child.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AfterSaleApplyVo;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With all five fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        final Object $applyDesc = this.getApplyDesc();
        result = result * PRIME + ($applyDesc == null ? 43 : $applyDesc.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusDetail = this.getStatusDetail();
        result = result * PRIME + ($statusDetail == null ? 43 : $statusDetail.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "AfterSaleApplyVo(createTime=" + this.getCreateTime() + ", approveTime=" + this.getApproveTime() + ", applyDesc=" + this.getApplyDesc() + ", status=" + this.getStatus() + ", statusDetail=" + this.getStatusDetail() + ")";
    }
}
