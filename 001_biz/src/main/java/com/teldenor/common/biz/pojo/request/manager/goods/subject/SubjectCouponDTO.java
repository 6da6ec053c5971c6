/*
 * Query type for the coupons of a promotional activity.
 */
package com.teldenor.common.biz.pojo.request.manager.goods.subject;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("活动优惠券查询")
public class SubjectCouponDTO {
}
