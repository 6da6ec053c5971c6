/*
 * Holds the withdrawal rules a manager submits: the per-withdrawal minimum and maximum, the amount
 * from which approval applies, fee type and rate for personal and corporate accounts, the daily
 * count and the open switch. Fields marked @NotNull fail bean validation when absent. The arrival
 * cycle defaults to 0 hours and withdrawal defaults to open.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel("设置提现规则")
@Data
public class WithDrawSetManagerDTO implements Serializable {

    @ApiModelProperty("单笔最小提现金额")
    @NotNull(message = "单笔最小提现金额不能为空")
    private BigDecimal min;

    @NotNull(message = "单笔最大提现金额不能为空")
    @ApiModelProperty("单笔最大提现金额")
    private BigDecimal max;

    @ApiModelProperty("提现到账周期(小时)")
    private Integer arriveCycle = 0;

    @NotNull(message = "单笔提现审批起始金额不能为空")
    @ApiModelProperty("单笔提现审批起始金额")
    private BigDecimal audit;

    @NotNull(message = "提现手续费类型不能为空")
    @ApiModelProperty("提现手续费类型 1-按提现金额比例(%)，2-固定金额")
    private Integer channelFeeType;

    /**
     * This value is read through channelFeeType: 0.6 means 0.6% of the amount when the type is 1,
     * and a flat 0.6 per withdrawal when it is 2.
     */
    @NotNull(message = "提现金额比例或手续费不能为空")
    @ApiModelProperty("提现金额比例或手续费")
    private BigDecimal channelFeeRate;

    @NotNull(message = "每日允许提现次数不能为空")
    @ApiModelProperty("每日允许提现次数")
    private Integer dailyUpperLimit;

    @ApiModelProperty("提现功能是否开放 1-开放 0-关闭")
    private Integer withDrawIsOpen = 1;

    @ApiModelProperty("对公账户提现金额比例或手续费")
    private BigDecimal companyChannelFeeRate;

    @ApiModelProperty("对公账户提现手续费类型 1-按提现金额比例(%)，2-固定金额")
    private Integer companyChannelFeeType;

    @ApiModelProperty("团长提现是否需要资质 0-不需要 1-需要")
    private Integer isHeadWithDrawNeedIneligible;

}
