/*
 * Response object holding a station's id, code and user name; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "工位信息返回实体")
public class StationSimpleVO {

    /**
     * All three fields share Swagger position 0, so position does not set their order in the docs.
     */
    @ApiModelProperty(value = "工位ID", position = 0)
    private Long stationId;

    @ApiModelProperty(value = "工位编码", position = 0)
    private String stationNo;

    @ApiModelProperty(value = "工位用户名称", position = 0)
    private String stationUserName;
}
