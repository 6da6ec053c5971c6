/*
 * Adds a share address, an item image and an item ID to whatever QRCodeDTO already holds, with
 * getters, setters and value equality. equals, canEqual and hashCode look only at the three fields
 * declared in this class and never call the superclass versions. As a result, two instances that
 * differ only in inherited state compare equal and hash alike. toString likewise prints only these
 * three fields.
 */
package com.teldenor.common.biz.pojo.request.common;

import com.teldenor.common.biz.pojo.request.QRCodeDTO;

import io.swagger.annotations.ApiModelProperty;

public class XingXuanGooodsShareDTO extends QRCodeDTO {

    @ApiModelProperty("生成二维码图片链接")
    private String shareUrl;
    @ApiModelProperty("商品图")
    private String goodsImage;
    @ApiModelProperty("商品ID")
    private String goodsId;

    public String getShareUrl() {
        return shareUrl;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof XingXuanGooodsShareDTO)) {
            return false;
        } else {
            XingXuanGooodsShareDTO other = (XingXuanGooodsShareDTO) o;
            // canEqual is asked on the other object so that equality stays symmetric if a subclass
            // narrows which types it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$shareUrl = this.getShareUrl();
                Object other$shareUrl = other.getShareUrl();
                // Null matches only null, and a non-null value is compared with its own equals, so
                // a missing field never throws here.
                if (this$shareUrl == null) {
                    if (other$shareUrl != null) {
                        return false;
                    }
                } else if (!this$shareUrl.equals(other$shareUrl)) {
                    return false;
                }

                Object this$goodsImage = this.getGoodsImage();
                Object other$goodsImage = other.getGoodsImage();
                if (this$goodsImage == null) {
                    if (other$goodsImage != null) {
                        return false;
                    }
                } else if (!this$goodsImage.equals(other$goodsImage)) {
                    return false;
                }

                Object this$goodsId = this.getGoodsId();
                Object other$goodsId = other.getGoodsId();
                if (this$goodsId == null) {
                    if (other$goodsId != null) {
                        return false;
                    }
                } else if (!this$goodsId.equals(other$goodsId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * This narrows the inherited check so that only this type or its subclasses pass. A plain
     * QRCodeDTO argument is already rejected by the instanceof test in equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof XingXuanGooodsShareDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $shareUrl = this.getShareUrl();
        // The hash is result*59 plus each field's hash, with 43 for null, over the same three
        // fields equals uses. With all three null the result is 357642.
        result = result * 59 + ($shareUrl == null ? 43 : $shareUrl.hashCode());
        Object $goodsImage = this.getGoodsImage();
        result = result * 59 + ($goodsImage == null ? 43 : $goodsImage.hashCode());
        Object $goodsId = this.getGoodsId();
        result = result * 59 + ($goodsId == null ? 43 : $goodsId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "XingXuanGooodsShareDTO(shareUrl=" + this.getShareUrl() + ", goodsImage=" + this.getGoodsImage() + ", goodsId=" + this.getGoodsId() + ")";
    }
}
