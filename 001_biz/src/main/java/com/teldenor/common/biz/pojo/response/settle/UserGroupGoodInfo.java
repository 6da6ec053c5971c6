/*
 * Describes one product inside a user-grouped listing: its name, id, sales count and image
 * reference. The bean is mutable, and every field is a boxed number or a String, so any of them
 * can be null. equals, hashCode and toString cover every field in the same order. A new field must
 * be added to all three so that equal objects still hash alike.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("会员分组的商品信息")
public class UserGroupGoodInfo {

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("商品销量")
    private Integer salesCount;

    @ApiModelProperty("商品图片")
    private String goodsImage;

    public String getGoodsName() {
        return goodsName;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public Integer getSalesCount() {
        return salesCount;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setSalesCount(Integer salesCount) {
        this.salesCount = salesCount;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserGroupGoodInfo)) return false;
        final UserGroupGoodInfo other = (UserGroupGoodInfo) o;
        // other.canEqual(this) mirrors the instanceof test above. Together they pass only when
        // each side accepts the other's type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        final Object this$salesCount = this.getSalesCount();
        final Object other$salesCount = other.getSalesCount();
        if (this$salesCount == null ? other$salesCount != null : !this$salesCount.equals(other$salesCount))
            return false;
        final Object this$goodsImage = this.getGoodsImage();
        final Object other$goodsImage = other.getGoodsImage();
        if (this$goodsImage == null ? other$goodsImage != null : !this$goodsImage.equals(other$goodsImage))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserGroupGoodInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodsName = this.getGoodsName();
        // Null fields add the fixed 43. An object with only a name set hashes as the name hash
        // folded in, then 43 added three more times at each * 59 step, so the field order shapes
        // the final number.
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $salesCount = this.getSalesCount();
        result = result * PRIME + ($salesCount == null ? 43 : $salesCount.hashCode());
        final Object $goodsImage = this.getGoodsImage();
        result = result * PRIME + ($goodsImage == null ? 43 : $goodsImage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserGroupGoodInfo(goodsName=" + this.getGoodsName() + ", goodsId=" + this.getGoodsId() + ", salesCount=" + this.getSalesCount() + ", goodsImage=" + this.getGoodsImage() + ")";
    }
}
