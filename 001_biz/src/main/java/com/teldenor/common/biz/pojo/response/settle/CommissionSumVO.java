/*
 * Holds commission totals for a summary response as strings. The total, settled and pending
 * amounts are marked required in the API documentation, while the estimated overall income is
 * optional.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 佣金汇总
 *
 */
@ApiModel(value = "佣金汇总")
@Data
public class CommissionSumVO implements Serializable {


    @ApiModelProperty(value = "总佣金",required = true)
    private String totalCommission;

    @ApiModelProperty(value = "已结算佣金",required = true)
    private String confirmedCommission;

    @ApiModelProperty(value = "待结算佣金",required = true)
    private String unConfirmedCommission;
    @ApiModelProperty(value = "预估总收益")
    private String allTotalCommission;

}
