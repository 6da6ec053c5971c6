package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * ID 与名称
 */
@Data
@ApiModel("ID与名称")
public class IdLabelDTO {
}
