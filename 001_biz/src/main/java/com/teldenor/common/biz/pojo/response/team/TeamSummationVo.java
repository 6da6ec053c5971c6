/*
 * Response totals across team leaders: goods sold, sales amount, leaders with orders and average
 * order value.
 */
package com.teldenor.common.biz.pojo.response.team;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *Description  团长销售合计信息
 */
@ApiModel(value = "团长销售合计信息")
@Data
public class TeamSummationVo {

    @ApiModelProperty(value = "商品合计销售数量")
    private int summationGoodCount;

    /**
     * Amounts are strings, so the setter decides formatting and rounding.
     */
    @ApiModelProperty(value = "销售合计金额")
    private String summationActualAmount;

    @ApiModelProperty(value = "有订单团长数量")
    private int hasOrderTeamCount;

    @ApiModelProperty(value = "平均客单价")
    private String averagePrice;
}
