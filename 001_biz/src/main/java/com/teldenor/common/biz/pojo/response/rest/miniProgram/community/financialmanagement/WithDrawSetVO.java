/*
 * Holds the withdrawal settings returned to the mini-program: amount limits, review threshold, fee
 * rules and open/close flags. It is a Lombok @Data Serializable bean.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 提现设置
 */

@Data
@ApiModel(value = "提现设置")
public class WithDrawSetVO implements Serializable {

    @ApiModelProperty(value = "最小提现额度")
    private BigDecimal min;

    @ApiModelProperty(value = "最大提现额度")
    private BigDecimal max;

    @ApiModelProperty(value = "提现到账周期(小时)")
    private Integer arriveCycle;

    @ApiModelProperty(value = "起审金额")
    private BigDecimal audit;

    @ApiModelProperty(value = "提现手续费类型 1-按提现金额比例(%)，2-固定金额")
    private Integer channelFeeType;

    /**
     * Read according to channelFeeType: with type 1 it is a percentage of the withdrawal amount,
     * with type 2 a fixed fee.
     */
    @ApiModelProperty(value = "提现金额比例或手续费")
    private BigDecimal channelFeeRate;

    @ApiModelProperty(value = "每日允许提现次数")
    private Integer dailyUpperLimit;

    /**
     * Starts at 1, so a fresh instance reports withdrawals as open unless this is set to 0.
     */
    @ApiModelProperty(value = "提现功能是否开放 1-开放 0-关闭")
    private Integer withDrawIsOpen = 1;

    @ApiModelProperty(value = "对公提现手续费类型 1-按提现金额比例(%)，2-固定金额")
    private Integer companyChannelFeeType;

    /**
     * Paired with companyChannelFeeType for corporate accounts, in the same way channelFeeRate is
     * paired with channelFeeType.
     */
    @ApiModelProperty(value = "对公账户提现金额比例或手续费")
    private BigDecimal companyChannelFeeRate;

    @ApiModelProperty(value = "团长提现是否需要资质 0-不需要 1-需要")
    private Integer isHeadWithDrawNeedIneligible;
}
