/*
 * Response model holding one member's current-month sales: an integer order count and a String
 * amount, with accessors generated by Lombok @Data.
 */
package com.teldenor.common.biz.pojo.response.team;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("合作团长销售统计")
@Data
public class TeamRecommendTeamSaleStaticVo {

    @ApiModelProperty("用户ID")
    private String memberId;

    @ApiModelProperty("合作团长当月销售额")
    private int currentMonthOrderCount;

    @ApiModelProperty("合作团长当月销售总量")
    private String currentMonthOrderActualAmount;
}
