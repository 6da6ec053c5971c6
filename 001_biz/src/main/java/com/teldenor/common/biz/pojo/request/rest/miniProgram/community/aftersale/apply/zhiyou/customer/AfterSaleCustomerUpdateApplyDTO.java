/*
 * Holds a customer's after-sale request update: the target after-sale record, a version string, a
 * description and refund details, with the refund fields labelled in Swagger for direct-mail use
 * only. The object is only a carrier: a caller fills it through the setters (or JSON binding fills
 * it), and it is read back through the getters. equals, hashCode and toString each read every one
 * of the ten fields through its getter, so a field added later must be added to all three to keep
 * equal objects hashing alike.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.customer;

import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.AfterSaleApplyImgDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("消费者售后申请--撤回申请")
public class AfterSaleCustomerUpdateApplyDTO implements Serializable {
    /**
     * storeId and applyUserId are marked hidden, so Swagger leaves them out of the generated API
     * docs; the request schema does not show them, and they stay null unless something sets them.
     */
    @ApiModelProperty(value = "店铺ID", hidden = true)
    private Long storeId;
    @ApiModelProperty(value = "申请人ID", hidden = true)
    private String applyUserId;
    /**
     * A primitive long, so an after-sale ID that is never set reads as 0 rather than null, and
     * equals and hashCode compare it by value.
     */
    @ApiModelProperty("售后ID")
    private long aftersaleId;
    /**
     * Documented as a version number but held and compared as a plain string; two requests differ
     * in equals if the strings differ by even one character.
     */
    @ApiModelProperty("版本号")
    private String updateTime;
    @ApiModelProperty("申请退款描述")
    private String applyDesc;

    /**
     * Boxed Integer, so an omitted value stays null, which equals treats as different from 0 even
     * though the Swagger text gives 0 as the default.
     */
    @ApiModelProperty("【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款  默认为0")
    private Integer refundType;

    @ApiModelProperty("收货状态 1 已收货，0 未收货 【直邮独用】")
    private Integer receivedStatus;

    @ApiModelProperty("用户退款原因 【直邮独用】")
    private String userRefundCase;

    /**
     * Compared with BigDecimal.equals, which counts scale: 10.0 and 10.00 make two requests
     * unequal and usually give different hash codes.
     */
    @ApiModelProperty("退款金额【直邮独用】")
    private BigDecimal refunedMoney;

    @ApiModelProperty("图片资源【直邮独用】")
    @Valid
    private List<AfterSaleApplyImgDTO> imgList;

    public Long getStoreId() {
        return storeId;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public long getAftersaleId() {
        return aftersaleId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getApplyDesc() {
        return applyDesc;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public Integer getReceivedStatus() {
        return receivedStatus;
    }

    public String getUserRefundCase() {
        return userRefundCase;
    }

    public BigDecimal getRefunedMoney() {
        return refunedMoney;
    }

    public List<AfterSaleApplyImgDTO> getImgList() {
        return imgList;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setAftersaleId(long aftersaleId) {
        this.aftersaleId = aftersaleId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setApplyDesc(String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public void setReceivedStatus(Integer receivedStatus) {
        this.receivedStatus = receivedStatus;
    }

    public void setUserRefundCase(String userRefundCase) {
        this.userRefundCase = userRefundCase;
    }

    public void setRefunedMoney(BigDecimal refunedMoney) {
        this.refunedMoney = refunedMoney;
    }

    public void setImgList(List<AfterSaleApplyImgDTO> imgList) {
        this.imgList = imgList;
    }

    /**
     * Checks identity first, then type, then each field in declaration order, returning false at
     * the first mismatch; null fields match only other null fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AfterSaleCustomerUpdateApplyDTO)) return false;
        AfterSaleCustomerUpdateApplyDTO other = (AfterSaleCustomerUpdateApplyDTO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject this class makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$applyUserId = this.getApplyUserId();
        Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId))
            return false;
        // The one primitive field here, compared with != instead of a null-safe equals.
        if (this.getAftersaleId() != other.getAftersaleId()) return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$applyDesc = this.getApplyDesc();
        Object other$applyDesc = other.getApplyDesc();
        if (this$applyDesc == null ? other$applyDesc != null : !this$applyDesc.equals(other$applyDesc)) return false;
        Object this$refundType = this.getRefundType();
        Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        Object this$receivedStatus = this.getReceivedStatus();
        Object other$receivedStatus = other.getReceivedStatus();
        if (this$receivedStatus == null ? other$receivedStatus != null : !this$receivedStatus.equals(other$receivedStatus))
            return false;
        Object this$userRefundCase = this.getUserRefundCase();
        Object other$userRefundCase = other.getUserRefundCase();
        if (this$userRefundCase == null ? other$userRefundCase != null : !this$userRefundCase.equals(other$userRefundCase))
            return false;
        Object this$refunedMoney = this.getRefunedMoney();
        Object other$refunedMoney = other.getRefunedMoney();
        if (this$refunedMoney == null ? other$refunedMoney != null : !this$refunedMoney.equals(other$refunedMoney))
            return false;
        Object this$imgList = this.getImgList();
        Object other$imgList = other.getImgList();
        // List.equals compares element by element in order, so the same images in another order
        // make the requests unequal.
        if (this$imgList == null ? other$imgList != null : !this$imgList.equals(other$imgList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AfterSaleCustomerUpdateApplyDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds that field's hash, with 43 for
        // a null; when every object field is null and aftersaleId is 0, the first step gives
        // 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final long $aftersaleId = this.getAftersaleId();
        // Folds the 64-bit ID into 32 bits by XOR-ing its high half into its low half: 5 gives 0^5
        // = 5, while 4294967297 (2^32+1) gives 1^(2^32+1) = 2^32, which becomes 0 after the int
        // cast.
        result = result * PRIME + (int) ($aftersaleId >>> 32 ^ $aftersaleId);
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $applyDesc = this.getApplyDesc();
        result = result * PRIME + ($applyDesc == null ? 43 : $applyDesc.hashCode());
        Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        Object $receivedStatus = this.getReceivedStatus();
        result = result * PRIME + ($receivedStatus == null ? 43 : $receivedStatus.hashCode());
        Object $userRefundCase = this.getUserRefundCase();
        result = result * PRIME + ($userRefundCase == null ? 43 : $userRefundCase.hashCode());
        Object $refunedMoney = this.getRefunedMoney();
        result = result * PRIME + ($refunedMoney == null ? 43 : $refunedMoney.hashCode());
        Object $imgList = this.getImgList();
        result = result * PRIME + ($imgList == null ? 43 : $imgList.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so null fields print as "null" and imgList prints through
     * the list's own toString.
     */
    public String toString() {
        return "AfterSaleCustomerUpdateApplyDTO(storeId=" + this.getStoreId() + ", applyUserId=" + this.getApplyUserId() + ", aftersaleId=" + this.getAftersaleId() + ", updateTime=" + this.getUpdateTime() + ", applyDesc=" + this.getApplyDesc() + ", refundType=" + this.getRefundType() + ", receivedStatus=" + this.getReceivedStatus() + ", userRefundCase=" + this.getUserRefundCase() + ", refunedMoney=" + this.getRefunedMoney() + ", imgList=" + this.getImgList() + ")";
    }
}
