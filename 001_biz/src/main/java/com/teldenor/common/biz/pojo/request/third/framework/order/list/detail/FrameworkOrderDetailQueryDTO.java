/*
 * Signed order-detail lookup: one order id plus the appId and sign inherited from
 * FrameworkSignDTO.
 */
package com.teldenor.common.biz.pojo.request.third.framework.order.list.detail;

import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkSignDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FrameworkOrderDetailQueryDTO extends FrameworkSignDTO {

    @ApiModelProperty("订单ID")
    private String orderId;
}
