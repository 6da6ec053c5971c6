/*
 * Holds three totals for a response: a sold-item count, a sales amount and a query-time text. The
 * Swagger annotations describe each property in generated API docs. Callers fill the bean through
 * setters. equals, hashCode and toString all read the fields through the getters, so the three
 * stay consistent as long as each of them covers the same fields.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("团长订单统计")
public class TeamOrderSumVO {


    @ApiModelProperty("商品销售数量汇总")
    private Integer salesCountTotal;

    @ApiModelProperty("商品销售金额汇总")
    private BigDecimal salesAmountTotal;

    @ApiModelProperty("查询时间范围")
    private String queryTime;


    public Integer getSalesCountTotal() {
        return salesCountTotal;
    }

    public BigDecimal getSalesAmountTotal() {
        return salesAmountTotal;
    }

    public String getQueryTime() {
        return queryTime;
    }

    public void setSalesCountTotal(Integer salesCountTotal) {
        this.salesCountTotal = salesCountTotal;
    }

    public void setSalesAmountTotal(BigDecimal salesAmountTotal) {
        this.salesAmountTotal = salesAmountTotal;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamOrderSumVO)) return false;
        final TeamOrderSumVO other = (TeamOrderSumVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to reject this base type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$salesCountTotal = this.getSalesCountTotal();
        final Object other$salesCountTotal = other.getSalesCountTotal();
        if (this$salesCountTotal == null ? other$salesCountTotal != null : !this$salesCountTotal.equals(other$salesCountTotal))
            return false;
        final Object this$salesAmountTotal = this.getSalesAmountTotal();
        final Object other$salesAmountTotal = other.getSalesAmountTotal();
        if (this$salesAmountTotal == null ? other$salesAmountTotal != null : !this$salesAmountTotal.equals(other$salesAmountTotal))
            return false;
        final Object this$queryTime = this.getQueryTime();
        final Object other$queryTime = other.getQueryTime();
        if (this$queryTime == null ? other$queryTime != null : !this$queryTime.equals(other$queryTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TeamOrderSumVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $salesCountTotal = this.getSalesCountTotal();
        // Each field is folded in as result * 59 plus its hash, with 43 standing in for null. With
        // all three fields null, result goes 102, then 6061, then 357642. Int overflow simply
        // wraps, which hashCode allows.
        result = result * PRIME + ($salesCountTotal == null ? 43 : $salesCountTotal.hashCode());
        final Object $salesAmountTotal = this.getSalesAmountTotal();
        result = result * PRIME + ($salesAmountTotal == null ? 43 : $salesAmountTotal.hashCode());
        final Object $queryTime = this.getQueryTime();
        result = result * PRIME + ($queryTime == null ? 43 : $queryTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TeamOrderSumVO(salesCountTotal=" + this.getSalesCountTotal() + ", salesAmountTotal=" + this.getSalesAmountTotal() + ", queryTime=" + this.getQueryTime() + ")";
    }
}
