/*
 * Reports a member's balance breakdown (usable, frozen, total and after-sales deposit), with every
 * amount as a string, so the class neither computes nor checks how the parts relate.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "余额记录")
public class AccountInfoVO implements Serializable {

    @ApiModelProperty(value = "用户id", required = true)
    private String memberId;

    @ApiModelProperty(value = "可用余额", required = true)
    private String useableBalance;

    @ApiModelProperty(value = "冻结金额", required = true)
    private String frozenBalance;

    @ApiModelProperty(value = "账户余额", required = true)
    private String balance;

    /**
     * The after-sales deposit is its own field, and nothing here adds it into balance.
     */
    @ApiModelProperty(value = "售后保证金", required = true)
    private String afterSalesDeposit;
}
