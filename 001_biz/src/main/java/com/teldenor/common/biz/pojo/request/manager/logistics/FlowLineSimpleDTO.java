/*
 * Parameters for a basic flow line listing, with a warehouse filter and two yes/no flags.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @className: FlowLineSimpleDTO
 */
@Data
@ApiModel("流水线基本信息查询参数")
public class FlowLineSimpleDTO {

    @ApiModelProperty("仓库ID")
    private Long storeRoomId;

    /**
     * Primitive int, so an omitted flag defaults to 0, meaning no, rather than null.
     */
    @ApiModelProperty("是否添加 全部[1:是，0:否]")
    private int isAddAll;

    @ApiModelProperty("是否添加 未分配 [1:是，0:否]")
    private int isAddNoAllocation;
}
