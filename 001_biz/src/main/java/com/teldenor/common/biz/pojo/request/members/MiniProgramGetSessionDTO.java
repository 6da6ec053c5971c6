/*
 * Request for a mini-program session, carrying the login code, the developer ID and the app type.
 */
package com.teldenor.common.biz.pojo.request.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MiniProgramGetSessionDTO {

    @ApiModelProperty("code")
    private String code;

    /**
     * Hidden from Swagger; 10000 and 10001 are the documented values.
     */
    @ApiModelProperty(value = "10000:甄选  10001:优享",hidden = true)
    private Integer developerId;

    @ApiModelProperty(value = "0:社区团购 1:包邮")
    private Integer appType;
}
