/*
 * Describes an unassigned team leader as returned to API clients, with Lombok's @Data generating
 * the accessors.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Date;

@Data
@ApiModel("未分配团长信息返回实体")
public class FreeTeamVO {

    /**
     * teamId and teamNo both declare Swagger position 2.
     */
    @ApiModelProperty(value = "团长ID", position = 2)
    private String teamId;

    @ApiModelProperty(value = "城市名称", position = 1)
    private String cityName;

    @ApiModelProperty(value = "团长编号", position = 2)
    private String teamNo;

    @ApiModelProperty(value = "团长姓名", position = 3)
    private String teamName;

    @ApiModelProperty(value = "所属小区", position = 4)
    private String samllArea;

    @ApiModelProperty(value = "配送线路", position = 5)
    private String driverName;

    /**
     * Held as a String, so "0" marks a normal leader and "1" a virtual one.
     */
    @ApiModelProperty(value = "是否虚拟团长,0 正常，1虚拟", position = 6)
    private String isVirtual;

    @ApiModelProperty(value = "开团时间")
    private Date startTime;

}
