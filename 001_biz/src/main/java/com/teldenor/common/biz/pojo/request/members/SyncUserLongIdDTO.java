package com.teldenor.common.biz.pojo.request.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Request body for syncing a user to get its long user id.
 */
@Data
public class SyncUserLongIdDTO {

    @ApiModelProperty(value = "应用ID")
    private String appId;

    @ApiModelProperty(value = "用户ID")
    private String userId;

    @ApiModelProperty(value = "邀请码")
    private String inviteCode;
}
