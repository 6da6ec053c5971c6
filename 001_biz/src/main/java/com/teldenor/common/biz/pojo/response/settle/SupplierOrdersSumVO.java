/*
 * Summarises a supplier's sales for one query: supplier id, total units sold, total sales amount
 * as text and the queried time range as text. The values are set and read through plain accessors
 * with Swagger labels. equals, hashCode and toString all work from the four getters. Two summaries
 * match only when the id, both totals and the time text all match.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "供应商销售订单统计")
public class SupplierOrdersSumVO implements Serializable {

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    /**
     * Boxed Integer, so a summary with no count set stays null, and equals treats that as
     * different from a total of zero.
     */
    @ApiModelProperty(value = "商品销售数量汇总")
    private Integer salesCountTotal;

    /**
     * The amount total is text, so equality depends on its exact formatting and not on its numeric
     * value.
     */
    @ApiModelProperty(value = "商品销售金额汇总")
    private String salesAmountTotal;

    /**
     * The time range is one string in whatever format the producer writes, and equality compares
     * that text exactly.
     */
    @ApiModelProperty(value = "查询时间范围")
    private String queryTime;

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getSalesCountTotal() {
        return salesCountTotal;
    }

    public String getSalesAmountTotal() {
        return salesAmountTotal;
    }

    public String getQueryTime() {
        return queryTime;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSalesCountTotal(Integer salesCountTotal) {
        this.salesCountTotal = salesCountTotal;
    }

    public void setSalesAmountTotal(String salesAmountTotal) {
        this.salesAmountTotal = salesAmountTotal;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }

    /**
     * Returns false at the first field that differs, in declaration order; null equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierOrdersSumVO)) return false;
        final SupplierOrdersSumVO other = (SupplierOrdersSumVO) o;
        // Lets a subclass that overrides canEqual reject this type in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this_supplierId = this.getSupplierId();
        final Object other_supplierId = other.getSupplierId();
        if (this_supplierId == null ? other_supplierId != null : !this_supplierId.equals(other_supplierId))
            return false;
        final Object this_salesCountTotal = this.getSalesCountTotal();
        final Object other_salesCountTotal = other.getSalesCountTotal();
        if (this_salesCountTotal == null ? other_salesCountTotal != null : !this_salesCountTotal.equals(other_salesCountTotal))
            return false;
        final Object this_salesAmountTotal = this.getSalesAmountTotal();
        final Object other_salesAmountTotal = other.getSalesAmountTotal();
        if (this_salesAmountTotal == null ? other_salesAmountTotal != null : !this_salesAmountTotal.equals(other_salesAmountTotal))
            return false;
        final Object this_queryTime = this.getQueryTime();
        final Object other_queryTime = other.getQueryTime();
        if (this_queryTime == null ? other_queryTime != null : !this_queryTime.equals(other_queryTime)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SupplierOrdersSumVO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null. With all four fields
     * null the value goes 1, 102, 6061, 357642 and ends at 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $salesCountTotal = this.getSalesCountTotal();
        result = result * PRIME + ($salesCountTotal == null ? 43 : $salesCountTotal.hashCode());
        final Object $salesAmountTotal = this.getSalesAmountTotal();
        result = result * PRIME + ($salesAmountTotal == null ? 43 : $salesAmountTotal.hashCode());
        final Object $queryTime = this.getQueryTime();
        result = result * PRIME + ($queryTime == null ? 43 : $queryTime.hashCode());
        return result;
    }

    /**
     * Shows all four fields; unset ones print as null.
     */
    @Override
    public String toString() {
        return "SupplierOrdersSumVO(supplierId=" + this.getSupplierId() + ", salesCountTotal=" + this.getSalesCountTotal() + ", salesAmountTotal=" + this.getSalesAmountTotal() + ", queryTime=" + this.getQueryTime() + ")";
    }
}
