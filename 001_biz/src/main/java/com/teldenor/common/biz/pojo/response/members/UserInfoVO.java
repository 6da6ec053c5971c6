package com.teldenor.common.biz.pojo.response.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * User returned by the user service; also posted when registering a member.
 */
@Data
public class UserInfoVO {

    @ApiModelProperty("用户ID")
    private String userId;

    /**
     * Kept as text; "0" means no long id.
     */
    @ApiModelProperty("用户长ID")
    private String userLongId;

    @ApiModelProperty("真实姓名")
    private String realname;

    @ApiModelProperty("昵称")
    private String nickname;

    @ApiModelProperty("手机号")
    private String mobile;

    /**
     * Text in the form yyyy-MM-dd HH:mm:ss.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("邀请码")
    private String invitationCode;
}
