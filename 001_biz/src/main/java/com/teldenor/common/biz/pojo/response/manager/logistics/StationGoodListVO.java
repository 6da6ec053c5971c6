/*
 * Response item pairing a workstation's id and name with its goods, which are held as one String
 * rather than a collection; all three properties share Swagger position 0.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "工位商品信息")
public class StationGoodListVO {

    @ApiModelProperty(value = "工位ID", position = 0)
    private Long stationId;

    @ApiModelProperty(value = "工位用户", position = 0)
    private String stationName;

    @ApiModelProperty(value = "商品列表", position = 0)
    private String goodList;

}
