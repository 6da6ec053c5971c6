package com.teldenor.common.biz.pojo.response.members;

import lombok.Data;

/**
 * @Description: 团长审核记录
 */
@Data
public class UserMemberHeadReviewVO {
}
