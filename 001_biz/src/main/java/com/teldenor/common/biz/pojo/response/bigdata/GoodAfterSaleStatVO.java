package com.teldenor.common.biz.pojo.response.bigdata;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品售后统计
 */
@Data
public class GoodAfterSaleStatVO {

    /**
     * 商品Id
     */
    @ExcelColumn(col = 1, value = "商品Id")
    @ApiModelProperty(value = "商品Id")
    private String goodId;
    /**
     * 商品名称
     */
    @ExcelColumn(col = 2, value = "商品名称")
    @ApiModelProperty(value = "商品名称")
    private String goodName;
    /**
     * 商品规格名称
     */
    @ExcelColumn(col = 3, value = "规格")
    @ApiModelProperty(value = "规格")
    private String goodSkuName;
    /**
     * 商品分类名称
     */
    @ExcelColumn(col = 4, value = "商品分类名称")
    @ApiModelProperty(value = "商品分类名称")
    private String categoryName;

    /**
     * 商品标签
     */
    @ExcelColumn(col = 5, value = "商品标签")
    @ApiModelProperty(value = "商品标签")
    private String goodsTag;
    /**
     * 数量
     */
    @ExcelColumn(col = 6, value = "数量")
    @ApiModelProperty(value = "数量")
    private Integer goodBuyNum = 0;
    /**
     * 销售金额
     */
    @ExcelColumn(col = 7, value = "销售金额")
    @ApiModelProperty(value = "销售金额")
    private Double totalPrice = 0.0;
    /**
     * 售后数量
     */
    @ExcelColumn(col = 8, value = "售后数量")
    @ApiModelProperty(value = "售后数量")
    private Integer afterSaleNum = 0;
    /**
     * 售后退款金额
     */
    @ExcelColumn(col = 9, value = "售后退款金额")
    @ApiModelProperty(value = "售后退款金额")
    private Double afterSaleRefundAmount = 0.0;
    /**
     * 售后占比
     */
    @ExcelColumn(col = 10, value = "售后占比(%)")
    @ApiModelProperty(value = "售后占比")
    private Double afterSaleRatio = 0.0;


    /**
     * 供应商Id
     */
    @ExcelColumn(col = 11, value = "供应商Id")
    @ApiModelProperty(value = "供应商Id")
    private String supplierId;
    /**
     * 供应商名称
     */
    @ExcelColumn(col = 12, value = "供应商名称")
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

}
