/*
 * Response payload bundling the delivery-route DriverSimpleVO list and the flow-line
 * FlowLineStationGroupVO list, with Lombok @Data generating accessors for both.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "生成清单配置信息")
public class GeneratConfigInfoVO {

    @ApiModelProperty(value = "配送线路列表", position = 0)
    List<DriverSimpleVO> driverList;

    @ApiModelProperty(value = "流水线", position = 0)
    List<FlowLineStationGroupVO> flowLineStationGroupList;

}
