/*
 * Carries one goods line of a supplier's sales orders grouped by goods: name, id, sales count,
 * image and cost price. The values are written through setters and read back through getters, with
 * Swagger labels for the docs. Equality, hashing and toString each read all five fields through
 * the getters, so a change to any field affects all three.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "供应商按商品分组销售订单")
public class SupplierGoodGroupOrderVO implements Serializable {

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品ID")
    private Long goodsId;

    /**
     * The field is boxed, so it is null when unset; callers doing arithmetic on it must check for
     * null first.
     */
    @ApiModelProperty(value = "商品销量")
    private Integer salesCount;

    @ApiModelProperty(value = "商品图片")
    private String goodsImage;

    /**
     * The cost price is kept as text with no scale rule applied.
     */
    @ApiModelProperty(value = "成本价")
    private String costPrice;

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

    public String getCostPrice() {
        return costPrice;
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

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * Equal only to another instance of this type whose five fields all match; a null field
     * matches only null. A new field needs matching changes here, in hashCode and in toString, or
     * equal objects could get different hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierGoodGroupOrderVO)) return false;
        final SupplierGoodGroupOrderVO other = (SupplierGoodGroupOrderVO) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when
        // subclasses are involved.
        if (!other.canEqual((Object) this)) return false;
        final Object this_goodsName = this.getGoodsName();
        final Object other_goodsName = other.getGoodsName();
        if (this_goodsName == null ? other_goodsName != null : !this_goodsName.equals(other_goodsName))
            return false;
        final Object this_goodsId = this.getGoodsId();
        final Object other_goodsId = other.getGoodsId();
        if (this_goodsId == null ? other_goodsId != null : !this_goodsId.equals(other_goodsId)) return false;
        final Object this_salesCount = this.getSalesCount();
        final Object other_salesCount = other.getSalesCount();
        if (this_salesCount == null ? other_salesCount != null : !this_salesCount.equals(other_salesCount))
            return false;
        final Object this_goodsImage = this.getGoodsImage();
        final Object other_goodsImage = other.getGoodsImage();
        if (this_goodsImage == null ? other_goodsImage != null : !this_goodsImage.equals(other_goodsImage))
            return false;
        final Object this_costPrice = this.getCostPrice();
        final Object other_costPrice = other.getCostPrice();
        if (this_costPrice == null ? other_costPrice != null : !this_costPrice.equals(other_costPrice)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this type, subclasses included, unless a subclass overrides
     * it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SupplierGoodGroupOrderVO;
    }

    /**
     * With all five fields null the running value goes 1, 102, 6061, 357642, 21100921, 1244954382,
     * and the last value is the returned hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $salesCount = this.getSalesCount();
        result = result * PRIME + ($salesCount == null ? 43 : $salesCount.hashCode());
        final Object $goodsImage = this.getGoodsImage();
        result = result * PRIME + ($goodsImage == null ? 43 : $goodsImage.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, with null shown as null.
     */
    @Override
    public String toString() {
        return "SupplierGoodGroupOrderVO(goodsName=" + this.getGoodsName() + ", goodsId=" + this.getGoodsId() + ", salesCount=" + this.getSalesCount() + ", goodsImage=" + this.getGoodsImage() + ", costPrice=" + this.getCostPrice() + ")";
    }
}
