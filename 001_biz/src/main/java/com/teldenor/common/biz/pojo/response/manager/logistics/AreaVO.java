/*
 * Response object for a region, holding its numeric ID and display name, with Lombok generating
 * accessors, equality and toString.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "地区")
@Data
@ToString
@EqualsAndHashCode
public class AreaVO {
    @ApiModelProperty(value = "地区ID", position = 0)
    private Long areaId;


    /**
     * Swagger positions are 0 and 2, so documentation orders the ID before the name.
     */
    @ApiModelProperty(value = "地区名称", position = 2)
    private String areaName;




}
