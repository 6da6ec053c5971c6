/*
 * Filters and paging for the team leaders' real-time sales detail query, with a time range, leader
 * number, mobile and name, route name and store.
 */
package com.teldenor.common.biz.pojo.request.team;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("团长实时销售")
@Data
public class TeamSaleRealTimeStaticDetailRequestDTO {

    @ApiModelProperty("页码")
    private Integer currentPage = 1;

    @ApiModelProperty("每页显示数 最大30")
    private Integer pageSize = 20;

    /**
     * This is a primitive long, so an unset start arrives as 0. The end time below works the same
     * way.
     */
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
