package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 根据手机号查询会员
 */
@Data
@ApiModel("根据手机号查询会员")
public class GetMemberByMobileDTO {

    @ApiModelProperty("手机号")
    private String mobile;
}
