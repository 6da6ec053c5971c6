/*
 * Carries the filters for a goods query: a string of good IDs, a goods title and a product-line
 * code, on top of whatever CommonQueryDTO supplies. Callers fill it through the setters. The
 * value-based equals, hashCode and toString read only these three fields, and they read them back
 * through the getters.
 */
package com.teldenor.common.biz.pojo.request.goods.query.platform;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("架构组-商品查询参数")
public class PlatformGoodQueryDTO extends CommonQueryDTO {

    /**
     * Held as one String, so several IDs arrive in a single value; this class does no splitting,
     * trimming or checking of it.
     */
    @ApiModelProperty("商品ID字符串")
    String goodIds;

    @ApiModelProperty("商品标题")
    String goodsName;

    /**
     * Nullable; the codes 1 to 3 are listed only in the annotation text, and the setter accepts
     * any Integer, including null.
     */
    @ApiModelProperty("产品线（1：优享；2：直邮；3：课代表）")
    Integer goodGroup;

    public String getGoodIds() {
        return this.goodIds;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public Integer getGoodGroup() {
        return this.goodGroup;
    }

    public void setGoodIds(final String goodIds) {
        this.goodIds = goodIds;
    }

    public void setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodGroup(final Integer goodGroup) {
        this.goodGroup = goodGroup;
    }

    /**
     * Two instances match when goodIds, goodsName and goodGroup are each both null or equal by
     * their own equals; fields inherited from CommonQueryDTO are not compared. Calling canEqual on
     * the other object lets a subclass that overrides canEqual refuse the match, which keeps the
     * relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatformGoodQueryDTO)) return false;
        final PlatformGoodQueryDTO other = (PlatformGoodQueryDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodIds = this.getGoodIds();
        final Object other$goodIds = other.getGoodIds();
        if (this$goodIds == null ? other$goodIds != null : !this$goodIds.equals(other$goodIds)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$goodGroup = this.getGoodGroup();
        final Object other$goodGroup = other.getGoodGroup();
        if (this$goodGroup == null ? other$goodGroup != null : !this$goodGroup.equals(other$goodGroup)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlatformGoodQueryDTO;
    }

    /**
     * Folds the same three fields with multiplier 59, and a null field counts as 43, so an
     * all-null object hashes to ((1*59+43)*59+43)*59+43 = 357642. It stays consistent with equals
     * only while both use the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodIds = this.getGoodIds();
        result = result * PRIME + ($goodIds == null ? 43 : $goodIds.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodGroup = this.getGoodGroup();
        result = result * PRIME + ($goodGroup == null ? 43 : $goodGroup.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlatformGoodQueryDTO(goodIds=" + this.getGoodIds() + ", goodsName=" + this.getGoodsName() + ", goodGroup=" + this.getGoodGroup() + ")";
    }
}
