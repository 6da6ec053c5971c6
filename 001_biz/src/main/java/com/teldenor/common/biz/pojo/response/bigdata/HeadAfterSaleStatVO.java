/*
 * Holds one row of after-sale statistics per group leader. It serves as an API response model and
 * as a spreadsheet row ordered by the ExcelColumn col values 1 through 9, and Lombok @Data
 * supplies the accessors.
 */
package com.teldenor.common.biz.pojo.response.bigdata;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HeadAfterSaleStatVO {
    @ExcelColumn(col = 1, value = "团长")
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
     * Every count, amount and ratio field defaults to zero, so unset values read as 0 rather than
     * null.
     */
    @ExcelColumn(col = 5, value = "商品总销量")
    @ApiModelProperty("商品总销量")
    private Integer goodSalesVolume  = 0;

    @ExcelColumn(col = 6, value = "总销售金额")
    @ApiModelProperty("总销售金额")
    private Double goodTotalAmount = 0.0;

    @ExcelColumn(col = 7, value = "售后数量")
    @ApiModelProperty("售后数量")
    private Integer afterSaleQuantity = 0;

    @ExcelColumn(col = 8, value = "售后总金额")
    @ApiModelProperty("售后总金额")
    private Double afterSaleAmount = 0.0;
    /**
     * The percent unit appears only in the header text, and the field itself is a plain Double.
     */
    @ExcelColumn(col = 9, value = "售后占比(%)")
    @ApiModelProperty("售后占比")
    private Double afterSaleRatio = 0.0;
}
