/*
 * Holds the query parameters for a team leader's commission-split details, built on CommonQueryDTO
 * with Lombok accessors.
 */
package com.teldenor.common.biz.pojo.request.settle.recommendteam;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分佣详情-统计
 *
 */
@ApiModel(value = "分佣详情")
@Data
public class RTeamCommissionDetailsDTO extends CommonQueryDTO{
    @ApiModelProperty(value = "团长ID")
    private String teamId;

    /**
     * -1 selects all, 0 pending settlement, 1 settled and 2 expired.
     */
    @ApiModelProperty(value = "分佣状态 -1-全部 0-待结算 1-已结算，2-失效")
    private Integer status;

    /**
     * The time bounds are primitive longs that start at 0, so they are never null.
     */
    @ApiModelProperty(value = "开始时间")
    private long beginTime = 0;

    @ApiModelProperty(value = "开始时间")
    private long endTime = 0;
}
