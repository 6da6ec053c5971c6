package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 获取小程序二维码
 */
@Data
@ApiModel("获取二维码")
public class QRCodeDTO {
}
