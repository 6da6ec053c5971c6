/*
 * Assembles a home page response from a category list, one page of product list items and a group
 * of ads; it is serializable and documented for Swagger. The setters store the given references,
 * and equals, hashCode and toString go through the getters, so a subclass that overrides a getter
 * changes all three. Equality checks the categories, then the page, then the ad group, and stops
 * at the first mismatch.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.shop;

import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.malls.AdsHomePageGroupVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.user.CategoryShowVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.user.HomeGoodListVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("直邮首页")
public class HomePageVO implements Serializable {
    /**
     * Compared with List.equals, so two home pages listing the same categories in a different
     * order are not equal.
     */
    @ApiModelProperty("分类列表")
    private List<CategoryShowVO> categoryShowList;

    /**
     * Because this is a Pager, equality and hashing of this field follow Pager's own equals and
     * hashCode.
     */
    @ApiModelProperty("商品列表")
    private Pager<HomeGoodListVO> goodPageList;

    @ApiModelProperty("广告列表")
    private AdsHomePageGroupVO adsHomePageGroup;


    public List<CategoryShowVO> getCategoryShowList() { return this.categoryShowList; }

    public Pager<HomeGoodListVO> getGoodPageList() { return this.goodPageList; }

    public AdsHomePageGroupVO getAdsHomePageGroup() { return this.adsHomePageGroup; }

    public void setCategoryShowList(List<CategoryShowVO> categoryShowList) { this.categoryShowList = categoryShowList; }

    public void setGoodPageList(Pager<HomeGoodListVO> goodPageList) { this.goodPageList = goodPageList; }

    public void setAdsHomePageGroup(AdsHomePageGroupVO adsHomePageGroup) { this.adsHomePageGroup = adsHomePageGroup; }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HomePageVO)) return false;
        HomePageVO other = (HomePageVO)o;
        // Calling the other object's canEqual means a subclass that narrows canEqual cannot end up
        // equal in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$categoryShowList = getCategoryShowList(), other$categoryShowList = other.getCategoryShowList();
        if ((this$categoryShowList == null) ? (other$categoryShowList != null) : !this$categoryShowList.equals(other$categoryShowList)) return false;
        Object this$goodPageList = getGoodPageList(), other$goodPageList = other.getGoodPageList();
        if ((this$goodPageList == null) ? (other$goodPageList != null) : !this$goodPageList.equals(other$goodPageList)) return false;
        Object this$adsHomePageGroup = getAdsHomePageGroup(), other$adsHomePageGroup = other.getAdsHomePageGroup();
        return !((this$adsHomePageGroup == null) ? (other$adsHomePageGroup != null) : !this$adsHomePageGroup.equals(other$adsHomePageGroup));
    }
    protected boolean canEqual(Object other) { return other instanceof HomePageVO; }
    /**
     * With all three fields null, the result grows as 1*59+43 = 102, then 6061, then 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $categoryShowList = getCategoryShowList();
        result = result * PRIME + (($categoryShowList == null) ? 43 : $categoryShowList.hashCode());
        Object $goodPageList = getGoodPageList();
        result = result * PRIME + (($goodPageList == null) ? 43 : $goodPageList.hashCode());
        Object $adsHomePageGroup = getAdsHomePageGroup();
        // The last field goes straight into the return value instead of into result first, which
        // gives the same number.
        return result * PRIME + (($adsHomePageGroup == null) ? 43 : $adsHomePageGroup.hashCode());
    }
    public String toString() { return "HomePageVO(categoryShowList=" + getCategoryShowList() + ", goodPageList=" + getGoodPageList() + ", adsHomePageGroup=" + getAdsHomePageGroup() + ")"; }

}
