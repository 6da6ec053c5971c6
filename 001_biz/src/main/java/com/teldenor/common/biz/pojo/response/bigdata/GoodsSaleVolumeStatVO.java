/*
 * Holds one row of a per-item sales-volume statistics report. It serves both as an API response
 * model and as a spreadsheet row whose column order comes from the ExcelColumn col values 1
 * through 17. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.bigdata;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GoodsSaleVolumeStatVO {


    @ExcelColumn(col = 1, value = "商品Id")
    @ApiModelProperty("商品Id")
    private String goodId;
    @ExcelColumn(col = 2, value = "商品名称")
    @ApiModelProperty("商品名称")
    private String goodName;
    @ExcelColumn(col = 3, value = "规格")
    @ApiModelProperty("规格")
    private String goodSkuName;
    @ExcelColumn(col = 4, value = "商品分类名称")
    @ApiModelProperty("商品分类名称")
    private String categoryName;
    @ExcelColumn(col = 5, value = "商品标签")
    @ApiModelProperty("商品标签")
    private String goodsTag;

    /**
     * The quantity and the sale-side money fields start at zero rather than null, so a row that
     * never sets them still reads as 0.
     */
    @ExcelColumn(col = 6, value = "数量")
    @ApiModelProperty("数量")
    private Integer goodBuyNum = 0;
    @ExcelColumn(col = 7, value = "销售单价")
    @ApiModelProperty("销售单价")
    private Double goodPrice = 0.0;
    @ExcelColumn(col = 8, value = "销售总价")
    @ApiModelProperty("销售总价")
    private Double totalPrice = 0.0;
    @ExcelColumn(col = 9, value = "实际销售金额")
    @ApiModelProperty("实际销售金额")
    private Double actualAmount = 0.0;
    /**
     * Unlike the sale-side amounts, the two cost fields and grossProfit have no default and stay
     * null until they are set.
     */
    @ExcelColumn(col = 10, value = "成本单价")
    @ApiModelProperty("成本单价")
    private Double goodPurchasePrice;
    @ExcelColumn(col = 11, value = "成本总价")
    @ApiModelProperty("成本总价")
    private Double totalPurchasePrice;
    @ExcelColumn(col = 12, value = "供应商承担退款")
    @ApiModelProperty("供应商承担退款")
    private Double supplierBearMoney = 0.0;
    @ExcelColumn(col = 13, value = "平台承担退款")
    @ApiModelProperty("平台承担退款")
    private Double platformBearMoney = 0.0;
    @ExcelColumn(col = 14, value = "毛利")
    @ApiModelProperty("毛利")
    private Double grossProfit;
    /**
     * Held as a String, so the rate is carried as already formatted text rather than as a number.
     */
    @ExcelColumn(col = 15, value = "毛利率")
    @ApiModelProperty("毛利率")
    private String grossProfitRate;
    @ExcelColumn(col = 16, value = "供应商Id")
    @ApiModelProperty("供应商Id")
    private String supplierId;
    @ExcelColumn(col = 17, value = "供应商名称")
    @ApiModelProperty("供应商名称")
    private String supplierName;
}
