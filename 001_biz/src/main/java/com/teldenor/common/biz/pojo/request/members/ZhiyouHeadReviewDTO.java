/*
 * Carries one review decision on a direct-mail group leader: the leader record, an audit status of
 * -1 reject or 1 pass, and the reviewer's opinion.
 */
package com.teldenor.common.biz.pojo.request.members;

import com.teldenor.common.biz.pojo.response.members.ZhiyouReviewVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ZhiyouHeadReviewDTO {
    @ApiModelProperty(value = "直邮团长数据对象")
    private ZhiyouReviewVO head;

    @ApiModelProperty(value = "-1驳回 1通过")
    private Integer auditStatus;

    @ApiModelProperty(value = "审核意见")
    private String auditView;
}
