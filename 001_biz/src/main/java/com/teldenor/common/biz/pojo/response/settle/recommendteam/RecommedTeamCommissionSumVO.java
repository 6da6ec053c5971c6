/*
 * Response body summarizing a recommending team leader's commission. It holds the estimated
 * recommendation total and the overall total, plus the settled and pending parts of the
 * recommendation commission. All four are required strings.
 */
package com.teldenor.common.biz.pojo.response.settle.recommendteam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "推荐团长佣金汇总")
@Data
public class RecommedTeamCommissionSumVO implements Serializable {
    /**
     * 推荐佣金收益
     */
    @ApiModelProperty(value = "预估推荐收益",required = true)
    private String recommendTeamTotalCommission;

    /**
     * 总收益
     */
    @ApiModelProperty(value = "预估总收益",required = true)
    private String allTotalCommission;

    /**
     * 推荐佣金收益已确定
     */
    @ApiModelProperty(value = "推荐团长已结算",required = true)
    private String recommendTeamConfirmedCommission;

    /**
     * 待结算
     */
    @ApiModelProperty(value = "推荐团长待结算佣金",required = true)
    private String recommendTeamUnConfirmedCommission;
}
