package com.teldenor.common.biz.pojo.request.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Request body for parsing a user token.
 */
@Data
public class ParseTokenDTO {

    @ApiModelProperty(value = "用户token")
    private String token;

    @ApiModelProperty(value = "应用ID")
    private String appId;
}
