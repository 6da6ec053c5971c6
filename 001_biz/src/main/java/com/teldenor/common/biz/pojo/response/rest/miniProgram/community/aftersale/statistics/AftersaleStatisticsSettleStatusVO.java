/*
 * Holds one row of supplier after-sale settlement statistics: goods details, order and after-sale
 * amounts, and the supplier's reason, note and images. Lombok generates the accessors, and the
 * class is serializable.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.statistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "售后-结算-供应商-vo")
public class AftersaleStatisticsSettleStatusVO implements Serializable {
    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品ID")
    private String goodsId;

    @ApiModelProperty(value = "商品图片")
    private String goodsImage;

    @ApiModelProperty(value = "销售日期")
    private String orderDate;

    /**
     * Dates are plain strings, so whoever fills this field must keep the yyyy-MM-dd form.
     */
    @ApiModelProperty(value = "供应商结算日期 yyyy-MM-dd")
    private String supplierDate;

    @ApiModelProperty(value = "售后金额")
    private BigDecimal afterSalesServiceAmount;

    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderAmountTotal;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "售后工单id")
    private String afterSalesServiceId;

    @ApiModelProperty(value = "订单订单详情")
    private String orderDetailId;

    @ApiModelProperty(value = "订单编号")
    private String orderNumber;

    /**
     * Defaults to 2, so a new row counts as an order detail unless it is set to 1 for a settlement
     * summary.
     */
    @ApiModelProperty(value = "数据类型[1:结算汇总记录,2:订单详情]")
    private int dataType = 2;

    @ApiModelProperty(value = "售后原因")
    private String refundCase;

    @ApiModelProperty(value = "问题描述")
    private String supplierDesc;

    /**
     * Holds identifiers that are used to request the images, not the image data.
     */
    @ApiModelProperty(value = "供应商图片，(一组ID用于请求具实的图片)")
    private String supplierImgs;
}
