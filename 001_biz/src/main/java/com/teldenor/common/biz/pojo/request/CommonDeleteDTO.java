package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 通用删除: 记录ID及其所属会员
 */
@Data
@ApiModel("通用删除")
public class CommonDeleteDTO {

    @ApiModelProperty("ID")
    private String id;

    @ApiModelProperty("会员ID")
    private String memberId;
}
