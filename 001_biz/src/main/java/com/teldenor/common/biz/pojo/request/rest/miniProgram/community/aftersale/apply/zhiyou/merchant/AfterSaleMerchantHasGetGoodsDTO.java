/*
 * Carries a confirmation that goods came back for a return-and-refund case, made by either the
 * merchant or customer service according to type, plus an optional reason. equals, hashCode and
 * toString each use all five fields in declaration order.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("家商/客服确认收到货-退货退款")
public class AfterSaleMerchantHasGetGoodsDTO implements Serializable {
    /**
     * Hidden from the Swagger docs along with applyUserId, so neither appears in the documented
     * request.
     */
    @ApiModelProperty(value = "店铺ID", hidden = true)
    private Long storeId;
    @ApiModelProperty(value = "操作人ID", hidden = true)
    private String applyUserId;
    /**
     * Also hidden, so it is not documented for callers; as a primitive int it reads 0 until set,
     * and only 1 and 2 carry the meaning given in its Swagger text.
     */
    @ApiModelProperty(value = "1=商家点击确认收货  2=客服点击确认收货", hidden = true)
    private int type;
    /**
     * Primitive long, so an absent ID binds as 0 rather than null.
     */
    @ApiModelProperty("售后ID")
    private long aftersaleId;
    @ApiModelProperty("客服介入原因")
    private String reason;

    public Long getStoreId() {
        return storeId;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public int getType() {
        return type;
    }

    public long getAftersaleId() {
        return aftersaleId;
    }

    public String getReason() {
        return reason;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAftersaleId(long aftersaleId) {
        this.aftersaleId = aftersaleId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Compares type and aftersaleId by value and the other fields null-safely, returning false at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AfterSaleMerchantHasGetGoodsDTO)) return false;
        AfterSaleMerchantHasGetGoodsDTO other = (AfterSaleMerchantHasGetGoodsDTO) o;
        // Checking the other side's canEqual keeps equality symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$applyUserId = this.getApplyUserId();
        Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId))
            return false;
        if (this.getType() != other.getType()) return false;
        if (this.getAftersaleId() != other.getAftersaleId()) return false;
        Object this$reason = this.getReason();
        Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AfterSaleMerchantHasGetGoodsDTO;
    }

    @Override
    public int hashCode() {
        // Accumulates a hash with multiplier 59, using 43 for any null object field; type adds its
        // raw int value.
        final int PRIME = 59;
        int result = 1;
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        result = result * PRIME + this.getType();
        final long $aftersaleId = this.getAftersaleId();
        // XOR-folds the long ID into an int: 1 contributes 1, while 2^32 contributes 1 because
        // (2^32>>>32) ^ 2^32 keeps only the bit 1 once cast.
        result = result * PRIME + (int) ($aftersaleId >>> 32 ^ $aftersaleId);
        Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field through its getter; null fields show as "null".
        return "AfterSaleMerchantHasGetGoodsDTO(storeId=" + this.getStoreId() + ", applyUserId=" + this.getApplyUserId() + ", type=" + this.getType() + ", aftersaleId=" + this.getAftersaleId() + ", reason=" + this.getReason() + ")";
    }
}
