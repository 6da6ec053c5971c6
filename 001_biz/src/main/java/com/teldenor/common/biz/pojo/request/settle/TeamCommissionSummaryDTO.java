/*
 * Lombok @Data gives getters and setters to the parameters of a team-leader commission summary
 * query, and the annotations document them for Swagger.
 */
package com.teldenor.common.biz.pojo.request.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 团佣统计-统计
 *
 */
@ApiModel(value = "团长佣金汇总查询")
@Data
public class TeamCommissionSummaryDTO {
    @ApiModelProperty(value = "团长ID")
    private String teamId;

    @ApiModelProperty(value = "开始时间")
    private long beginTime = 0;

    @ApiModelProperty(value = "开始时间")
    private long endTime = 0;

    /**
     * Starts at -1, the overall total; 0, 1 and 2 select today, this week and this month.
     */
    @ApiModelProperty(value = "列表类型 -1-总计 0-今日 1-本周，2-本月,(默认总计)")
    private int listType=-1;
}
