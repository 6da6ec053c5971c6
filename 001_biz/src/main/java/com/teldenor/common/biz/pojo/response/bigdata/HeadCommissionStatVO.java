/*
 * Carries one row of per-head commission statistics, used both as a Swagger-described API response
 * and as a spreadsheet row ordered by each field's ExcelColumn col number, with Lombok's @Data
 * supplying the accessors.
 */
package com.teldenor.common.biz.pojo.response.bigdata;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HeadCommissionStatVO {

    @ExcelColumn(col = 1, value = "团长Id")
    @ApiModelProperty("团长Id")
    private String headId;

    @ExcelColumn(col = 2, value = "团长姓名")
    @ApiModelProperty("团长姓名")
    private String headName;

    @ExcelColumn(col = 3, value = "团长编号")
    @ApiModelProperty("团长编号")
    private String headNum;

    @ExcelColumn(col = 4, value = "小区名称")
    @ApiModelProperty("小区名称")
    private String communityName;

    /**
     * Amount and ratio fields start at 0 instead of null.
     */
    @ExcelColumn(col = 5, value = "消费佣金")
    @ApiModelProperty("消费佣金")
    private Double consumerCommission = 0D;

    /**
     * Shares its header text with column 8, so only the col number keeps the two ratio columns
     * apart.
     */
    @ExcelColumn(col = 6, value = "所占比例(%)")
    @ApiModelProperty("消费佣金所占比例")
    private Double consumerCommissionRatio = 0D;

    @ExcelColumn(col = 7, value = "平推佣金")
    @ApiModelProperty("平推佣金")
    private Double inviteCommission = 0D;

    @ExcelColumn(col = 8, value = "所占比例(%)")
    @ApiModelProperty("平推佣金所占比例")
    private Double inviteCommissionRatio = 0D;

}
