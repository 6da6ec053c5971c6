/*
 * Holds one flattened spreadsheet row for the manager-side order list export. Order-level data
 * (order and payment numbers, the group leader and pickup location, buyer, totals, status, payment
 * way, times) sits next to one line item's product, SKU, quantity, price and paid amount, followed
 * by the recipient's delivery details. Each field carries two labels: an ExcelColumn header with a
 * column index, and a Swagger description for the API model. Status, refund state and payment way
 * are held as display strings, not codes. The Swagger text lists the order codes 0 to 4 and the
 * refund codes 0 to 2.
 */
package com.teldenor.common.biz.pojo.response.manager.order.list;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("导出")
public class ManagerOrderListExportVO implements Serializable {

    /**
     * The order ID is kept as a String rather than a number, so it goes into the row exactly as it
     * was set.
     */
    @ExcelColumn(value="订单ID", col = 1)
    @ApiModelProperty("订单ID")
    private String id;

    /**
     * The order number is a separate field from the ID above. A row carries both of them.
     */
    @ExcelColumn(value="订单号", col = 1)
    @ApiModelProperty("订单号")
    private String orderNo;

    /**
     * The payment number is stored apart from the order number and from the trade number below, so
     * one row can show all three identifiers.
     */
    @ExcelColumn(value="支付单号", col = 2)
    @ApiModelProperty("支付单号")
    private String payNo;

    /**
     * Unlike the other fields, this annotation gives only the header text. The col attribute keeps
     * whatever default the ExcelColumn annotation declares.
     */
    @ExcelColumn("交易编号")
    @ApiModelProperty("交易编号")
    private String tradeNo;

    //所属团长ID
    @ExcelColumn(value="所属团长ID", col = 3)
    @ApiModelProperty("所属团长ID")
    private String leaderId;

    //所属团长
    @ExcelColumn(value="所属团长", col = 3)
    @ApiModelProperty("所属团长")
    private String leaderRealName;

    //所属团长电话
    @ExcelColumn(value="所属团长电话", col = 4)
    @ApiModelProperty("所属团长电话")
    private String leaderMobile;

    //省
    @ExcelColumn(value="省", col = 5)
    @ApiModelProperty("省")
    private String leaderProvinceName;

    //市
    @ExcelColumn(value="市", col = 6)
    @ApiModelProperty("市")
    private String leaderCityName;

    //区
    @ExcelColumn(value="区", col = 7)
    @ApiModelProperty("区")
    private String leaderAreaName;

    //地址详细
    @ExcelColumn(value="提货地址", col = 8)
    @ApiModelProperty("提货地址")
    private String leaderAddress;

    //团长小区名字
    @ExcelColumn(value="团长小区名字", col = 8)
    @ApiModelProperty("团长小区名字")
    private String leaderHouseName;

    //买家ID
    @ExcelColumn(value="买家ID", col = 9)
    @ApiModelProperty("买家ID")
    private String buyerId;

    //买家昵称
    @ExcelColumn(value="买家昵称", col = 10)
    @ApiModelProperty("买家昵称")
    private String nickname;

    //买家手机号
    @ExcelColumn(value="买家手机号", col = 11)
    @ApiModelProperty("买家手机号")
    private String mobile;

    //订单总金额
    @ExcelColumn(value="订单总金额", col = 12)
    @ApiModelProperty("订单总金额")
    private Double orderAmount;

    //实付款总金额
    @ExcelColumn(value="订单总实付款金额", col = 13)
    @ApiModelProperty("订单总实付款金额")
    private Double actualAmount;

    //订单状态
    @ExcelColumn(value="订单状态", col = 14)
    @ApiModelProperty("订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消")
    private String orderStatusStr;

    //支付方式
    @ExcelColumn(value="支付方式" , col = 15)
    @ApiModelProperty("支付方式 微信支(WECHATPAY)，支付宝支付(ALIPAY)，余额支付(BALANCE)")
    private String payWay;

    //下单时间
    @ExcelColumn(value="下单时间", col = 16)
    @ApiModelProperty("下单时间")
    private String orderTime;

    //发货时间
    @ExcelColumn(value="发货时间", col = 16)
    @ApiModelProperty("发货时间")
    private String deliveryTime;

    //支付时间
    @ExcelColumn(value="支付时间", col = 17)
    @ApiModelProperty("支付时间")
    private String payTime;

    //商品ID
    @ExcelColumn(value="商品ID", col = 18)
    @ApiModelProperty("商品ID")
    private String commodityId;

    //商品标题
    @ExcelColumn(value="商品标题", col = 19)
    @ApiModelProperty("商品标题")
    private String title;

    //SKU标题
    @ExcelColumn(value="SKU标题", col = 20)
    @ApiModelProperty("SKU标题")
    private String skuTitle;

    //数量
    @ExcelColumn(value="数量", col = 21)
    @ApiModelProperty("数量")
    private Integer quantity;

    //单价
    @ExcelColumn(value="单价", col = 22)
    @ApiModelProperty("单价")
    private String price;

    //单品实付款金额
    @ExcelColumn(value="单品实付款金额", col = 23)
    @ApiModelProperty("单品实付款金额")
    private Double detailActualAmount;

    //退货退款状态
    @ExcelColumn(value="退货退款状态", col = 24)
    @ApiModelProperty("退货退款状态 0：未退，1：全退， 2：部分退")
    private String retiredStatusStr;

    //收货人
    @ExcelColumn(value="收货人", col = 25)
    @ApiModelProperty("收货人")
    private String deliveryName;

    //收货人地址
    @ExcelColumn(value="收货人地址", col = 26)
    @ApiModelProperty("收货人地址")
    private String deliveryAddress;

    //收货人电话
    @ExcelColumn(value="收货人电话", col = 27)
    @ApiModelProperty("收货人电话")
    private String deliveryMobile;

}
