/*
 * Holds the details of one shared item: its identifiers, prices, image, names, share address,
 * store, the sharing user and optional SKU text, all read and written through plain getters and
 * setters. No field carries a validation constraint, so any field may be null. equals and hashCode
 * cover the same twelve fields in declaration order, so two instances act as the same map key or
 * set member only when every field matches. The class does not implement Serializable.
 */
package com.teldenor.common.biz.pojo.request.common;

import io.swagger.annotations.ApiModelProperty;

public class HskdbGoodsShareDTO{

    @ApiModelProperty("商品Id")
    private String goodsId;

    @ApiModelProperty("商品优惠价格")
    private String favorablePrice;

    @ApiModelProperty("商品图片")
    private String goodImage;

    @ApiModelProperty("商品名称")
    private String goodName;

    @ApiModelProperty("商品价格")
    private String goodPrice;

    /**
     * This is an Integer rather than an int, so an unset type stays null instead of defaulting to
     * 0. equals compares it by value, so two separately boxed 1s match.
     */
    @ApiModelProperty("商品类型")
    private Integer goodType;

    @ApiModelProperty("图片名称")
    private String imageName;

    /**
     * The address is stored exactly as given, and nothing in this class checks that it is well
     * formed.
     */
    @ApiModelProperty("分享地址")
    private String shareUrl;

    @ApiModelProperty("商铺名称")
    private String storeName;

    @ApiModelProperty("用户昵称")
    private String nickName;

    @ApiModelProperty("用户图像")
    private String userPic;

    /**
     * Its description says this may be left out. A null skuInfo then matches only another null
     * skuInfo in equals, and it contributes 43 to hashCode.
     */
    @ApiModelProperty("sku信息 备注:如果没有sku信息可以不传")
    private String skuInfo;

    public String getGoodsId() {
        return this.goodsId;
    }

    public String getFavorablePrice() {
        return this.favorablePrice;
    }

    public String getGoodImage() {
        return this.goodImage;
    }

    public String getGoodName() {
        return this.goodName;
    }

    public String getGoodPrice() {
        return this.goodPrice;
    }

    public Integer getGoodType() {
        return this.goodType;
    }

    public String getImageName() {
        return this.imageName;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getUserPic() {
        return this.userPic;
    }

    public String getSkuInfo() {
        return this.skuInfo;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setFavorablePrice(String favorablePrice) {
        this.favorablePrice = favorablePrice;
    }

    public void setGoodImage(String goodImage) {
        this.goodImage = goodImage;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public void setGoodPrice(String goodPrice) {
        this.goodPrice = goodPrice;
    }

    public void setGoodType(Integer goodType) {
        this.goodType = goodType;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserPic(String userPic) {
        this.userPic = userPic;
    }

    public void setSkuInfo(String skuInfo) {
        this.skuInfo = skuInfo;
    }

    /**
     * equals returns false at the first field that differs, checking goodsId first and skuInfo
     * last. The order only decides how early a mismatch stops the check, not the result.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof HskdbGoodsShareDTO)) {
            return false;
        } else {
            HskdbGoodsShareDTO other = (HskdbGoodsShareDTO)o;
            // The other side's canEqual is consulted, so a subclass that restricts canEqual can
            // refuse to be equal to a plain instance. Without this check, a.equals(b) and
            // b.equals(a) could disagree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$goodsId = this.getGoodsId();
                Object other$goodsId = other.getGoodsId();
                // Each field follows the same null-safe pattern. Null equals only null, and a
                // non-null value is compared with its own equals, so no comparison can throw a
                // NullPointerException.
                if (this$goodsId == null) {
                    if (other$goodsId != null) {
                        return false;
                    }
                } else if (!this$goodsId.equals(other$goodsId)) {
                    return false;
                }

                Object this$favorablePrice = this.getFavorablePrice();
                Object other$favorablePrice = other.getFavorablePrice();
                if (this$favorablePrice == null) {
                    if (other$favorablePrice != null) {
                        return false;
                    }
                } else if (!this$favorablePrice.equals(other$favorablePrice)) {
                    return false;
                }

                Object this$goodImage = this.getGoodImage();
                Object other$goodImage = other.getGoodImage();
                if (this$goodImage == null) {
                    if (other$goodImage != null) {
                        return false;
                    }
                } else if (!this$goodImage.equals(other$goodImage)) {
                    return false;
                }

                Object this$goodName = this.getGoodName();
                Object other$goodName = other.getGoodName();
                if (this$goodName == null) {
                    if (other$goodName != null) {
                        return false;
                    }
                } else if (!this$goodName.equals(other$goodName)) {
                    return false;
                }

                Object this$goodPrice = this.getGoodPrice();
                Object other$goodPrice = other.getGoodPrice();
                if (this$goodPrice == null) {
                    if (other$goodPrice != null) {
                        return false;
                    }
                } else if (!this$goodPrice.equals(other$goodPrice)) {
                    return false;
                }

                // goodType goes through Integer.equals, which is true only when the other value is
                // also an Integer with the same number.
                Object this$goodType = this.getGoodType();
                Object other$goodType = other.getGoodType();
                if (this$goodType == null) {
                    if (other$goodType != null) {
                        return false;
                    }
                } else if (!this$goodType.equals(other$goodType)) {
                    return false;
                }

                Object this$imageName = this.getImageName();
                Object other$imageName = other.getImageName();
                if (this$imageName == null) {
                    if (other$imageName != null) {
                        return false;
                    }
                } else if (!this$imageName.equals(other$imageName)) {
                    return false;
                }

                Object this$shareUrl = this.getShareUrl();
                Object other$shareUrl = other.getShareUrl();
                if (this$shareUrl == null) {
                    if (other$shareUrl != null) {
                        return false;
                    }
                } else if (!this$shareUrl.equals(other$shareUrl)) {
                    return false;
                }

                Object this$storeName = this.getStoreName();
                Object other$storeName = other.getStoreName();
                if (this$storeName == null) {
                    if (other$storeName != null) {
                        return false;
                    }
                } else if (!this$storeName.equals(other$storeName)) {
                    return false;
                }

                Object this$nickName = this.getNickName();
                Object other$nickName = other.getNickName();
                if (this$nickName == null) {
                    if (other$nickName != null) {
                        return false;
                    }
                } else if (!this$nickName.equals(other$nickName)) {
                    return false;
                }

                Object this$userPic = this.getUserPic();
                Object other$userPic = other.getUserPic();
                if (this$userPic == null) {
                    if (other$userPic != null) {
                        return false;
                    }
                } else if (!this$userPic.equals(other$userPic)) {
                    return false;
                }

                Object this$skuInfo = this.getSkuInfo();
                Object other$skuInfo = other.getSkuInfo();
                if (this$skuInfo == null) {
                    if (other$skuInfo != null) {
                        return false;
                    }
                } else if (!this$skuInfo.equals(other$skuInfo)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. That way a
     * base instance and a subclass instance never report each other as equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HskdbGoodsShareDTO;
    }

    /**
     * hashCode uses exactly the twelve fields that equals checks, so equal objects always produce
     * the same hash. Adding a field to one method but not the other breaks lookups in hash-based
     * collections.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $goodsId = this.getGoodsId();
        // Starting from 1, each step computes result*59 plus the field's hash, or 43 when the
        // field is null. With goodsId and favorablePrice both null, the first two steps give
        // 1*59+43=102 and then 102*59+43=6061. Later steps exceed the int range and wrap around,
        // which Java int arithmetic does without raising an error.
        result = result * 59 + ($goodsId == null ? 43 : $goodsId.hashCode());
        Object $favorablePrice = this.getFavorablePrice();
        result = result * 59 + ($favorablePrice == null ? 43 : $favorablePrice.hashCode());
        Object $goodImage = this.getGoodImage();
        result = result * 59 + ($goodImage == null ? 43 : $goodImage.hashCode());
        Object $goodName = this.getGoodName();
        result = result * 59 + ($goodName == null ? 43 : $goodName.hashCode());
        Object $goodPrice = this.getGoodPrice();
        result = result * 59 + ($goodPrice == null ? 43 : $goodPrice.hashCode());
        Object $goodType = this.getGoodType();
        // Integer.hashCode is the boxed value itself, so a goodType of 2 adds 2 at this step.
        result = result * 59 + ($goodType == null ? 43 : $goodType.hashCode());
        Object $imageName = this.getImageName();
        result = result * 59 + ($imageName == null ? 43 : $imageName.hashCode());
        Object $shareUrl = this.getShareUrl();
        result = result * 59 + ($shareUrl == null ? 43 : $shareUrl.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $nickName = this.getNickName();
        result = result * 59 + ($nickName == null ? 43 : $nickName.hashCode());
        Object $userPic = this.getUserPic();
        result = result * 59 + ($userPic == null ? 43 : $userPic.hashCode());
        Object $skuInfo = this.getSkuInfo();
        result = result * 59 + ($skuInfo == null ? 43 : $skuInfo.hashCode());
        return result;
    }

    /**
     * toString lists every field by name in declaration order. String concatenation prints unset
     * fields as the text null, so the output never throws for missing values.
     */
    public String toString() {
        return "HskdbGoodsShareDTO(goodsId=" + this.getGoodsId() + ", favorablePrice=" + this.getFavorablePrice() + ", goodImage=" + this.getGoodImage() + ", goodName=" + this.getGoodName() + ", goodPrice=" + this.getGoodPrice() + ", goodType=" + this.getGoodType() + ", imageName=" + this.getImageName() + ", shareUrl=" + this.getShareUrl() + ", storeName=" + this.getStoreName() + ", nickName=" + this.getNickName() + ", userPic=" + this.getUserPic() + ", skuInfo=" + this.getSkuInfo() + ")";
    }
}
