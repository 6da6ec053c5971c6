/*
 * Carries one review decision on a group leader: the leader's data object, an audit status (-1
 * reject, 1 approve) and the reviewer's remark.
 */
package com.teldenor.common.biz.pojo.request.manager.member;

import com.teldenor.common.biz.pojo.response.members.UserMemberHeadVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HeadReviewDTO {

    @ApiModelProperty("团长数据对象")
    private UserMemberHeadVO head;

    @ApiModelProperty("-1驳回 1通过")
    private Integer auditStatus;

    @ApiModelProperty("审核意见")
    private String auditView;

}
