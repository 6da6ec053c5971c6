/*
 * Groups the home page's advertisements into five separate AdVO lists, one per placement, which
 * the caller fills through the setters. Each list is held by reference, so the lists passed in are
 * the ones this object later returns. equals, hashCode and toString walk the five lists in
 * declaration order through the getters.
 */
package com.teldenor.common.biz.pojo.response.manager.malls;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("首页广告分组")
public class AdsHomePageGroupVO {

    @ApiModelProperty(value = "顶置-广告列表")
    private List<AdVO> topList;

    @ApiModelProperty(value = "头部-广告列表")
    private List<AdVO> headList;

    @ApiModelProperty(value = "底部-广告列表")
    private List<AdVO> bottomLists;

    @ApiModelProperty(value = "轮播-广告列表")
    private List<AdVO> slideLists;

    /**
     * The triple o in the name is part of the property name, so the getter, the setter and the
     * toString label all spell it the same way.
     */
    @ApiModelProperty(value = "优享-商品详情列表")
    private List<AdVO> gooodDetailLists;

    public List<AdVO> getTopList() {
        return topList;
    }

    public List<AdVO> getHeadList() {
        return headList;
    }

    public List<AdVO> getBottomLists() {
        return bottomLists;
    }

    public List<AdVO> getSlideLists() {
        return slideLists;
    }

    public List<AdVO> getGooodDetailLists() {
        return gooodDetailLists;
    }

    /**
     * Like every setter here, this keeps the caller's list instance, so mutating that list
     * afterwards also changes this object and its hash.
     */
    public void setTopList(List<AdVO> topList) {
        this.topList = topList;
    }

    public void setHeadList(List<AdVO> headList) {
        this.headList = headList;
    }

    public void setBottomLists(List<AdVO> bottomLists) {
        this.bottomLists = bottomLists;
    }

    public void setSlideLists(List<AdVO> slideLists) {
        this.slideLists = slideLists;
    }

    public void setGooodDetailLists(List<AdVO> gooodDetailLists) {
        this.gooodDetailLists = gooodDetailLists;
    }

    /**
     * Equal only when the other object is of this type, accepts this one through canEqual, and all
     * five lists match. Lists match when both are null, or when they hold equal AdVO elements in
     * the same order; an empty list and a null list do not match.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if (!(o instanceof AdsHomePageGroupVO)) return false;
        final AdsHomePageGroupVO other = (AdsHomePageGroupVO) o;
        // Calling canEqual on the other object keeps the comparison symmetric if a subclass
        // overrides canEqual to narrow equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$topList = this.getTopList();
        final Object other$topList = other.getTopList();
        if (this$topList == null ? other$topList != null : !this$topList.equals(other$topList)) return false;
        final Object this$headList = this.getHeadList();
        final Object other$headList = other.getHeadList();
        if (this$headList == null ? other$headList != null : !this$headList.equals(other$headList)) return false;
        final Object this$bottomLists = this.getBottomLists();
        final Object other$bottomLists = other.getBottomLists();
        if (this$bottomLists == null ? other$bottomLists != null : !this$bottomLists.equals(other$bottomLists))
            return false;
        final Object this$slideLists = this.getSlideLists();
        final Object other$slideLists = other.getSlideLists();
        if (this$slideLists == null ? other$slideLists != null : !this$slideLists.equals(other$slideLists))
            return false;
        final Object this$gooodDetailLists = this.getGooodDetailLists();
        final Object other$gooodDetailLists = other.getGooodDetailLists();
        if (this$gooodDetailLists == null ? other$gooodDetailLists != null : !this$gooodDetailLists.equals(other$gooodDetailLists))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdsHomePageGroupVO;
    }

    /**
     * Folds the five list hashes in declaration order by multiplying by 59 and adding each hash,
     * or 43 for a null list. With all five null the result is 1244954382. Because List hashes
     * depend on their elements, changing a list after storing this object in a hash-based set or
     * map leaves it under a stale hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $topList = this.getTopList();
        result = result * PRIME + ($topList == null ? 43 : $topList.hashCode());
        final Object $headList = this.getHeadList();
        result = result * PRIME + ($headList == null ? 43 : $headList.hashCode());
        final Object $bottomLists = this.getBottomLists();
        result = result * PRIME + ($bottomLists == null ? 43 : $bottomLists.hashCode());
        final Object $slideLists = this.getSlideLists();
        result = result * PRIME + ($slideLists == null ? 43 : $slideLists.hashCode());
        final Object $gooodDetailLists = this.getGooodDetailLists();
        result = result * PRIME + ($gooodDetailLists == null ? 43 : $gooodDetailLists.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so the output grows with the number of ads
        // and depends on how AdVO renders itself.
        return "AdsHomePageGroupVO(topList=" + this.getTopList() + ", headList=" + this.getHeadList() + ", bottomLists=" + this.getBottomLists() + ", slideLists=" + this.getSlideLists() + ", gooodDetailLists=" + this.getGooodDetailLists() + ")";
    }
}
