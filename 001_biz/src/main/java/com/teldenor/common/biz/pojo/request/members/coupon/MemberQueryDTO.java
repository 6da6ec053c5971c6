package com.teldenor.common.biz.pojo.request.members.coupon;

import lombok.Data;

/**
 * @Description: 优惠券会员查询条件
 */
@Data
public class MemberQueryDTO {
}
