/*
 * Pairs an advertisement type code with the list of AdVO entries of that type. equals, hashCode
 * and toString combine both fields through the getters.
 */
package com.teldenor.common.biz.pojo.response.manager.malls;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("广告分组信息")
public class AdsGroupVO {

    @ApiModelProperty(value = "广告类型")
    private Integer type;

    @ApiModelProperty(value = "广告列表")
    private List<AdVO> adLists;

    public Integer getType() {
        return type;
    }

    public List<AdVO> getAdLists() {
        return adLists;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The given list itself is stored, not a copy, so later changes the caller makes to it show
     * through this object.
     */
    public void setAdLists(List<AdVO> adLists) {
        this.adLists = adLists;
    }

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if (!(o instanceof AdsGroupVO)) return false;
        final AdsGroupVO other = (AdsGroupVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$adLists = this.getAdLists();
        final Object other$adLists = other.getAdLists();
        // List equality compares elements pairwise in order using AdVO's own equals, so the same
        // ads in another order make groups unequal.
        if (this$adLists == null ? other$adLists != null : !this$adLists.equals(other$adLists)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdsGroupVO;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061; a non-null list contributes its
     * element-based hash instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $adLists = this.getAdLists();
        result = result * PRIME + ($adLists == null ? 43 : $adLists.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AdsGroupVO(type=" + this.getType() + ", adLists=" + this.getAdLists() + ")";
    }
}
