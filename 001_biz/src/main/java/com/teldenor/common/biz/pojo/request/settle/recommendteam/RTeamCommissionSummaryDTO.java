/*
 * Query for the recommended-leader commission summary; it declares no fields of its own.
 */
package com.teldenor.common.biz.pojo.request.settle.recommendteam;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("推荐团长佣金汇总查询")
public class RTeamCommissionSummaryDTO {
}
