package com.teldenor.common.biz.pojo.response.members;

import lombok.Data;

/**
 * @Description: 团长信息
 */
@Data
public class UserMemberHeadVO {
}
