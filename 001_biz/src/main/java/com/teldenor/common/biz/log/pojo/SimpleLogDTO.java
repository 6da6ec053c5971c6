/*
 * Query filter for paging the change log by page, business type, warehouse, time range in
 * milliseconds, field description, operator and entity names or ids.
 */
package com.teldenor.common.biz.log.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel("变更日志查询条件")
public class SimpleLogDTO implements Serializable {

    @ApiModelProperty("当前页，从1开始")
    private Integer currentPage;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

    @ApiModelProperty("业务类型 0或空:全部 1:商城管理 2:财务管理 3:系统设置 4:用户管理 5:订单管理")
    private Integer logType;

    @ApiModelProperty("仓库ID")
    private Long storeId;

    @ApiModelProperty("开始时间（毫秒）")
    private Long startTime;

    @ApiModelProperty("结束时间（毫秒）")
    private Long endTime;

    @ApiModelProperty("字段描述")
    private String fieldDesc;

    @ApiModelProperty("操作人")
    private String user;

    @ApiModelProperty("实体类名")
    private List<String> entities;

    /**
     * Entity ids are Long here, while SEntityModifyLogs stores entityId as a String.
     */
    @ApiModelProperty("实体ID")
    private List<Long> entityIds;
}
