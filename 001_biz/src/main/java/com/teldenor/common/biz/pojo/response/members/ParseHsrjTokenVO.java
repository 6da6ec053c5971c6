/*
 * Plain holder for two user IDs as strings, one per platform, with Lombok-generated accessors.
 */
package com.teldenor.common.biz.pojo.response.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ParseHsrjTokenVO {

    @ApiModelProperty("示例平台用户ID")
    private String hsrjUserId;

    @ApiModelProperty("优享用户ID")
    private String yxUserId;

}
