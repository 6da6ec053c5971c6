/*
 * Holds one line of a purchase-order query result, used both as an API response body and as a
 * spreadsheet export row. Fields marked with ExcelColumn become export columns 1 to 17, in the
 * order of their col numbers. The fields without that annotation (id, orderPayTime, goodPrice,
 * amount, status, storeRoomId) appear only in the API response.
 */
package com.teldenor.common.biz.pojo.response.order;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
@ApiModel(value = "采购订单查询结果")
public class OrderSourcingVO {
	@ApiModelProperty(value = "商品订单ID")
	private String id;

	@ApiModelProperty(value = "采购日期 （yyyy-MM-dd）")
	@ExcelColumn(col = 1, value = "采购日期")
	private String sourcingDate;

	@ApiModelProperty(value = "订单ID")
	@ExcelColumn(col = 2, value = "订单ID")
	private String orderId;

	/**
	 * This numeric pay time is left out of the export. Column 4 takes the text in orderPayTimeStr
	 * instead, and nothing in this class keeps the two in step.
	 */
	@ApiModelProperty(value = "支付时间")
	private Long orderPayTime;

	@ApiModelProperty(value = "下单时间")
	@ExcelColumn(col = 3, value = "下单时间")
	private String orderDate;

	@ApiModelProperty(value = "支付时间")
	@ExcelColumn(col = 4, value = "支付时间")
	private String orderPayTimeStr;

	@ApiModelProperty(value = "商品ID")
	@ExcelColumn(col = 5, value = "商品ID")
	private Long goodId;

	@ApiModelProperty(value = "商品SkuId")
	@ExcelColumn(col = 6, value = "商品SKUID")
	private Long goodSkuId;

	@ApiModelProperty(value = "商品名称")
	@ExcelColumn(col = 7, value = "商品名称")
	private String goodName;

	@ApiModelProperty(value = "商品规格")
	@ExcelColumn(col = 8, value = "商品规格")
	private String goodSkuName;

	@ApiModelProperty(value = "商品售价")
	private BigDecimal goodPrice;

	@ApiModelProperty(value = "商品成本价")
	@ExcelColumn(col = 9, value = "商品成本价")
	private BigDecimal costPrice;

	/**
	 * Nothing in this class computes this value from costPrice and buyQty, so whoever fills the
	 * object must set it.
	 */
	@ApiModelProperty(value = "总成本")
	@ExcelColumn(col = 10, value = "总成本")
	private BigDecimal totalCostPrice;

	@ApiModelProperty(value = "采购数量")
	@ExcelColumn(col = 11, value = "采购数量")
	private Integer buyQty;

	@ApiModelProperty(value = "采购金额")
	private BigDecimal amount;

	@ApiModelProperty(value = "会员")
	@ExcelColumn(col = 12, value = "会员")
	private String orderUserName;

	@ApiModelProperty(value = "团长")
	@ExcelColumn(col = 13, value = "团长")
	private String teamName;

	/**
	 * This raw code is not exported. The only status text in the export is payStatusDesc, in
	 * column 17.
	 */
	@ApiModelProperty(value = "清单上的商品状态（1：已发货 2：已付款）")
	private Integer status;

	@ApiModelProperty(value = "供应商ID")
	@ExcelColumn(col = 14, value = "供应商ID")
	private Long supplierId;

	@ApiModelProperty(value = "供应商名称")
	@ExcelColumn(col = 15, value = "供应商")
	private String supplierName;

	@ApiModelProperty(value = "仓库ID")
	private Long storeRoomId;

	@ApiModelProperty(value = "仓库")
	@ExcelColumn(col = 16, value = "仓库")
	private String storeRoomName;

	@ApiModelProperty(value = "付款状态")
	@ExcelColumn(col = 17, value = "付款状态")
	private String payStatusDesc;
}
