package com.teldenor.common.biz.pojo.request.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Request body for syncing an operator user by its long user id.
 */
@Data
public class GetUserInfoDTO {

    @ApiModelProperty(value = "应用ID")
    private String appId;

    /**
     * The long id is sent as text, for example "10086".
     */
    @ApiModelProperty(value = "用户长ID")
    private String userLongId;
}
