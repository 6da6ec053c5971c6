/*
 * Row model for the team leader sales statistics list, used as a Swagger-described API response
 * and as a spreadsheet row whose column order follows the @ExcelColumn indexes; Lombok @Data
 * generates accessors except for remark's hand-written getter.
 */
package com.teldenor.common.biz.pojo.response.team;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("团长销售统计列表")
@Data
public class TeamSaleRealStaticListVo {

    /**
     * Columns run 1 through 8 in field order, so a new field needs its own unused col index.
     */
    @ExcelColumn(col = 1, value = "日期")
    @ApiModelProperty("日期")
    private String createDate;

    @ExcelColumn(col = 2, value = "团长姓名")
    @ApiModelProperty("团长姓名")
    private String realName;

    @ExcelColumn(col = 3, value = "团长路线")
    @ApiModelProperty("团长路线")
    private String headDriverLine;

    @ExcelColumn(col = 4, value = "团长分组")
    @ApiModelProperty("团长分组")
    private String headGroupName;

    @ExcelColumn(col = 5, value = "提货点名称")
    @ApiModelProperty("提货点名称")
    private String headAddress;

    @ExcelColumn(col = 6, value = "商品销售数量")
    @ApiModelProperty("商品销售数量")
    private int totalGoodCount;

    @ExcelColumn(col = 7, value = "销售金额")
    @ApiModelProperty("销售金额")
    private BigDecimal totalActualAmount;

    @ExcelColumn(col = 8, value = "备注")
    @ApiModelProperty("备注")
    private String remark;

    /**
     * Always returns an empty string, so anything reading the getter sees an empty remark whatever
     * the setter stored.
     */
    public String getRemark() {
        return "";
    }
}
