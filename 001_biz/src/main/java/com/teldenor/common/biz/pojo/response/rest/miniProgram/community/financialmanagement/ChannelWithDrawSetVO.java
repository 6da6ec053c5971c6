/*
 * Serializable value object holding one withdrawal channel's settings: per-transaction amount
 * limits, audit threshold, arrival cycle, daily count, and fee rules kept separately for personal
 * and corporate accounts, all described for Swagger.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("通道提现设置")
@Data
public class ChannelWithDrawSetVO implements Serializable {

    @ApiModelProperty("每笔最小提现额")
    private BigDecimal min;

    @ApiModelProperty("每笔最大提现额")
    private BigDecimal max;

    @ApiModelProperty("起审金额")
    private BigDecimal audit;

    @ApiModelProperty("提现到账周期(小时)")
    private Integer arriveCycle;

    @ApiModelProperty("提现手续费类型 1-按提现金额比例(%)，2-固定金额")
    private Integer channelFeeType;

    /**
     * Read together with channelFeeType: under type 1 this is a percentage of the withdrawn
     * amount, and under type 2 it is a fixed fee.
     */
    @ApiModelProperty("提现金额比例或手续费")
    private BigDecimal channelFeeRate;

    @ApiModelProperty("个人提现手续费下限")
    private BigDecimal channelFeeLower;

    @ApiModelProperty("个人提现手续费上限")
    private BigDecimal channelFeeUpper;

    @ApiModelProperty("每日允许提现次数")
    private Integer dailyUpperLimit;

    @ApiModelProperty("对公提现手续费类型 1-按提现金额比例(%)，2-固定金额")
    private Integer companyChannelFeeType;

    /**
     * Paired with companyChannelFeeType in the same way as the personal rate is paired with
     * channelFeeType.
     */
    @ApiModelProperty("对公账户提现金额比例或手续费")
    private BigDecimal companyChannelFeeRate;

    @ApiModelProperty("对公提现手续费下限")
    private BigDecimal companyChannelFeeLower;

    @ApiModelProperty("对公提现手续费上限")
    private BigDecimal companyChannelFeeUpper;

    @ApiModelProperty("通道名称")
    private String channelName;
    @ApiModelProperty("通道类型")
    private Integer channelType;

    @ApiModelProperty("团长提现是否需要资质 0-不需要 1-需要")
    private Integer isHeadWithDrawNeedIneligible;

}
