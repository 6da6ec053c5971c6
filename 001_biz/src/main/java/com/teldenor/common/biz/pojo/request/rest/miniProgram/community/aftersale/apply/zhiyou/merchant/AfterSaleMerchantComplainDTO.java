/*
 * Holds a merchant's appeal against an after-sale return-and-refund case: the after-sale ID, an
 * appeal type code, a remark, a version string and supporting images. Callers or JSON binding fill
 * it through the setters, and it is read back through the getters. equals, hashCode and toString
 * each cover all seven fields, in the same order they are declared.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.merchant;

import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.AfterSaleApplyImgDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import java.io.Serializable;
import java.util.List;

@ApiModel("家商-申诉-退货退款")
public class AfterSaleMerchantComplainDTO implements Serializable {
    /**
     * Hidden in Swagger, so the store and operator IDs are not part of the documented request and
     * stay null unless something sets them.
     */
    @ApiModelProperty(value = "店铺ID", hidden = true)
    private Long storeId;
    @ApiModelProperty(value = "操作人ID", hidden = true)
    private String applyUserId;
    /**
     * Primitive long, so a missing after-sale ID binds as 0, not null.
     */
    @ApiModelProperty("售后ID")
    private long aftersaleId;
    /**
     * Primitive int: the Swagger text lists 1 and 2, but an omitted value binds as 0, and nothing
     * in this class checks the range.
     */
    @ApiModelProperty("【直邮独用】  1=商家已申诉列表值  2=商家申诉其他")
    private int merchantComplainType;
    @ApiModelProperty("申诉信息")
    private String merchantComplainRemark;
    /**
     * Documented as a version number but compared as a plain string in equals.
     */
    @ApiModelProperty("版本号")
    private String updateTime;
    @ApiModelProperty("供应商申诉图片资源【直邮独用】")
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

    public int getMerchantComplainType() {
        return merchantComplainType;
    }

    public String getMerchantComplainRemark() {
        return merchantComplainRemark;
    }

    public String getUpdateTime() {
        return updateTime;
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

    public void setMerchantComplainType(int merchantComplainType) {
        this.merchantComplainType = merchantComplainType;
    }

    public void setMerchantComplainRemark(String merchantComplainRemark) {
        this.merchantComplainRemark = merchantComplainRemark;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setImgList(List<AfterSaleApplyImgDTO> imgList) {
        this.imgList = imgList;
    }

    /**
     * Identity check, type check, then a null-safe comparison of each field in declaration order,
     * stopping at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AfterSaleMerchantComplainDTO)) return false;
        AfterSaleMerchantComplainDTO other = (AfterSaleMerchantComplainDTO) o;
        // The other object's canEqual must accept this one, so a subclass that overrides canEqual
        // cannot compare equal to a plain instance in only one direction.
        if (!other.canEqual((Object) this)) return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$applyUserId = this.getApplyUserId();
        Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId))
            return false;
        if (this.getAftersaleId() != other.getAftersaleId()) return false;
        // Both primitive fields are compared directly, so 0 (unset) only matches another 0.
        if (this.getMerchantComplainType() != other.getMerchantComplainType()) return false;
        Object this$merchantComplainRemark = this.getMerchantComplainRemark();
        Object other$merchantComplainRemark = other.getMerchantComplainRemark();
        if (this$merchantComplainRemark == null ? other$merchantComplainRemark != null : !this$merchantComplainRemark.equals(other$merchantComplainRemark))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$imgList = this.getImgList();
        Object other$imgList = other.getImgList();
        // List.equals is order-sensitive, so reordered images make two appeals unequal.
        if (this$imgList == null ? other$imgList != null : !this$imgList.equals(other$imgList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AfterSaleMerchantComplainDTO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its own hash, with 43 standing
        // in for null object fields.
        final int PRIME = 59;
        int result = 1;
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final long $aftersaleId = this.getAftersaleId();
        // The long ID is folded by XOR-ing its upper 32 bits with the whole value and keeping the
        // low 32 bits; an ID of 7 contributes 7.
        result = result * PRIME + (int) ($aftersaleId >>> 32 ^ $aftersaleId);
        // The int type code is added as is, so type 2 adds 2 at this step.
        result = result * PRIME + this.getMerchantComplainType();
        Object $merchantComplainRemark = this.getMerchantComplainRemark();
        result = result * PRIME + ($merchantComplainRemark == null ? 43 : $merchantComplainRemark.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $imgList = this.getImgList();
        result = result * PRIME + ($imgList == null ? 43 : $imgList.hashCode());
        return result;
    }

    public String toString() {
        // Concatenates every field through its getter; null values appear as "null".
        return "AfterSaleMerchantComplainDTO(storeId=" + this.getStoreId() + ", applyUserId=" + this.getApplyUserId() + ", aftersaleId=" + this.getAftersaleId() + ", merchantComplainType=" + this.getMerchantComplainType() + ", merchantComplainRemark=" + this.getMerchantComplainRemark() + ", updateTime=" + this.getUpdateTime() + ", imgList=" + this.getImgList() + ")";
    }
}
