/*
 * Carries an order summary: trade number, total amount, the per-order detail list and two limits
 * in minutes, with @Data supplying the accessors.
 */
package com.teldenor.common.biz.pojo.response.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderVO implements Serializable {

    @ApiModelProperty(value = "订单编号")
    private String tradeNo;

    /**
     * A primitive double defaults to 0.0 rather than null, unlike the BigDecimal amounts in the
     * sourcing result.
     */
    @ApiModelProperty(value = "订单总金额")
    private double actualAmount;

    @ApiModelProperty(value = "订单信息列表")
    private List<OrderDetailVO> orderList;

    @ApiModelProperty(value = "提货时间 单位-分")
    private Integer pickupTime;

    @ApiModelProperty(value = "支付限时（分）")
    private Integer autoCloseNotPayOrder;

}
