/*
 * Groups settlement detail products under one sale date, together with a settlement amount kept as
 * text for that group. equals, hashCode and toString call into the goods list, so their results
 * depend on the element order and on SupplierSettleDetailGoodsVO's own equals, hashCode and
 * toString.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
* @ClassName: SupplierSettleDetailGroupVO
* @Description: 供应商结算记录明细-分组
**/
@ApiModel(value = "供应商结算记录明细-分组")
public class SupplierSettleDetailGroupVO implements Serializable {

    @ApiModelProperty(value = "销售日期")
    private String orderDate;
    @ApiModelProperty(value = "结算金额")
    private String settleAmount;
    /**
     * The setter stores the list reference it receives and the getter returns that same reference,
     * so changes made through either one show up in this object, including in its hash code.
     */
    @ApiModelProperty(value = "商品列表")
    private List<SupplierSettleDetailGoodsVO> goodsList;

    public String getOrderDate() {
        return orderDate;
    }

    public String getSettleAmount() {
        return settleAmount;
    }

    public List<SupplierSettleDetailGoodsVO> getGoodsList() {
        return goodsList;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setSettleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
    }

    public void setGoodsList(List<SupplierSettleDetailGoodsVO> goodsList) {
        this.goodsList = goodsList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierSettleDetailGroupVO)) return false;
        final SupplierSettleDetailGroupVO other = (SupplierSettleDetailGroupVO) o;
        // Checking the other side's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate))
            return false;
        final Object this$settleAmount = this.getSettleAmount();
        final Object other$settleAmount = other.getSettleAmount();
        if (this$settleAmount == null ? other$settleAmount != null : !this$settleAmount.equals(other$settleAmount))
            return false;
        final Object this$goodsList = this.getGoodsList();
        final Object other$goodsList = other.getGoodsList();
        // List.equals compares sizes, then elements pairwise in order, so the same products in a
        // different order make groups unequal, and a null list never equals an empty one.
        if (this$goodsList == null ? other$goodsList != null : !this$goodsList.equals(other$goodsList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof SupplierSettleDetailGroupVO; }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, with 43 for null. The list's hash is built from
        // its element hashes, so editing any product inside it changes this group's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orderDate = this.getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $settleAmount = this.getSettleAmount();
        result = result * PRIME + ($settleAmount == null ? 43 : $settleAmount.hashCode());
        final Object $goodsList = this.getGoodsList();
        result = result * PRIME + ($goodsList == null ? 43 : $goodsList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The goods list prints in brackets, with each element's own toString, and a null list
        // prints as "null".
        return "SupplierSettleDetailGroupVO(orderDate=" + this.getOrderDate() + ", settleAmount=" + this.getSettleAmount() + ", goodsList=" + this.getGoodsList() + ")";
    }
}
