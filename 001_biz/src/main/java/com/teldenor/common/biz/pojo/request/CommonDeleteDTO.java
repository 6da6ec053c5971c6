package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 通用删除: 记录ID及其所属会员
 */
@Data
@ApiModel("通用删除")
public class CommonDeleteDTO {
}
