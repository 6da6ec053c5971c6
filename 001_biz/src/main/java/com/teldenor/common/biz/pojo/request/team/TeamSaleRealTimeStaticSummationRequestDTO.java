/*
 * Holds the filters for a real-time sales total: a start and end time plus text fields for head
 * number, registered mobile, name, line name and store; Lombok generates the accessors.
 */
package com.teldenor.common.biz.pojo.request.team;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 团长实时销售合计信息
 */
@Data
@ApiModel("团长实时销售合计信息")
public class TeamSaleRealTimeStaticSummationRequestDTO {

    @ApiModelProperty("起始时间")
    private long startDateTime;

    @ApiModelProperty("结束时间")
    private long endDateTime;

    @ApiModelProperty(" 团长编号")
    private String headNum;

    @ApiModelProperty(" 团长注册手机号")
    private String registerMobile;

    @ApiModelProperty("团长姓名")
    private String teamName;

    @ApiModelProperty("线路名称")
    private String headDriverLine;

    private String storeId;

}
