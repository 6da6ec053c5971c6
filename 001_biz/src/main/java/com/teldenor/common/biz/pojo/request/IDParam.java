package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * ID参数
 */
@Data
@ApiModel("ID参数")
public class IDParam {
}
