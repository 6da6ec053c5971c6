/*
 * Carries one goods-list entry in an API response: an id, a title and a picture string, each set
 * and read unchanged. The class is Serializable with a fixed serialVersionUID. equals, hashCode
 * and toString all cover the same three fields through their getters, so equal entries hash alike.
 */
package com.teldenor.common.biz.pojo.response.goods.query.platform;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "架构组-商品列表返回")
public class PlatformGoodVO implements Serializable {

    /**
     * A fixed version id lets previously serialized instances still be read after compatible
     * edits; changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 6346766509970481338L;

    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    @ApiModelProperty(value = "商品标题")
    private String goodsName;

    @ApiModelProperty(value = "商品图片")
    private String goodsPic;

    public Long getGoodId() {
        return goodId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPic() {
        return goodsPic;
    }

    public void setGoodId(Long goodId) {
        this.goodId = goodId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    /**
     * Entries are equal only when id, name and picture all match, with a null field matching only
     * null. canEqual lets a subclass refuse the comparison from either side.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatformGoodVO)) return false;
        final PlatformGoodVO other = (PlatformGoodVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$goodsPic = this.getGoodsPic();
        final Object other$goodsPic = other.getGoodsPic();
        if (this$goodsPic == null ? other$goodsPic != null : !this$goodsPic.equals(other$goodsPic)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlatformGoodVO;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals: each step multiplies by 59 and adds the field's
        // hash, or 43 for null. An entry with all three fields null therefore hashes to
        // ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsPic = this.getGoodsPic();
        result = result * PRIME + ($goodsPic == null ? 43 : $goodsPic.hashCode());
        return result;
    }

    public String toString() {
        return "PlatformGoodVO(goodId=" + this.getGoodId() + ", goodsName=" + this.getGoodsName() + ", goodsPic=" + this.getGoodsPic() + ")";
    }
}
