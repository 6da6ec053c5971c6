/*
 * Query for a user's order totals under a leader; it declares no fields.
 */
package com.teldenor.common.biz.pojo.request.settle;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("用户在团长下消费订单统计")
public class GetTeamUserSummaryDTO {
}
