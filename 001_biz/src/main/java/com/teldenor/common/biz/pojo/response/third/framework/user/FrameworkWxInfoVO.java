/*
 * Carries a user's openId, an access token and a list of openIds, with Lombok generating
 * accessors.
 */
package com.teldenor.common.biz.pojo.response.third.framework.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("架构组--用户微信信息")
@Data
public class FrameworkWxInfoVO {
    @ApiModelProperty("openId")
    private String openId;

    @ApiModelProperty("accessToken")
    private String accessToken;

    @ApiModelProperty("openIdList")
    private List<String> openIdList;

}
