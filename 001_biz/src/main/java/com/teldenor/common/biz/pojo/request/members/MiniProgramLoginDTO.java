/*
 * Mini-program login request: an encrypted payload with its IV, the openId, team and sharer user
 * IDs, a phone number with its verification code, and the app type.
 */
package com.teldenor.common.biz.pojo.request.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MiniProgramLoginDTO {
    private String encryptedData;
    private String ivData;
    private String openId;

    @ApiModelProperty(value = "团长userId")
    private String teamId;

    @ApiModelProperty(value = "分享者userId")
    private String invitationCode;

    @ApiModelProperty(value = "手机号")
    private String mobileIn;

    @ApiModelProperty(value = "验证码")
    private String mobileCode;

    /**
     * 0 means community group buying and 1 means free-shipping group buying.
     */
    @ApiModelProperty(value = "0:社区团购 1:包邮团购")
    private Integer appType;
}
