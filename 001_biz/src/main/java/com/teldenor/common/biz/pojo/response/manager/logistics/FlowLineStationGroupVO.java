/*
 * Groups one flow line's basic info with its list of stations and goods.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("流水线,工位,商品的分组信息")
public class FlowLineStationGroupVO {

    /**
     * Filled from FlowLineSimpleVO, so its capitalised fields apply here.
     */
    @ApiModelProperty(value = "流水线",position = 0)
    private FlowLineSimpleVO flowLineSimpleVO;

    @ApiModelProperty(value = "流水线工位列表",position = 0)
    private List<StationGoodListVO> stationGoodList;

}
