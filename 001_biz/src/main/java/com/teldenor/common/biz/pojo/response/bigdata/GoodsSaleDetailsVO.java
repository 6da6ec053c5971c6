/*
 * Holds one row of goods-sale detail data: order, product, buyer, pricing, team-leader and
 * recommender commission, supplier cost, status, refund, date and warehouse values. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no hand-written
 * behaviour. Each exported field pairs an @ExcelColumn, giving a column position and header, with
 * an @ApiModelProperty whose letter prefix, a to k, groups related fields.
 */
package com.teldenor.common.biz.pojo.response.bigdata;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GoodsSaleDetailsVO {

    /**
     * Column positions run from 1 to 36 in declaration order with no gaps, so inserting a field
     * means renumbering every later col value to keep the sequence unbroken.
     */
    @ExcelColumn(col = 1,value = "订单号")
    @ApiModelProperty("a.订单号")
    private String orderNo;
    @ExcelColumn(col = 2,value = "商品Id")
    @ApiModelProperty("a.商品Id")
    private String goodId;
    @ExcelColumn(col = 3,value = "商品名称")
    @ApiModelProperty("a.商品名称")
    private String goodName;
    @ExcelColumn(col = 4,value = "规格")
    @ApiModelProperty("a.规格")
    private String goodSkuName;
    @ExcelColumn(col = 5,value = "商品分类名称")
    @ApiModelProperty("a.商品分类名称")
    private String categoryName;
    @ExcelColumn(col = 6,value = "商品标签")
    @ApiModelProperty("a.商品标签")
    private String goodsTag;

    @ExcelColumn(col = 7,value = "会员Id")
    @ApiModelProperty("b.会员Id")
    private Long buyerId;
    @ExcelColumn(col = 8,value = "会员昵称")
    @ApiModelProperty("b.会员昵称")
    private String buyerName;

    /**
     * These four amounts start at zero, so a row left unfilled still reports 0 for unit price,
     * quantity, total and paid amount, while every other numeric field here starts as null.
     */
    @ExcelColumn(col = 9,value = "销售单价")
    @ApiModelProperty("c.销售单价")
    private Double goodPrice = 0d;
    @ExcelColumn(col = 10,value = "数量")
    @ApiModelProperty("c.数量")
    private Integer goodBuyNum = 0;
    @ExcelColumn(col = 11,value = "总价")
    @ApiModelProperty("c.总价")
    private Double totalPrice = 0d;
    @ExcelColumn(col = 12,value = "实付金额")
    @ApiModelProperty("c.实付金额")
    private Double actualAmount = 0d;


    /**
     * headId is a Long but recommendId at column 17 is a String, so the two leader identifiers
     * cannot be compared or copied without conversion.
     */
    @ExcelColumn(col = 13,value = "团长ID")
    @ApiModelProperty("d.团长ID")
    private Long headId;
    @ExcelColumn(col = 14,value = "团长姓名")
    @ApiModelProperty("d.团长姓名")
    private String headName;
    @ExcelColumn(col = 15,value = "小区名称")
    @ApiModelProperty("d.小区名称")
    private String communityName;
    @ExcelColumn(col = 16,value = "消费佣金")
    @ApiModelProperty("d.消费佣金")
    private Double consumeCommission;

    @ExcelColumn(col = 17,value = "推荐团长ID")
    @ApiModelProperty("e.推荐团长ID")
    private String recommendId;
    @ExcelColumn(col = 18,value = "推荐团长姓名")
    @ApiModelProperty("e.推荐团长姓名")
    private String recommendName;
    @ExcelColumn(col = 19,value = "推荐佣金")
    @ApiModelProperty("e.推荐佣金")
    private Double inviteCommission;


    @ExcelColumn(col = 20,value = "团长佣金状态")
    @ApiModelProperty("f.佣金状态")
    private String consumeStatusDesc;


    @ExcelColumn(col = 21,value = "供应商名称")
    @ApiModelProperty("g.供应商名称")
    private String supplierName;
    @ExcelColumn(col = 22,value = "成本价")
    @ApiModelProperty("g.成本价")
    private Double costPrice;
    @ExcelColumn(col = 23,value = "成本总价")
    @ApiModelProperty("g.成本总价")
    private Double totalCostPrice;
    @ExcelColumn(col = 24,value = "货款结算状态")
    @ApiModelProperty("g.货款结算状态")
    private String supplierSettleStatusDesc;


    @ApiModelProperty("h.订单状态")
    private Integer orderStatus;
    @ExcelColumn(col = 25,value = "订单状态")
    @ApiModelProperty("h.订单状态描述(0：待付款，1：待发货， 2：待收货，3：已完成，4：已取消)")
    private String orderStatusDesc;
    /**
     * Same split as order status: the code has no column, and its description fills column 26.
     */
    @ApiModelProperty("h.支付状态")
    private Integer payStatus;
    @ExcelColumn(col = 26,value = "支付状态")
    @ApiModelProperty("h.支付状态描述(0：待支付，1：已支付)")
    private String payStatusDesc;
    /**
     * Refund status code follows the same pattern, with its text at column 27.
     */
    @ApiModelProperty("h.退款状态")
    private Integer retiredStatus;
    @ExcelColumn(col = 27,value = "退款状态")
    @ApiModelProperty("h.退款状态描述")
    private String retiredStatusDesc;

    @ExcelColumn(col = 28,value = "用户申请退款金额")
    @ApiModelProperty("i.用户退款")
    private Double refundMoney;
    @ExcelColumn(col = 29,value = "供应商承担退款")
    @ApiModelProperty("i.供应商承担退款")
    private Double supplierBearMoney;
    @ExcelColumn(col = 30,value = "平台承担退款")
    @ApiModelProperty("i.平台承担退款")
    private Double platformBearMoney;
    @ExcelColumn(col = 31,value = "扣消费佣金")
    @ApiModelProperty("i.扣消费佣金")
    private Double teamSubAmount;
    @ExcelColumn(col = 32,value = "扣推荐佣金")
    @ApiModelProperty("i.扣推荐佣金")
    private Double recommendTeamSubAmount;


    @ExcelColumn(col = 33,value = "下单日期")
    @ApiModelProperty("j.下单日期")
    private String orderTime;
    @ExcelColumn(col = 34,value = "支付日期")
    @ApiModelProperty("j.支付日期")
    private String payTime;
    @ExcelColumn(col = 35,value = "退款日期")
    @ApiModelProperty("j.退款日期")
    private String refundTime;

    /**
     * Highest column position in use; a field appended after this one would take col 37.
     */
    @ExcelColumn(col = 36,value = "仓库")
    @ApiModelProperty("k.仓库")
    private String storeRoomName;



}
