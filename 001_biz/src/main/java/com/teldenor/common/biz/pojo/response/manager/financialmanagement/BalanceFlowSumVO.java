/*
 * Carries one summed amount of balance-flow changes, serializable and documented for Swagger.
 */
package com.teldenor.common.biz.pojo.response.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("余额流水汇总统计")
public class BalanceFlowSumVO implements Serializable {
    @ApiModelProperty("余额流水变动金额汇总")
    private BigDecimal amountTotal = BigDecimal.ZERO;
    /**
     * The only constructor, so the ZERO initializer is always replaced by the argument, null
     * included.
     */
    public BalanceFlowSumVO(BigDecimal amountTotal) {
        this.amountTotal = amountTotal;
    }
}
