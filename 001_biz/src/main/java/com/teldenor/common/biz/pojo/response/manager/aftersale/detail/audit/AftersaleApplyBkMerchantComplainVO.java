/*
 * Swagger-documented response bean for the merchant complaint block of an after-sale order line in
 * the back office. It holds the complaint reason and time, the evidence image list, a completion
 * or closing time, the operator and the reason for customer-service intervention. Values go in
 * through setters and come out through getters with no checks. equals, hashCode and toString read
 * all six fields through the getters, and equality also depends on how the list and its
 * AftersaleApplyImgVO elements compare.
 */
package com.teldenor.common.biz.pojo.response.manager.aftersale.detail.audit;

import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look.AftersaleApplyImgVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("后台-售后详情-订单明细-商家申诉信息")
public class AftersaleApplyBkMerchantComplainVO implements Serializable {

    /**
     * Holds the complaint reason text; null is allowed and matches only another null in equals.
     */
    @ApiModelProperty( "申诉原因" )
    private String refunedCase;
    @ApiModelProperty( "申诉时间" )
    private Long approveTime;


    /**
     * Stored as given by setImgList and returned as-is, so changes a caller makes to the list
     * afterwards also change this object's equality and hash.
     */
    @ApiModelProperty( " 申请凭证图片集" )
    private List<AftersaleApplyImgVO> imgList;

    /**
     * Boxed and nullable, so an open complaint can leave it unset; it is not checked against
     * approveTime.
     */
    @ApiModelProperty( "完成/关闭时间" )
    private Long overTime;
    @ApiModelProperty( "操作人" )
    private String operateUser;
    /**
     * Free text, separate from refunedCase; both are compared in equals.
     */
    @ApiModelProperty( "客服介入原因" )
    private String customerIntoCase;

    public String getRefunedCase() {
        return refunedCase;
    }

    public Long getApproveTime() {
        return approveTime;
    }

    public List<AftersaleApplyImgVO> getImgList() {
        return imgList;
    }

    public Long getOverTime() {
        return overTime;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public String getCustomerIntoCase() {
        return customerIntoCase;
    }

    public void setRefunedCase(String refunedCase) {
        this.refunedCase = refunedCase;
    }

    public void setApproveTime(Long approveTime) {
        this.approveTime = approveTime;
    }

    /**
     * Keeps the caller's reference rather than a copy; a null list and an empty list are kept
     * apart, since equals matches null only to null.
     */
    public void setImgList(List<AftersaleApplyImgVO> imgList) {
        this.imgList = imgList;
    }

    public void setOverTime(Long overTime) {
        this.overTime = overTime;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public void setCustomerIntoCase(String customerIntoCase) {
        this.customerIntoCase = customerIntoCase;
    }

    /**
     * Compares the six fields in declaration order and stops at the first mismatch; null fields
     * match only null fields.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AftersaleApplyBkMerchantComplainVO)) return false;
        final AftersaleApplyBkMerchantComplainVO other = (AftersaleApplyBkMerchantComplainVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$refunedCase = this.getRefunedCase();
        final Object other$refunedCase = other.getRefunedCase();
        if (this$refunedCase == null ? other$refunedCase != null : !this$refunedCase.equals(other$refunedCase))
            return false;
        final Object this$approveTime = this.getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        final Object this$imgList = this.getImgList();
        final Object other$imgList = other.getImgList();
        // Delegates to the list's equals, which for a List compares elements pairwise in order, so
        // the same images in a different order make two objects unequal.
        if (this$imgList == null ? other$imgList != null : !this$imgList.equals(other$imgList)) return false;
        final Object this$overTime = this.getOverTime();
        final Object other$overTime = other.getOverTime();
        if (this$overTime == null ? other$overTime != null : !this$overTime.equals(other$overTime)) return false;
        final Object this$operateUser = this.getOperateUser();
        final Object other$operateUser = other.getOperateUser();
        if (this$operateUser == null ? other$operateUser != null : !this$operateUser.equals(other$operateUser))
            return false;
        final Object this$customerIntoCase = this.getCustomerIntoCase();
        final Object other$customerIntoCase = other.getCustomerIntoCase();
        if (this$customerIntoCase == null ? other$customerIntoCase != null : !this$customerIntoCase.equals(other$customerIntoCase))
            return false;
        return true;
    }

    /**
     * Protected so a subclass can override it; equals calls it on the other object to keep
     * comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AftersaleApplyBkMerchantComplainVO;
    }

    /**
     * Starts from 1 and for each field multiplies by 59 and adds its hash, or 43 for null,
     * wrapping on int overflow. Example: with refunedCase and approveTime both null, this gives
     * 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $refunedCase = this.getRefunedCase();
        result = result * PRIME + ($refunedCase == null ? 43 : $refunedCase.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        final Object $imgList = this.getImgList();
        // A null list adds 43, while an empty List adds its own hash of 1, so null and empty hash
        // differently, in line with equals.
        result = result * PRIME + ($imgList == null ? 43 : $imgList.hashCode());
        final Object $overTime = this.getOverTime();
        result = result * PRIME + ($overTime == null ? 43 : $overTime.hashCode());
        final Object $operateUser = this.getOperateUser();
        result = result * PRIME + ($operateUser == null ? 43 : $operateUser.hashCode());
        final Object $customerIntoCase = this.getCustomerIntoCase();
        result = result * PRIME + ($customerIntoCase == null ? 43 : $customerIntoCase.hashCode());
        return result;
    }

    public String toString() {
        // Builds the text from the getters, so the image list prints in the list's own string form
        // and null fields print as "null".
        return "AftersaleApplyBkMerchantComplainVO(refunedCase=" + this.getRefunedCase() + ", approveTime=" + this.getApproveTime() + ", imgList=" + this.getImgList() + ", overTime=" + this.getOverTime() + ", operateUser=" + this.getOperateUser() + ", customerIntoCase=" + this.getCustomerIntoCase() + ")";
    }
}
