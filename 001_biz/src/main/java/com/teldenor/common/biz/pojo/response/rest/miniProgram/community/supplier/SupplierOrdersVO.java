/*
 * Holds one row of a supplier's sales order listing: the warehouse, delivery address and contact,
 * the product's id, name, image, sold count and cost price, and the order time. Each field is set
 * and read through its own setter and getter, and nothing is validated or derived on the way in or
 * out. equals and hashCode cover all ten fields in declaration order, and toString prints them in
 * that order too. Any field added later must be added to all three methods, or equal objects could
 * stop hashing alike.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
* @ClassName: SupplierOrdersVO
* @Description: 供应商销售订单列表
**/
@ApiModel(value = "供应商销售订单列表")
public class SupplierOrdersVO implements Serializable {

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;
    @ApiModelProperty(value = "仓库名称")
    private String storeHouseName;
    /**
     * The field name is used as spelled in the getter, setter, equals, hashCode and toString, and
     * the bean property name comes from getShipAdddress, so renaming it changes that property
     * name.
     */
    @ApiModelProperty(value = "配送地址")
    private String shipAdddress;
    @ApiModelProperty(value = "联系人")
    private String contactPerson;
    @ApiModelProperty(value = "商品名称")
    private String goodsName;
    @ApiModelProperty(value = "商品ID")
    private Long   goodsId;
    @ApiModelProperty(value = "商品销量")
    private Integer salesCount;
    @ApiModelProperty(value = "商品图片")
    private String goodsImage;
    /**
     * The cost price is kept as text, so equality compares characters: "10" and "10.00" make two
     * rows unequal, and no number format is enforced here.
     */
    @ApiModelProperty(value = "成本价")
    private String costPrice;
    /**
     * The order time is also plain text with no parsing, so two rows with the same instant written
     * in different formats are unequal.
     */
    @ApiModelProperty(value = "下单时间")
    private String orderTime;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getStoreHouseName() {
        return storeHouseName;
    }

    public String getShipAdddress() {
        return shipAdddress;
    }

    public String getContactPerson() {
        return contactPerson;
    }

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

    public String getOrderTime() {
        return orderTime;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setStoreHouseName(String storeHouseName) {
        this.storeHouseName = storeHouseName;
    }

    public void setShipAdddress(String shipAdddress) {
        this.shipAdddress = shipAdddress;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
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

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierOrdersVO)) return false;
        final SupplierOrdersVO other = (SupplierOrdersVO) o;
        // Calling canEqual on the other object, not this one, keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Two nulls match, but a null against a set value does not, so unset fields never throw
        // here.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$storeHouseName = this.getStoreHouseName();
        final Object other$storeHouseName = other.getStoreHouseName();
        if (this$storeHouseName == null ? other$storeHouseName != null : !this$storeHouseName.equals(other$storeHouseName))
            return false;
        final Object this$shipAdddress = this.getShipAdddress();
        final Object other$shipAdddress = other.getShipAdddress();
        if (this$shipAdddress == null ? other$shipAdddress != null : !this$shipAdddress.equals(other$shipAdddress))
            return false;
        final Object this$contactPerson = this.getContactPerson();
        final Object other$contactPerson = other.getContactPerson();
        if (this$contactPerson == null ? other$contactPerson != null : !this$contactPerson.equals(other$contactPerson))
            return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName))
            return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        // Long.equals compares the numeric value, so two separate Long objects holding the same id
        // match even when == would be false.
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        final Object this$salesCount = this.getSalesCount();
        final Object other$salesCount = other.getSalesCount();
        if (this$salesCount == null ? other$salesCount != null : !this$salesCount.equals(other$salesCount))
            return false;
        final Object this$goodsImage = this.getGoodsImage();
        final Object other$goodsImage = other.getGoodsImage();
        if (this$goodsImage == null ? other$goodsImage != null : !this$goodsImage.equals(other$goodsImage))
            return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice))
            return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime))
            return false;
        return true;
    }

    /**
     * Protected so that a subclass adding its own fields can override it with its own instanceof
     * check, making it unequal to a plain SupplierOrdersVO in both directions.
     */
    protected boolean canEqual(Object other) { return other instanceof SupplierOrdersVO; }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, with 43 for null. If only supplierId is set to
        // 1 (Long hash 1), the first step gives 1*59+1=60 and the next null field gives
        // 60*59+43=3583. Later steps overflow int and wrap silently, which keeps the result
        // consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $storeHouseName = this.getStoreHouseName();
        result = result * PRIME + ($storeHouseName == null ? 43 : $storeHouseName.hashCode());
        final Object $shipAdddress = this.getShipAdddress();
        result = result * PRIME + ($shipAdddress == null ? 43 : $shipAdddress.hashCode());
        final Object $contactPerson = this.getContactPerson();
        result = result * PRIME + ($contactPerson == null ? 43 : $contactPerson.hashCode());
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
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the text "null" rather than throwing.
        return "SupplierOrdersVO(supplierId=" + this.getSupplierId() + ", storeHouseName=" + this.getStoreHouseName() + ", shipAdddress=" + this.getShipAdddress() + ", contactPerson=" + this.getContactPerson() + ", goodsName=" + this.getGoodsName() + ", goodsId=" + this.getGoodsId() + ", salesCount=" + this.getSalesCount() + ", goodsImage=" + this.getGoodsImage() + ", costPrice=" + this.getCostPrice() + ", orderTime=" + this.getOrderTime() + ")";
    }
}
