package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 根据字符串ID查询
 */
@Data
@ApiModel("根据字符串ID查询")
public class StringIdDTO {
}
