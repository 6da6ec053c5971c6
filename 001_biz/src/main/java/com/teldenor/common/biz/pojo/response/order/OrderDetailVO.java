package com.teldenor.common.biz.pojo.response.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * One order of a submitted trade.
 */
@Data
public class OrderDetailVO implements Serializable {

    @ApiModelProperty(value = "订单ID")
    private String orderId;

    @ApiModelProperty(value = "订单编号")
    private String orderNo;

    @ApiModelProperty(value = "订单金额")
    private Double actualAmount;
}
