/*
 * Request to load order IDs into a timeout queue; the type picks the action, which is to cancel an
 * unpaid order, auto-confirm receipt, or release the after-sale amount.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("初始化队列")
@Data
public class InitQueueDTO {

    @ApiModelProperty("订单ID")
    private List<String> orderId;

    @ApiModelProperty("{1:订单超时未支付取消订单,2:超时自动确认收货,3:售后超时自动发放金额}")
    private Integer type;

	private Long storId;
}
