package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 根据字符串ID查询
 */
@Data
@ApiModel("根据字符串ID查询")
public class StringIdDTO {

    @ApiModelProperty("ID")
    private String id;
}
