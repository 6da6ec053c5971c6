/*
 * Carries the paging and filter criteria for listing sales return orders, and Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.request.manager.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ManagerSalesReturnOrderListQueryDTO implements Serializable {

    @ApiModelProperty(value = "页码")
    @NotNull(message = "pageNum不能为空")
    private Integer pageNum;

    @ApiModelProperty(value = "每页显示数")
    private Integer pageSize = 10;

    @ApiModelProperty(value = "下单开始时间")
    private String startOrderTime;

    @ApiModelProperty(value = "下单结束时间")
    private String endOrderTime;

    @ApiModelProperty(value = "订单编号")
    private String orderNo;

    @ApiModelProperty(value = "订单ID")
    private String orderId;

    @ApiModelProperty(value = "收货人姓名")
    private String deliveryName;

    @ApiModelProperty(value = "收货人电话")
    private String deliveryMobile;

}
