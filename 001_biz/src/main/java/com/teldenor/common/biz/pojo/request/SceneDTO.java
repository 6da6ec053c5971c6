/*
 * Request body holding a single short scene parameter string.
 */
package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "Scene短参数")
public class SceneDTO {
    @ApiModelProperty(value = "Scene短参数")
    private String scene;
}
