/*
 * Response object for a group leader, with ID, number, name, two text fields labelled as a
 * residential area and a sort value. Lombok generates accessors, equality and toString; Swagger
 * annotations describe the fields.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "团长信息返回实体")
@Data
@ToString
@EqualsAndHashCode
public class DriverTeamVO {
    /**
     * Held as a String, unlike the Long IDs in the other response objects in this package.
     */
    @ApiModelProperty(value = "团长ID", position = 2)
    private String teamId;

    @ApiModelProperty(value = "团长编号", position = 2)
    private String teamNo;

    @ApiModelProperty(value = "团长姓名", position = 3)
    private String teamName;

    @ApiModelProperty(value = "所属小区", position = 4)
    private String samllArea;

    @ApiModelProperty(value = "团长小区", position = 4)
    private String cityName;

    /**
     * Boxed Integer, so it can be null when no ordering value is set.
     */
    @ApiModelProperty(value = "排序", position = 4)
    private Integer sort;
}
