package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 根据ID删除
 */
@Data
@ApiModel("根据ID删除")
public class DeleteDTO {
}
