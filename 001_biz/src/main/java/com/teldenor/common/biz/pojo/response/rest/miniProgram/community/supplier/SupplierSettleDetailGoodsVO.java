/*
 * Holds one product line of a supplier's settlement detail: product name, id and image, sold
 * count, sale date, and three money amounts kept as text for sales, after-sales and settlement.
 * The class does no arithmetic on these amounts, and each is stored exactly as it was set.
 * SupplierSettleDetailGroupVO keeps lists of these objects, so its equality, hashing and printing
 * depend on the equals, hashCode and toString defined here. All three methods cover every field in
 * declaration order.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
* @ClassName: SupplierSettleDetailGoodsVO
* @Description: 供应商结算记录明细-商品
**/
@ApiModel(value = "供应商结算记录明细-商品")
public class SupplierSettleDetailGoodsVO implements Serializable {

    @ApiModelProperty(value = "商品名称")
    private String goodsName;
    @ApiModelProperty(value = "商品ID")
    private Long   goodsId;
    @ApiModelProperty(value = "商品销量")
    private Integer salesCount;
    @ApiModelProperty(value = "商品图片")
    private String goodsImage;
    /**
     * The sale date is plain text, so dates written in different formats compare as different
     * values.
     */
    @ApiModelProperty(value = "销售日期")
    private String orderDate;
    /**
     * The sales, after-sales and settlement amounts are all Strings. Equality is textual: "8.5"
     * and "8.50" differ. Nothing here checks that the three amounts agree with one another.
     */
    @ApiModelProperty(value = "销售金额")
    private String salesAmount;
    @ApiModelProperty(value = "售后金额")
    private String afterSalesServiceAmount;
    @ApiModelProperty(value = "结算金额")
    private String goodsSettleAmount;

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

    public String getOrderDate() {
        return orderDate;
    }

    public String getSalesAmount() {
        return salesAmount;
    }

    public String getAfterSalesServiceAmount() {
        return afterSalesServiceAmount;
    }

    public String getGoodsSettleAmount() {
        return goodsSettleAmount;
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

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setSalesAmount(String salesAmount) {
        this.salesAmount = salesAmount;
    }

    public void setAfterSalesServiceAmount(String afterSalesServiceAmount) {
        this.afterSalesServiceAmount = afterSalesServiceAmount;
    }

    public void setGoodsSettleAmount(String goodsSettleAmount) {
        this.goodsSettleAmount = goodsSettleAmount;
    }

    /**
     * Returns false at the first field that differs, checking fields in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierSettleDetailGoodsVO)) return false;
        final SupplierSettleDetailGoodsVO other = (SupplierSettleDetailGoodsVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        // Two nulls match, but a null against a value does not, so unset fields never throw.
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName))
            return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        // Long.equals compares values, so equal ids held in different Long objects still match.
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        final Object this$salesCount = this.getSalesCount();
        final Object other$salesCount = other.getSalesCount();
        if (this$salesCount == null ? other$salesCount != null : !this$salesCount.equals(other$salesCount))
            return false;
        final Object this$goodsImage = this.getGoodsImage();
        final Object other$goodsImage = other.getGoodsImage();
        if (this$goodsImage == null ? other$goodsImage != null : !this$goodsImage.equals(other$goodsImage))
            return false;
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate))
            return false;
        final Object this$salesAmount = this.getSalesAmount();
        final Object other$salesAmount = other.getSalesAmount();
        if (this$salesAmount == null ? other$salesAmount != null : !this$salesAmount.equals(other$salesAmount))
            return false;
        final Object this$afterSalesServiceAmount = this.getAfterSalesServiceAmount();
        final Object other$afterSalesServiceAmount = other.getAfterSalesServiceAmount();
        if (this$afterSalesServiceAmount == null ? other$afterSalesServiceAmount != null : !this$afterSalesServiceAmount.equals(other$afterSalesServiceAmount))
            return false;
        final Object this$goodsSettleAmount = this.getGoodsSettleAmount();
        final Object other$goodsSettleAmount = other.getGoodsSettleAmount();
        if (this$goodsSettleAmount == null ? other$goodsSettleAmount != null : !this$goodsSettleAmount.equals(other$goodsSettleAmount))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this with its own instanceof test, so it never
     * compares equal to a plain instance.
     */
    protected boolean canEqual(Object other) { return other instanceof SupplierSettleDetailGoodsVO; }

    /**
     * The hash depends on mutable fields, so an instance changed while it sits in a hashed
     * collection, or in a group's goods list used as a key, can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each of the eight fields adds result*59 plus its hash, with 43 for null: starting from
        // 1, a null goodsName gives 1*59+43=102, and a goodsId of 7 then gives 102*59+7=6025.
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
        final Object $orderDate = this.getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $salesAmount = this.getSalesAmount();
        result = result * PRIME + ($salesAmount == null ? 43 : $salesAmount.hashCode());
        final Object $afterSalesServiceAmount = this.getAfterSalesServiceAmount();
        result = result * PRIME + ($afterSalesServiceAmount == null ? 43 : $afterSalesServiceAmount.hashCode());
        final Object $goodsSettleAmount = this.getGoodsSettleAmount();
        result = result * PRIME + ($goodsSettleAmount == null ? 43 : $goodsSettleAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as "null"; amounts print exactly as stored, since they are already
        // text.
        return "SupplierSettleDetailGoodsVO(goodsName=" + this.getGoodsName() + ", goodsId=" + this.getGoodsId() + ", salesCount=" + this.getSalesCount() + ", goodsImage=" + this.getGoodsImage() + ", orderDate=" + this.getOrderDate() + ", salesAmount=" + this.getSalesAmount() + ", afterSalesServiceAmount=" + this.getAfterSalesServiceAmount() + ", goodsSettleAmount=" + this.getGoodsSettleAmount() + ")";
    }
}
