/*
 * Carries one goods record, tying an order to a goods item, its SKU, team, supplier and warehouse
 * along with price, quantity and status, as a request body on the logistics management side.
 * Lombok generates the accessors, equals, hashCode and toString. Swagger lists the fields in the
 * API docs by their position values.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * The record ID and operator ID are marked hidden, so they are left out of the generated API docs,
 * though a request can still bind them. The unit price is a BigDecimal so amounts keep exact
 * decimal digits.
 */
@Data
@ApiModel("商品记录")
public class GoodRecordDTO {

    //商品订单ID
    @ApiModelProperty(value = "商品订单ID",position = 0,hidden = true)
    private String goodRecordId;

    //订单ID
    @ApiModelProperty(value = "订单ID",position = 1)
    private String orderId;

    //商品ID
    @ApiModelProperty(value = "商品ID",position = 2)
    private Long goodId;

    //商品skuID
    @ApiModelProperty(value = "商品skuID",position = 3)
    private Long goodSkuId;

    //团长ID
    @ApiModelProperty(value = "团长ID",position = 4)
    private String teamId;

    //供应商ID
    @ApiModelProperty(value = "供应商ID",position = 5)
    private Long supplierId;

    //仓库ID
    @ApiModelProperty(value = "仓库ID",position = 6)
    private Long storeRoomId;

    //商品名称
    @ApiModelProperty(value = "商品名称",position = 7)
    private String goodName;

    //商品规格
    @ApiModelProperty(value = "商品规格",position = 8)
    private String goodSkuName;

    //商品缩略图
    @ApiModelProperty(value = "商品缩略图",position = 9)
    private String goodThumbnail;

    //商品单价
    @ApiModelProperty(value = "商品单价",position = 10)
    private BigDecimal goodPrice;

    //商品购买数量
    @ApiModelProperty(value = "商品购买数量",position = 11)
    private Integer goodBuyNum;

    //订单日期
    @ApiModelProperty(value = "订单日期",position = 12)
    private String orderDate;

    //订单付款时间
    @ApiModelProperty(value = "订单付款时间",position = 13)
    private Long orderPayTime;

    //商品订单状态
    @ApiModelProperty(value = "商品订单状态",position = 14)
    private Integer goodOrderStatus;

    //是否生成
    @ApiModelProperty(value = "是否生成",position = 15)
    private Integer generateStatus;

    //操作人
    @ApiModelProperty(value = "操作人",position = 16, hidden = true)
    private String operatorId;

}
