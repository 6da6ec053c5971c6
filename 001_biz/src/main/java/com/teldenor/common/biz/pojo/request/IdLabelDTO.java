/*
 * Pairs a text id with a display name; both are Strings and neither is validated.
 */
package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * ID 与名称
 */
@Data
@ApiModel("ID与名称")
public class IdLabelDTO {

    @ApiModelProperty("ID")
    private String id;

    @ApiModelProperty("名称")
    private String label;
}
