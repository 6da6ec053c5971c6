/*
 * Groups a member ID with base, customer and head sub-objects; the three package-private fields
 * still get public Lombok getters and setters.
 */
package com.teldenor.common.biz.pojo.response.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UserMemberDetailVO {
    @ApiModelProperty("会员ID")
    private String memberId;

    @ApiModelProperty("基本信息")
    UserMemberBaseVO baseInfo;

    @ApiModelProperty("购买者信息")
    UserMemberCustomerVO customerInfo;

    @ApiModelProperty("团长信息")
    UserMemberHeadVO headInfo;
}
