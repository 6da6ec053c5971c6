/*
 * Per-goods purchase statistics held as a Lombok value object, with Swagger labels and ExcelColumn
 * annotations whose col numbers run 1 to 13 in field order. Counts and amounts start at zero
 * rather than null.
 */
package com.teldenor.common.biz.pojo.response.bigdata;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GoodsPurchaseStatVO {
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
     * The quantity starts at 0, so an unfilled row still holds a number.
     */
    @ExcelColumn(col = 6, value = "数量")
    @ApiModelProperty("数量")
    private Integer goodBuyNum = 0;

    /**
     * Each amount defaults to 0.00 and is set on its own; nothing here derives the total from unit
     * price times quantity.
     */
    @ExcelColumn(col = 7, value = "平均采购单价")
    @ApiModelProperty("平均采购单价")
    private Double goodPurchasePrice = 0.00;

    @ExcelColumn(col = 8, value = "采购总价")
    @ApiModelProperty("采购总价")
    private Double totalPurchasePrice = 0.00;

    @ExcelColumn(col = 9, value = "优惠金额")
    @ApiModelProperty("优惠金额")
    private Double goodDiscountAmount = 0.00;

    @ExcelColumn(col = 10, value = "实际采购金额")
    @ApiModelProperty("实际采购金额")
    private Double actualPurchaseAmount = 0.00;

    @ExcelColumn(col = 11, value = "仓库")
    @ApiModelProperty("仓库")
    private String storeRoomName;

    @ExcelColumn(col = 12, value = "供应商Id")
    @ApiModelProperty("供应商Id")
    private String supplierId;

    @ExcelColumn(col = 13, value = "供应商名称")
    @ApiModelProperty("供应商名称")
    private String supplierName;
}
