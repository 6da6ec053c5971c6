package com.teldenor.common.biz.pojo.response.members;

import lombok.Data;

/**
 * @Description: 会员基本信息
 */
@Data
public class UserMemberBaseVO {
}
