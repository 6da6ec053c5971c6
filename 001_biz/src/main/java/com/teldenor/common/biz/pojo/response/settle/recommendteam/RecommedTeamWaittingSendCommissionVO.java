/*
 * Response body for the pending-payout query, carrying the estimated recommendation commission and
 * the estimated overall total as required strings, with accessors generated by Lombok @Data.
 */
package com.teldenor.common.biz.pojo.response.settle.recommendteam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "推荐团长待发放佣金接口")
@Data
public class RecommedTeamWaittingSendCommissionVO  implements Serializable {
    /**
     * 待结算推荐佣金收益
     */
    @ApiModelProperty(value = "预估推荐收益",required = true)
    private String recommendTeamTotalCommission;

    /**
     * 待结算佣金总收益
     */
    @ApiModelProperty(value = "预估总收益",required = true)
    private String allTotalCommission;
}
