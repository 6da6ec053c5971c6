/*
 * Request body for a flow line and its stations: Lombok @Data generates the accessors, Swagger
 * annotations document each field, and the Hibernate validator rejects a blank name when
 * validation runs.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @className: FlowLineDTO
 */

@ApiModel("流水线")
@Data
public class FlowLineDTO {

    /**
     * Hidden from the generated API docs, as are operatorId and storeId; position only orders
     * fields within those docs.
     */
    @ApiModelProperty(value = "流水线ID", position = 0, hidden = true)
    private Long flowLineId;

    @ApiModelProperty(value = "", position = 1)
    private String flowLineNo;

    @NotBlank(message = "流水线名称不能为空")
    @ApiModelProperty(value = "流水线名称", position = 2)
    private String flowLineName;

    @ApiModelProperty(value = "流水线描述", position = 3)
    private String flowLineRemark;


    @ApiModelProperty(value = "流水线状态", position = 4)
    private Integer flowLineStatus;

    @ApiModelProperty(value = "排序字段", position = 5)
    private Integer flowLineSort;

    /**
     * Documented values are 1 for regular and 2 for direct sorting, but nothing here enforces that
     * range.
     */
    @ApiModelProperty(value = "分拣类型(1:常规，2:直拣)", position = 6)
    private Integer flowCategory;

    @ApiModelProperty(value = "创库ID", position = 7)
    private Long storeRoomId;

    @ApiModelProperty(value = "操作人", position = 8,hidden = true)
    private String operatorId;

    @ApiModelProperty(value = "商户ID", position = 14,hidden = true)
    private Long storeId;

    @ApiModelProperty(value = "工位列表", position = 9)
    List<StationDTO> stationList;
}
