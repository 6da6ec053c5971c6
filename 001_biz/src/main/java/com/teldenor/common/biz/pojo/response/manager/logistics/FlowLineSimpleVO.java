/*
 * Carries the ID, name and code of one flow line.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("流水线基本信息返回实体")
public class FlowLineSimpleVO {

    /**
     * Fields start with uppercase letters, yet Lombok still generates getFlowLineId and
     * setFlowLineId.
     */
    @ApiModelProperty(value = "流水线ID",position = 0)
    private String FlowLineId;

    @ApiModelProperty(value = "流水线名称",position = 0)
    private String FlowLineName;

    @ApiModelProperty(value = "流水线编码",position = 0)
    private String FlowLineNo;

}
