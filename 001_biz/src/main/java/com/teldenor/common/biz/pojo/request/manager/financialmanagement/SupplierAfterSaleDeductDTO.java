/*
 * Request body for deducting money from a supplier over an after-sale case, tying the deduction to
 * a work order, supplier, group-buy leader, goods, order and store. Bean Validation annotations
 * mark seven fields as required, but they take effect only when a validator runs on the object,
 * for example on a controller parameter marked for validation. The getters and setters themselves
 * accept anything, including null. equals, hashCode and toString each read all eleven fields
 * through getters in declaration order.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Swagger label describing the supplier after-sale deduction request; it documents the API model
 * and does not influence validation.
 */
@ApiModel(value = "供应商售后扣款请求实体")
public class SupplierAfterSaleDeductDTO {


    /**
     * Hibernate Validator's NotEmpty fails for null and for a zero-length string, but a string of
     * spaces still passes; the Chinese message says the work order number must not be empty.
     */
    @NotEmpty(message = "工单号不能为空")
    @ApiModelProperty(value = "工单号")
    private String afterSaleServiceVoucherNumber;

    /**
     * NotNull rejects only null, so any Long passes validation, including zero or a negative
     * value.
     */
    @NotNull(message = "供应商id不能为空")
    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    /**
     * Descriptive fields such as the supplier name carry no constraint and may be null; they
     * accompany the required id without replacing it.
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @NotEmpty(message = "团长id不能为空")
    @ApiModelProperty(value = "团长id")
    private String groupBuyLeaderId;

    @ApiModelProperty(value = "团长姓名")
    private String groupBuyLeaderName;

    @ApiModelProperty(value = "申请小区")
    private String groupBuyLeaderArea;

    /**
     * Only presence is checked: a zero or negative amount, or one with many decimal places, still
     * passes NotNull, and no sign or scale check exists in this class.
     */
    @NotNull(message = "扣除金额不能为空")
    @ApiModelProperty(value = "扣除金额")
    private BigDecimal deductAmount;

    @NotNull(message = "商品id不能为空")
    @ApiModelProperty(value = "商品id")
    private Long goodsId;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    /**
     * The order id is a String checked with NotEmpty, while goodsId and storeId are Longs checked
     * with NotNull; an empty order id therefore fails validation, and the numeric ids cannot
     * arrive as empty strings.
     */
    @NotEmpty(message = "订单id不能为空")
    @ApiModelProperty(value = "订单id")
    private String orderId;

    @NotNull(message = "店铺id不能为空")
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    public String getAfterSaleServiceVoucherNumber() {
        return afterSaleServiceVoucherNumber;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getGroupBuyLeaderId() {
        return groupBuyLeaderId;
    }

    public String getGroupBuyLeaderName() {
        return groupBuyLeaderName;
    }

    public String getGroupBuyLeaderArea() {
        return groupBuyLeaderArea;
    }

    public BigDecimal getDeductAmount() {
        return deductAmount;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getOrderId() {
        return orderId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setAfterSaleServiceVoucherNumber(String afterSaleServiceVoucherNumber) {
        this.afterSaleServiceVoucherNumber = afterSaleServiceVoucherNumber;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setGroupBuyLeaderId(String groupBuyLeaderId) {
        this.groupBuyLeaderId = groupBuyLeaderId;
    }

    public void setGroupBuyLeaderName(String groupBuyLeaderName) {
        this.groupBuyLeaderName = groupBuyLeaderName;
    }

    public void setGroupBuyLeaderArea(String groupBuyLeaderArea) {
        this.groupBuyLeaderArea = groupBuyLeaderArea;
    }

    public void setDeductAmount(BigDecimal deductAmount) {
        this.deductAmount = deductAmount;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Field-by-field comparison with a canEqual veto; deductAmount uses BigDecimal.equals, which
     * also compares scale, so amounts of 10.0 and 10.00 make two requests unequal even though the
     * values match numerically.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierAfterSaleDeductDTO)) return false;
        final SupplierAfterSaleDeductDTO other = (SupplierAfterSaleDeductDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$afterSaleServiceVoucherNumber = this.getAfterSaleServiceVoucherNumber();
        final Object other$afterSaleServiceVoucherNumber = other.getAfterSaleServiceVoucherNumber();
        if (this$afterSaleServiceVoucherNumber == null ? other$afterSaleServiceVoucherNumber != null : !this$afterSaleServiceVoucherNumber.equals(other$afterSaleServiceVoucherNumber))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$groupBuyLeaderId = this.getGroupBuyLeaderId();
        final Object other$groupBuyLeaderId = other.getGroupBuyLeaderId();
        if (this$groupBuyLeaderId == null ? other$groupBuyLeaderId != null : !this$groupBuyLeaderId.equals(other$groupBuyLeaderId))
            return false;
        final Object this$groupBuyLeaderName = this.getGroupBuyLeaderName();
        final Object other$groupBuyLeaderName = other.getGroupBuyLeaderName();
        if (this$groupBuyLeaderName == null ? other$groupBuyLeaderName != null : !this$groupBuyLeaderName.equals(other$groupBuyLeaderName))
            return false;
        final Object this$groupBuyLeaderArea = this.getGroupBuyLeaderArea();
        final Object other$groupBuyLeaderArea = other.getGroupBuyLeaderArea();
        if (this$groupBuyLeaderArea == null ? other$groupBuyLeaderArea != null : !this$groupBuyLeaderArea.equals(other$groupBuyLeaderArea))
            return false;
        final Object this$deductAmount = this.getDeductAmount();
        final Object other$deductAmount = other.getDeductAmount();
        if (this$deductAmount == null ? other$deductAmount != null : !this$deductAmount.equals(other$deductAmount))
            return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        return true;
    }

    /**
     * Hook that lets a subclass refuse equality with this type; equals calls it on the other
     * object so the type check holds in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SupplierAfterSaleDeductDTO;
    }

    /**
     * Accumulates result * 59 plus each field's hash, using 43 for null, over all eleven fields; a
     * single null first field gives 1 * 59 + 43 = 102. BigDecimal.hashCode depends on scale, so
     * 10.0 and 10.00 hash differently, consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $afterSaleServiceVoucherNumber = this.getAfterSaleServiceVoucherNumber();
        result = result * PRIME + ($afterSaleServiceVoucherNumber == null ? 43 : $afterSaleServiceVoucherNumber.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $groupBuyLeaderId = this.getGroupBuyLeaderId();
        result = result * PRIME + ($groupBuyLeaderId == null ? 43 : $groupBuyLeaderId.hashCode());
        final Object $groupBuyLeaderName = this.getGroupBuyLeaderName();
        result = result * PRIME + ($groupBuyLeaderName == null ? 43 : $groupBuyLeaderName.hashCode());
        final Object $groupBuyLeaderArea = this.getGroupBuyLeaderArea();
        result = result * PRIME + ($groupBuyLeaderArea == null ? 43 : $groupBuyLeaderArea.hashCode());
        final Object $deductAmount = this.getDeductAmount();
        result = result * PRIME + ($deductAmount == null ? 43 : $deductAmount.hashCode());
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        return result;
    }

    /**
     * Prints all eleven fields, including the amount through BigDecimal's own toString, so the
     * amount keeps its scale, for example 10.00 rather than 10.
     */
    public String toString() {
        return "SupplierAfterSaleDeductDTO(afterSaleServiceVoucherNumber=" + this.getAfterSaleServiceVoucherNumber() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", groupBuyLeaderId=" + this.getGroupBuyLeaderId() + ", groupBuyLeaderName=" + this.getGroupBuyLeaderName() + ", groupBuyLeaderArea=" + this.getGroupBuyLeaderArea() + ", deductAmount=" + this.getDeductAmount() + ", goodsId=" + this.getGoodsId() + ", goodsName=" + this.getGoodsName() + ", orderId=" + this.getOrderId() + ", storeId=" + this.getStoreId() + ")";
    }
}
