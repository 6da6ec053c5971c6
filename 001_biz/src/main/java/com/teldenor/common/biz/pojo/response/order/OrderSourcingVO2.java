/*
 * Holds one row of a purchase-order query result, annotated both for API documentation and for
 * spreadsheet export. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class has no hand-written methods. Eighteen fields carry an ExcelColumn whose
 * col runs from 1 to 18 in declaration order; id, goodId, storeRoomId, goodPrice, amount and
 * status have no column and appear only in the API model.
 */
package com.teldenor.common.biz.pojo.response.order;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "采购订单查询结果2")
@Data
public class OrderSourcingVO2 {

	@ApiModelProperty(value = "商品订单ID")
	private String id;

	/**
	 * The col values run 1 to 18 with no gaps or repeats in field order, so adding an exported
	 * field in the middle means renumbering every field after it.
	 */
	@ApiModelProperty(value = "销售订单号")
	@ExcelColumn(value = "销售订单号", col = 1)
	private String orderNo;
	
    /**
     * Both timestamps are kept as strings, so their format is whatever the code filling this
     * object produces; nothing here parses or checks them.
     */
    @ApiModelProperty(value = "下单时间")
    @ExcelColumn(value = "下单时间", col = 2)
	private String orderDate;
	
    @ApiModelProperty(value = "支付时间")
    @ExcelColumn(value = "支付时间", col = 3)
	private String orderPayTime;
	
    @ApiModelProperty(value = "商品ID")
	private Long goodId;
	
	@ApiModelProperty(value = "商品SkuID")
    @ExcelColumn(value = "商品SkuID", col = 4)
	private Long goodSkuId;
	
	@ApiModelProperty(value = "商品名称")
    @ExcelColumn(value = "商品名称", col = 5)
	private String goodName;

	@ApiModelProperty(value = "商品规格")
    @ExcelColumn(value = "商品规格", col = 6)
	private String goodSkuName;

	@ApiModelProperty(value = "采购数量")
    @ExcelColumn(value = "采购数量", col = 7)
	private Integer buyQty;

	@ApiModelProperty(value = "采购单价")
    @ExcelColumn(value = "采购单价", col = 8)
	private BigDecimal costPrice;

	/**
	 * This is the exported purchase amount; the amount field below has the same API label but no
	 * spreadsheet column.
	 */
	@ApiModelProperty(value = "采购金额")
	@ExcelColumn(value = "采购金额", col = 9)
	private BigDecimal totalCostPrice;

	@ApiModelProperty(value = "下单人ID")
    @ExcelColumn(value = "下单人ID", col = 10)
	private String orderUserId;
	
	@ApiModelProperty(value = "下单人手机号")
    @ExcelColumn(value = "下单人手机号", col = 11)
	private String orderUserMoblie;

	@ApiModelProperty(value = "会员")
    @ExcelColumn(value = "会员", col = 12)
	private String orderUserName;
	
	@ApiModelProperty(value = "团长编码")
    @ExcelColumn(value = "团长编码", col = 13)
	private String teamNo;
	
	@ApiModelProperty(value = "团长姓名")
    @ExcelColumn(value = "团长姓名", col = 14)
	private String teamName;

	@ApiModelProperty(value = "团长手机号")
    @ExcelColumn(value = "团长手机号", col = 15)
	private String teamMoblie;

	@ApiModelProperty(value = "供应商ID")
    @ExcelColumn(value = "供应商ID", col = 16)
	private Long supplierId;

	/**
	 * The spreadsheet header "供应商" differs from the API label "供应商名称", since each annotation sets
	 * its own text.
	 */
	@ApiModelProperty(value = "供应商名称")
    @ExcelColumn(value = "供应商", col = 17)
	private String supplierName;

	@ApiModelProperty(value = "仓库ID")
	private Long storeRoomId;
	
	@ApiModelProperty(value = "仓库")
    @ExcelColumn(value = "仓库", col = 18)
	private String storeRoomName;

	@ApiModelProperty(value = "商品售价")
	private BigDecimal goodPrice;

	@ApiModelProperty(value = "采购金额")
	private BigDecimal amount;
	
	/**
	 * As an Integer this is null when unset, and only the values 1 and 2 are described.
	 */
	@ApiModelProperty(value = "清单上的商品状态（1：已发货 2：已付款）")
	private Integer status;

}
