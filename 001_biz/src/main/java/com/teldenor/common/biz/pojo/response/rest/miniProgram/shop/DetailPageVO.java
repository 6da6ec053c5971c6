/*
 * Bundles one product detail with a list of ads into a serializable, Swagger-documented response.
 * The setters store the references they are given, so the caller's list is the one later read,
 * compared and hashed.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.shop;

import com.teldenor.common.biz.pojo.response.manager.malls.AdVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.user.HomeGoodDetailVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("直邮商品详情")
public class DetailPageVO implements Serializable {
    
    @ApiModelProperty("商品详情")
    private HomeGoodDetailVO homeGoodDetail;

    /**
     * This field may be null or empty, and the two cases are not equal. A null list hashes as 43,
     * while an empty list hashes as 1 under the List contract.
     */
    @ApiModelProperty("广告列表")
    private List<AdVO> ads;


    public HomeGoodDetailVO getHomeGoodDetail() { return this.homeGoodDetail; }

    public List<AdVO> getAds() { return this.ads; }

    public void setHomeGoodDetail(HomeGoodDetailVO homeGoodDetail) { this.homeGoodDetail = homeGoodDetail; }

    public void setAds(List<AdVO> ads) { this.ads = ads; }

    /**
     * Two instances match only when their details are equal by the details' own equals and their
     * ad lists hold equal elements in the same order.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DetailPageVO)) return false;
        DetailPageVO other = (DetailPageVO)o;
        if (!other.canEqual(this)) return false;
        Object this$homeGoodDetail = getHomeGoodDetail(), other$homeGoodDetail = other.getHomeGoodDetail();
        if ((this$homeGoodDetail == null) ? (other$homeGoodDetail != null) : !this$homeGoodDetail.equals(other$homeGoodDetail)) return false;
        Object this$ads = getAds(), other$ads = other.getAds();
        // Negating the mismatch test returns true only when the ad lists match, since this is the
        // last field checked.
        return !((this$ads == null) ? (other$ads != null) : !this$ads.equals(other$ads));
    }
    protected boolean canEqual(Object other) { return other instanceof DetailPageVO; }
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $homeGoodDetail = getHomeGoodDetail();
        result = result * PRIME + (($homeGoodDetail == null) ? 43 : $homeGoodDetail.hashCode());
        Object $ads = getAds();
        return result * PRIME + (($ads == null) ? 43 : $ads.hashCode());
    }
    public String toString() { return "DetailPageVO(homeGoodDetail=" + getHomeGoodDetail() + ", ads=" + getAds() + ")"; }
    
}
