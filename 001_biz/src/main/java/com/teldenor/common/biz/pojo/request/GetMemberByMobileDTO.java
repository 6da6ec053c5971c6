package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 根据手机号查询会员
 */
@Data
@ApiModel("根据手机号查询会员")
public class GetMemberByMobileDTO {
}
