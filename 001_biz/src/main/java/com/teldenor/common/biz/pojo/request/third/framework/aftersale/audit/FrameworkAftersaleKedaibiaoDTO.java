/*
 * Signed audit request for an order that cannot go to after-sale. It adds the order, the buyer and
 * the refund mode to the appId and sign inherited from FrameworkSignDTO.
 */
package com.teldenor.common.biz.pojo.request.third.framework.aftersale.audit;

import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkSignDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 架构组不可售后订单审核（课代表）
 */
@Data
public class FrameworkAftersaleKedaibiaoDTO extends FrameworkSignDTO {

    @ApiModelProperty("订单ID")
    private String orderId;

    @ApiModelProperty("买家ID")
    private String buyerId;

    @ApiModelProperty("退款方式 1：全退；2：部分退")
    private String retiredStatus;
}
