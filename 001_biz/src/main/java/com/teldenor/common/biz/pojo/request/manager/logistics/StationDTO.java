/*
 * Carries one workstation on a flow line, with its number, user name, remark, status, sort order
 * and warehouse, as an API request body. Lombok generates the accessors.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("工位")
public class StationDTO {

    @ApiModelProperty(value = "工位ID",position = 0,hidden = true)
    private Long stationId;

    @ApiModelProperty(value = "流水线ID",position = 1)
    private Long flowLineId;

    @ApiModelProperty(value = "工位编号",position = 2)
    private String stationNo;

    @ApiModelProperty(value = "工位姓名",position = 3)
    private String stationUserName;

    @ApiModelProperty(value = "工位描述",position = 4)
    private String stationRemark;

    @ApiModelProperty(value = "工位状态",position = 5)
    private Integer stationStatus;

    @ApiModelProperty(value = "工位排序",position = 6)
    private Integer stationSort;

    @ApiModelProperty(value = "仓库",position = 7)
    private Long storeRoomId;

    @ApiModelProperty(value = "操作人",position = 8,hidden = true)
    private String operatorId;

    /**
     * This field shares position 0 with stationId, so position alone does not order the two. Like
     * stationId, it is hidden from the docs.
     */
    @ApiModelProperty(value = "供应商ID",position = 0,hidden = true)
    private Long storeId;

}
