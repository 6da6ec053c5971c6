/*
 * Holds one exported row of a supplier's order list. Each field with an ExcelColumn annotation is
 * given the spreadsheet column in its col number, with the value text as header. ApiModelProperty
 * documents the same field for Swagger, and Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.supplierSystem;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ExportOrderListVO {

    @ExcelColumn(col=1, value="订单编号")
    @ApiModelProperty("订单编号")
    private String orderNo;

    @ExcelColumn(col=2, value="下单时间")
    @ApiModelProperty("下单时间")
    private String orderTime;

    @ExcelColumn(col=3, value="订单状态")
    @ApiModelProperty("订单状态")
    private String orderStatusStr;

    @ExcelColumn(col=4, value="商品编号")
    @ApiModelProperty("商品编号")
    private String commodityId;

    @ExcelColumn(col=5, value="商品名称")
    @ApiModelProperty("商品名称")
    private String title;

    @ExcelColumn(col=6, value="数量")
    @ApiModelProperty("数量")
    private Integer quantity;

    /**
     * Unit price is kept as text, while the total below is a Double.
     */
    @ExcelColumn(col=7, value="单价")
    @ApiModelProperty("单价")
    private String costPrice;

    @ExcelColumn(col=8, value="总金额")
    @ApiModelProperty("总金额")
    private Double costTotal;

    @ExcelColumn(col=9, value="收货人姓名")
    @ApiModelProperty("收货人姓名")
    private String deliveryUserName;

    @ExcelColumn(col=10, value="收货人电话")
    @ApiModelProperty("收货人电话")
    private String deliveryMobile;

    @ExcelColumn(col=11, value="省")
    @ApiModelProperty("省")
    private String province;

    @ExcelColumn(col=12, value="市")
    @ApiModelProperty("市")
    private String city;

    @ExcelColumn(col=13, value="区")
    @ApiModelProperty("区")
    private String district;

    @ExcelColumn(col=14, value="收货地址")
    @ApiModelProperty("收货地址")
    private String address;

    @ExcelColumn(col=15, value="订单备注")
    @ApiModelProperty("订单备注")
    private String remark;

    //物流相关
    @ExcelColumn(col=16, value="物流公司")
    @ApiModelProperty("物流公司")
    private String expressCompany;
    @ExcelColumn(col=17, value="物流单号")
    @ApiModelProperty("物流单号")
    private String expressNumber;
    @ExcelColumn(col=18, value="发货备注")
    @ApiModelProperty("发货备注")
    private String expressNote;

    /**
     * Column 19 is the last numbered column; its Excel header says order ID, while the API note
     * calls it the main order ID.
     */
    @ExcelColumn(col=19, value="订单ID")
    @ApiModelProperty("主单ID")
    private String id;

    /**
     * From here down, no field has an ExcelColumn annotation, so none of them is given a column
     * number.
     */
    @ApiModelProperty("子单ID")
    private String childId;

    /**
     * Numeric code for the status; the status column in the sheet is the separate text field
     * orderStatusStr.
     */
    @ApiModelProperty("订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消")
    private Integer orderStatus;

    @ApiModelProperty("售后状态 0：未售后， 1：售后中， 2：售后完成 3：售后拒绝")
    private Integer refundStatus;

    private String supplierId;

}
