/*
 * Carries the totals for a supplier's settlement records: the sales, after-sales and settlement
 * sums, each held as a String, so callers compute and format them before setting them.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 供应商结算汇总
 */
@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@ApiModel(value = "供应商结算记录统计")
public class SettlesSumVO implements Serializable {

    @ApiModelProperty("销售金额汇总")
    private String salesAmountTotal;

    @ApiModelProperty("售后金额汇总")
    private String afterSalesServiceAmountTotal;

    @ApiModelProperty("结算金额汇总")
    private String goodsSettleAmountTotal;

}
