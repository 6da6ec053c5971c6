/*
 * Holds the totals of withdrawal amount, fee and transfer amount for a summary response.
 */
package com.teldenor.common.biz.pojo.response.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("汇总统计")
@Data
@AllArgsConstructor
public class WithDrawSumVO implements Serializable {

    /**
     * The all-args constructor is the only constructor, and it overwrites these ZERO defaults with
     * its arguments, null included.
     */
    @ApiModelProperty("提现金额汇总")
    private BigDecimal amountTotal = BigDecimal.ZERO;

    @ApiModelProperty("手续费汇总")
    private BigDecimal channelServiceFeeTotal = BigDecimal.ZERO;

    @ApiModelProperty("打款金额汇总")
    private BigDecimal transferAmountTotal = BigDecimal.ZERO;

}
