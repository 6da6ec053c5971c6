/*
 * A team leader's goods counts and percentages for today, yesterday and the day before, plus a
 * total; Lombok @Data supplies accessors.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "团长近3天的销量统计")
@Data
public class TeamLast3DaySummaryVO {

    @ApiModelProperty("今天商品数")
    private int todayGoodCount;

    /**
     * Percentages are doubles and every field is a primitive, so an unset value reads 0 rather
     * than null.
     */
    @ApiModelProperty("今天商品数")
    private double todayPercentage;

    @ApiModelProperty("今天商品数")
    private int yesterdayGoodCount;

    @ApiModelProperty("今天商品数")
    private double yesterdayPercentage;

    @ApiModelProperty("今天商品数")
    private int beforeYesterdayGoodCount;

    @ApiModelProperty("今天商品数")
    private double beforeYesterdayPercentage;

    @ApiModelProperty("商品总数")
    private int totalGoodCount;
}
