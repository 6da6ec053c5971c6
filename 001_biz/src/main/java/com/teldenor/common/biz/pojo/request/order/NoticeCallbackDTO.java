/*
 * Carries an order notification callback: the order ID, the operation type, and the notify time.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
* @Description:    订单通知回调实体
*/
@Data
public class NoticeCallbackDTO implements Serializable {

    @ApiModelProperty("订单ID")
    private String orderId;

    @ApiModelProperty("操作类型")
    private String operType;

    @ApiModelProperty("通知时间")
    private String notifyTime;

    /**
     * Each entry carries one goods line of the order.
     */
    @ApiModelProperty("商品明细")
    private List<NoticeCallbackGoodsDetailDTO> detailsList;
}
