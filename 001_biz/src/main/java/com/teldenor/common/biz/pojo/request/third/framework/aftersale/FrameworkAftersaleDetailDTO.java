package com.teldenor.common.biz.pojo.request.third.framework.aftersale;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 架构组售后申请单--退换货商品明细
 */
@Data
public class FrameworkAftersaleDetailDTO {

    @ApiModelProperty("订单明细ID")
    private String detailsId;

    @ApiModelProperty("退货数量")
    private Integer quantity;

    @ApiModelProperty("退款金额")
    private Double refundAmount;
}
