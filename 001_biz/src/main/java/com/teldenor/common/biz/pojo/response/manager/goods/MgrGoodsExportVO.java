/*
 * Holds one row of a goods list export, with one field per spreadsheet column. Each field carries
 * two annotations: @ExcelColumn sets its column position (col) and header text (value), and
 * @ApiModelProperty sets its API description. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString. Prices, times and flags are all stored as String, so whatever
 * fills this object must format them first; no arithmetic or date handling happens here.
 */
package com.teldenor.common.biz.pojo.response.manager.goods;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("社区团购管理后台商品列表查询")
@Data
public class MgrGoodsExportVO {
    /**
     * The col values run from 1 to 26 with no gaps or repeats, each matching the field's order in
     * this class. A new field needs its own col number, and the existing numbers may need shifting
     * to keep the sequence intact.
     */
    @ExcelColumn(col = 1, value = "ID")
    @ApiModelProperty("商品ID")
    private String goodId;
    @ExcelColumn(col = 2, value = "编号")
    @ApiModelProperty("商品编码")
    private String goodCode;
    @ExcelColumn(col = 3, value = "商品分类")
    @ApiModelProperty("商品分类")
    private String categoryName;
    @ExcelColumn(col = 4, value = "商品名称")
    @ApiModelProperty("商品名称")
    private String title;
    @ExcelColumn(col = 5, value = "短标题")
    @ApiModelProperty("短标题")
    private String shortTitle;
    @ExcelColumn(col = 6, value = "排序")
    @ApiModelProperty("排序")
    private Integer sort;
    @ExcelColumn(col = 7, value = "供应商ID")
    @ApiModelProperty("供应商ID")
    private String supplierId;
    @ExcelColumn(col = 8, value = "供应商名称")
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ExcelColumn(col = 9, value = "会员ID")
    @ApiModelProperty("会员ID")
    private String memberId;
    /**
     * Stock is a Long, while sales and accessCount are Integer, so the column types are not
     * uniform.
     */
    @ExcelColumn(col = 10, value = "库存")
    @ApiModelProperty("库存")
    private Long stock;
    @ExcelColumn(col = 11, value = "销量")
    @ApiModelProperty("销量")
    private Integer sales;
    /**
     * This price and the other three below it are text, not numbers, so sorting or adding them as
     * values would not work as expected.
     */
    @ExcelColumn(col = 12, value = "销售价")
    @ApiModelProperty("销售价")
    private String price;
    @ExcelColumn(col = 13, value = "出货价")
    @ApiModelProperty("出货价")
    private String outPrice;
    @ExcelColumn(col = 14, value = "市场价")
    @ApiModelProperty("市场价")
    private String originalPrice;
    @ExcelColumn(col = 15, value = "成本价")
    @ApiModelProperty("成本价")
    private String costPrice;
    /**
     * The description names the codes -1 and 1, but the field is a String and holds whatever the
     * filler puts in it.
     */
    @ExcelColumn(col = 16, value = "状态")
    @ApiModelProperty("商品状态：-1-下架，1-上架")
    private String statusName;
    @ExcelColumn(col = 17, value = "浏览数")
    @ApiModelProperty("浏览数")
    private Integer accessCount;
    @ExcelColumn(col = 18, value = "是否集团")
    @ApiModelProperty("是否集团")
    private String isCenter;
    @ExcelColumn(col = 19, value = "展示开始时间")
    @ApiModelProperty("展示开始时间")
    private String goodsShowBeginTime;
    @ExcelColumn(col = 20, value = "展示结束时间")
    @ApiModelProperty("展示结束时间")
    private String goodsShowEndTime;
    @ExcelColumn(col = 21, value = "销售开始时间")
    @ApiModelProperty("销售开始时间")
    private String goodsSalesBeginTime;
    @ExcelColumn(col = 22, value = "销售结束时间")
    @ApiModelProperty("销售结束时间")
    private String goodsSalesEndTime;
    @ExcelColumn(col = 23, value = "创建时间")
    @ApiModelProperty("创建时间")
    private String createTime;
    @ExcelColumn(col = 24, value = "团长佣金")
    @ApiModelProperty("团长佣金")
    private String justCommission;
    @ExcelColumn(col = 25, value = "推荐团长佣金")
    @ApiModelProperty("推荐团长佣金")
    private String recommandCommission;
    @ExcelColumn(col = 26, value = "同步的商户")
    @ApiModelProperty("同步的商户")
    private String stores;
}
