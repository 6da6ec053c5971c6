/*
 * Holds one purchase-refund line from a query, for API responses and, through the ExcelColumn
 * fields, spreadsheet columns; Lombok's Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.teldenor.common.biz.pojo.response.order;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Column numbers on the annotated fields run 1 to 15 in field order, with no gaps or repeats.
 */
@ApiModel("采购退单查询结果")
@Data
public class OrderSourcingRefundsVO {

	/**
	 * Primitive long, so an unset id reads 0 rather than null.
	 */
	@ApiModelProperty("采购退单明细ID")
	private long id;

	/**
	 * Kept as a preformatted yyyy-MM-dd string; nothing here parses or checks it.
	 */
	@ApiModelProperty("采购日期 （yyyy-MM-dd）")
	@ExcelColumn(col = 1, value = "采购日期")
	private String sourcingDate;

	@ApiModelProperty("商品订单ID")
	@ExcelColumn(col = 2, value = "商品订单ID")
	private String orderId;

	@ApiModelProperty("下单时间")
	@ExcelColumn(col = 3, value = "下单时间")
	private String orderDate;

	@ApiModelProperty("支付时间")
	@ExcelColumn(col = 4, value = "支付时间")
	private String orderPayTimeStr;

	@ApiModelProperty("退单时间")
	@ExcelColumn(col = 5, value = "退单时间")
	private String refundTimeStr;

	@ApiModelProperty("商品ID")
	@ExcelColumn(col = 6, value = "商品ID")
	private String goodId;

	@ApiModelProperty("商品名称")
	@ExcelColumn(col = 7, value = "商品名称")
	private String title;

	/**
	 * Like goodPrice and orderUserId, this has no ExcelColumn, so no column number is assigned.
	 */
	@ApiModelProperty("商品SkuId")
	private String skuId;

	@ApiModelProperty("商品售价")
	private String goodPrice;

	@ApiModelProperty("商品规格")
	@ExcelColumn(col = 8, value = "商品规格")
	private String skuTitle;

	@ApiModelProperty("退单数量")
	@ExcelColumn(col = 9, value = "退单数量")
	private Integer refundNum;

	/**
	 * Money is a BigDecimal; it stays null until set, as does refundNum.
	 */
	@ApiModelProperty("退单金额")
	@ExcelColumn(col = 10, value = "退单金额")
	private BigDecimal refundAmount;

	@ApiModelProperty("会员ID")
	private String orderUserId;

	@ApiModelProperty("会员")
	@ExcelColumn(col = 11, value = "会员")
	private String orderUserName;

	@ApiModelProperty("团长")
	@ExcelColumn(col = 12, value = "团长")
	private String teamName;

	@ApiModelProperty("供应商ID")
	@ExcelColumn(col = 13, value = "供应商ID")
	private String supplierId;

	@ApiModelProperty("供应商名称")
	@ExcelColumn(col = 14, value = "供应商名称")
	private String supplierName;

	/**
	 * Primitive long like id, so it defaults to 0.
	 */
	@ApiModelProperty("仓库ID")
	private long storeRoomId;

	@ApiModelProperty("仓库名称")
	@ExcelColumn(col = 15, value = "仓库名称")
	private String storeRoomName;

	/**
	 * Has neither annotation and, being an Integer, may be null.
	 */
	private Integer isGroup;
}
