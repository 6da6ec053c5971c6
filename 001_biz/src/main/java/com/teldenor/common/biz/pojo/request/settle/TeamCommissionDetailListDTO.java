/*
 * Carries the filter and paging parameters for a team commission detail list query; Lombok
 * generates its accessors and Swagger documents each field.
 */
package com.teldenor.common.biz.pojo.request.settle;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "分佣详情")
public class TeamCommissionDetailListDTO extends CommonQueryDTO {

    @ApiModelProperty(value = "分佣状态 1=支付时间 2=结算时间 3=到账时间")
    private Integer searchDateType;

    /**
     * Hidden from the API docs, so clients are not shown this as an input.
     */
    @ApiModelProperty(value = "团长ID",hidden = true)
    private String  teamId;

    @ApiModelProperty(value = "分佣状态 -1-全部 0-待结算 1-已结算，2-失效")
    private Integer status;

    /**
     * Primitive longs default to 0 when absent, unlike the nullable Integer filters.
     */
    @ApiModelProperty(value = "开始时间   支付时间")
    private long beginTime = 0l;

    @ApiModelProperty(value = "开始时间  支付时间")
    private long endTime = 0l;

    @ApiModelProperty(value = "开始时间  结算时间20200420")
    private long settleBeginTime = 0l;

    @ApiModelProperty(value = "开始时间  结算时间20200420")
    private long settleEndTime = 0l;

    /**
     * Defaults to 0, which the description maps to today.
     */
    @ApiModelProperty(value = "列表类型 -1-总计 0-今日 1-本周，2-本月,(默认今日)   直邮该字段-1")
    private int listType = 0;


}
