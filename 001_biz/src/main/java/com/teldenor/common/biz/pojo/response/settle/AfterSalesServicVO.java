/*
 * Carries one supplier after-sales row for an API response. Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field.
 * Through dataType, a row can mark itself as either a settlement summary or an order detail.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商退货单明细
 *
 */
@ApiModel(value = "供应商售后订单列表")
@Data
public class AfterSalesServicVO implements Serializable {
    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品ID")
    private Long goodsId;

    @ApiModelProperty(value = "商品图片")
    private String goodsImage;

    @ApiModelProperty(value = "销售日期")
    private String orderDate;

    @ApiModelProperty(value = "售后金额")
    private BigDecimal afterSalesServiceAmount;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "售后工单id")
    private String afterSalesServiceId;

    @ApiModelProperty(value = "订单订单详情")
    private String orderDetailId;

    @ApiModelProperty(value = "订单编号")
    private String orderNumber;

    /**
     * Defaults to 2, so a row counts as an order detail unless the caller sets it to 1 for a
     * settlement summary record.
     */
    @ApiModelProperty(value = "数据类型[1:结算汇总记录,2:订单详情]")
    private int dataType = 2;
    // 退货原因
    @ApiModelProperty(value = "售后描述")
    private String reason;

    @ApiModelProperty(value = "供应商图片，(一组ID用于请求具实的图片)")
    private String supplierImgs;
}
