package com.teldenor.common.biz.pojo.request.members.coupon;

import lombok.Data;

/**
 * @Description: 优惠券会员查询结果
 */
@Data
public class MemberQueryVO {
}
