/*
 * Holds one supplier's sales totals as a mutable bean: a supplier id, a summed item count and a
 * summed amount, each read and written through its own getter and setter. The Swagger annotations
 * describe these fields for the API documentation. equals, hashCode and toString all read the
 * three fields through the getters, so two instances holding the same three values compare equal
 * and hash alike.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* @ClassName: SupplierOrdersSumVO
* @Description: 供应商销售订单统计
**/
@ApiModel(value = "供应商销售订单统计")
public class SupplierOrdersSumVO implements Serializable {

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;
    @ApiModelProperty(value = "商品销售数量汇总")
    private Integer salesCountTotal;
    /**
     * BigDecimal.equals also compares scale, so totals of 5.0 and 5.00 make two otherwise
     * identical instances unequal and usually give them different hash codes.
     */
    @ApiModelProperty(value = "商品销售金额汇总")
    private BigDecimal salesAmountTotal;

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getSalesCountTotal() {
        return salesCountTotal;
    }

    public BigDecimal getSalesAmountTotal() {
        return salesAmountTotal;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSalesCountTotal(Integer salesCountTotal) {
        this.salesCountTotal = salesCountTotal;
    }

    public void setSalesAmountTotal(BigDecimal salesAmountTotal) {
        this.salesAmountTotal = salesAmountTotal;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierOrdersSumVO)) return false;
        final SupplierOrdersSumVO other = (SupplierOrdersSumVO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Two nulls count as a match, but a null against a value does not, so no
        // NullPointerException is thrown for unset fields.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$salesCountTotal = this.getSalesCountTotal();
        final Object other$salesCountTotal = other.getSalesCountTotal();
        if (this$salesCountTotal == null ? other$salesCountTotal != null : !this$salesCountTotal.equals(other$salesCountTotal))
            return false;
        final Object this$salesAmountTotal = this.getSalesAmountTotal();
        final Object other$salesAmountTotal = other.getSalesAmountTotal();
        if (this$salesAmountTotal == null ? other$salesAmountTotal != null : !this$salesAmountTotal.equals(other$salesAmountTotal))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof SupplierOrdersSumVO; }

    /**
     * The hash is computed from the current field values, so calling a setter on an instance held
     * as a HashMap key or HashSet element loses it in that collection.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for a null field; with
        // every field null this gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $salesCountTotal = this.getSalesCountTotal();
        result = result * PRIME + ($salesCountTotal == null ? 43 : $salesCountTotal.hashCode());
        final Object $salesAmountTotal = this.getSalesAmountTotal();
        result = result * PRIME + ($salesAmountTotal == null ? 43 : $salesAmountTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SupplierOrdersSumVO(supplierId=" + this.getSupplierId() + ", salesCountTotal=" + this.getSalesCountTotal() + ", salesAmountTotal=" + this.getSalesAmountTotal() + ")";
    }
}
