/*
 * Flat response row for one goods order line, combining order, goods, party and warehouse
 * identifiers with price, quantity, status and payment fields. Lombok @Data generates the
 * accessors, equals, hashCode and toString, while the Swagger annotations describe each property
 * for API docs. Fields from orderId to generateStatus also carry ExcelColumn indexes 1 to 16 in
 * declaration order.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "商品记录返回实体")
public class GoodRecordVO {
    /**
     * Has no ExcelColumn and is the only field at position 0; column numbering starts at 1 with
     * orderId.
     */
    @ApiModelProperty(value = "商品订单ID", position = 0)
    private String goodRecordId;

    @ExcelColumn(value = "订单ID", col = 1)
    @ApiModelProperty(value = "订单ID", position = 1)
    private String orderId;

    @ExcelColumn(value = "商品ID", col = 2)
    @ApiModelProperty(value = "商品ID", position = 2)
    private Long goodId;

    @ExcelColumn(value = "商品skuID", col = 3)
    @ApiModelProperty(value = "商品skuID", position = 3)
    private Long goodSkuId;

    @ExcelColumn(value = "商户", col = 4)
    @ApiModelProperty(value = "商户", position = 4)
    private Long storeId;

    @ExcelColumn(value = "团长ID", col = 5)
    @ApiModelProperty(value = "团长ID", position = 5)
    private String teamId;

    @ExcelColumn(value = "供应商ID", col = 6)
    @ApiModelProperty(value = "供应商ID", position = 6)
    private Long supplierId;

    @ExcelColumn(value = "仓库ID", col = 7)
    @ApiModelProperty(value = "仓库ID", position = 7)
    private Long storeRoomId;

    @ExcelColumn(value = "商品名称", col = 8)
    @ApiModelProperty(value = "商品名称", position = 8)
    private String goodName;

    @ExcelColumn(value = "商品规格", col = 9)
    @ApiModelProperty(value = "商品规格", position = 9)
    private String goodSkuName;

    @ExcelColumn(value = "商品缩略图", col = 10)
    @ApiModelProperty(value = "商品缩略图", position = 10)
    private String goodThumbnail;

    @ExcelColumn(value = "商品单价", col = 11)
    @ApiModelProperty(value = "商品单价", position = 11)
    private BigDecimal goodPrice;

    @ExcelColumn(value = "商品购买数量", col = 12)
    @ApiModelProperty(value = "商品购买数量", position = 12)
    private Integer goodBuyNum;

    /**
     * The order date is held as a String while the payment time below is a Long, so the two cannot
     * be compared directly without conversion.
     */
    @ExcelColumn(value = "订单日期", col = 13)
    @ApiModelProperty(value = "订单日期", position = 13)
    private String orderDate;

    @ExcelColumn(value = "订单付款时间", col = 14)
    @ApiModelProperty(value = "订单付款时间", position = 14)
    private Long orderPayTime;

    @ExcelColumn(value = "商品订单状态", col = 15)
    @ApiModelProperty(value = "商品订单状态", position = 15)
    private Integer goodOrderStatus;

    @ExcelColumn(value = "是否生成", col = 16)
    @ApiModelProperty(value = "是否生成", position = 16)
    private Integer generateStatus;

    /**
     * Shares position 16 with generateStatus and, like every field after it, has no ExcelColumn
     * index.
     */
    @ApiModelProperty(value = "生成时间", position = 16)
    private Long generateTime;

    @ApiModelProperty(value = "下单用户ID", position = 17)
    private String orderUserId;

    @ApiModelProperty(value = "下单用户昵称", position = 18)
    private String orderUserName;

    @ApiModelProperty(value = "团长", position = 19)
    private String teamName;

    /**
     * Per its own description, 1 means paid and -1 means refunded; it shares position 19 with
     * teamName.
     */
    @ApiModelProperty(value = "付款壮体（1：已支付；-1：已退款）", position = 19)
    private Integer payStatus;

}
