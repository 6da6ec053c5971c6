/*
 * Carries one row of per-supplier sales statistics, both as a Swagger-described API response and
 * as a spreadsheet row whose columns follow each field's ExcelColumn col number.
 */
package com.teldenor.common.biz.pojo.response.bigdata;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SupplierSaleVolumeStatVO {

    @ExcelColumn(col = 1, value = "供应商Id")
    @ApiModelProperty("供应商Id")
    private String supplierId;

    @ExcelColumn(col = 2, value = "供应商名称")
    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * Unlike the money fields, the sales count has no default and stays null until set.
     */
    @ExcelColumn(col = 3, value = "商品总销量")
    @ApiModelProperty("商品总销量")
    private Integer goodSalesVolume;

    /**
     * Monetary totals and their ratios start at 0 instead of null.
     */
    @ExcelColumn(col = 4, value = "商品总销售额")
    @ApiModelProperty("商品总销售额")
    private Double goodTotalAmount = 0D;

    @ExcelColumn(col = 5, value = "销售额占比(%)")
    @ApiModelProperty("销售额占比")
    private Double totalAmountRatio = 0D;

    @ExcelColumn(col = 6, value = "售后退款金额")
    @ApiModelProperty("售后退款金额")
    private Double afterSaleRefundAmount = 0D;

    @ExcelColumn(col = 7, value = "退款额占比(%)")
    @ApiModelProperty("退款额占比")
    private Double RefundAmountRatio = 0D;

}
