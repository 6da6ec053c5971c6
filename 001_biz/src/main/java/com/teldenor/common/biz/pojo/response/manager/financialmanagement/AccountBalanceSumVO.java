/*
 * Totals for the account-balance summary, held as BigDecimal so amounts stay exact decimals.
 */
package com.teldenor.common.biz.pojo.response.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("账户余额汇总统计")
@Data
@EqualsAndHashCode
@ToString
public class AccountBalanceSumVO implements Serializable {

    /**
     * A null total means unset, not zero.
     */
    @ApiModelProperty("提现金额汇总")
    private BigDecimal balanceTotal;

    @ApiModelProperty("手续费汇总")
    private BigDecimal cashedBalanceTotal;
}
