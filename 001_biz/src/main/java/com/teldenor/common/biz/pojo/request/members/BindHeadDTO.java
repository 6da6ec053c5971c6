/*
 * Request body that binds a member to a leader, with sharer, city code, share link and a force
 * flag; Lombok generates accessors.
 */
package com.teldenor.common.biz.pojo.request.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BindHeadDTO {
    @ApiModelProperty(value = "会员ID")
    private String memberId;
    @ApiModelProperty(value = "绑定团长ID")
    private String leaderId;
    @ApiModelProperty(value = "分享人ID")
    private String shareMemberId;
    @ApiModelProperty(value = "地区码")
    private Integer cityCode;
    @ApiModelProperty(value = "分享链接")
    private String shareLink;
    /**
     * Starts at 0, so a body that leaves this out reads as not forced; 1 means forced.
     */
    @ApiModelProperty(value = "是否强制更新 1:是 0:否")
    private Integer isForce = 0;
}
