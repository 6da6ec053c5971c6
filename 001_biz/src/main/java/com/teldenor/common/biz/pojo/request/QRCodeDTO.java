package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 获取小程序二维码
 */
@Data
@ApiModel("获取二维码")
public class QRCodeDTO {

    @ApiModelProperty("二维码参数")
    private String scene;

    @ApiModelProperty("小程序页面路径")
    private String page;
}
