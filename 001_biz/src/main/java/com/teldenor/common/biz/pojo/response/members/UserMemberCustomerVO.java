package com.teldenor.common.biz.pojo.response.members;

import lombok.Data;

/**
 * @Description: 会员购买者信息
 */
@Data
public class UserMemberCustomerVO {
}
