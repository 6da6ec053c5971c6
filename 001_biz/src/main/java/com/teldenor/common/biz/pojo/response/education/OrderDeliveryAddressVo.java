package com.teldenor.common.biz.pojo.response.education;

import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailMainAddressVO;

import io.swagger.annotations.ApiModel;

/**
 * Delivery address of an education order; the same data as an order's delivery address.
 */
@ApiModel("订单收货信息")
public class OrderDeliveryAddressVo extends FrameworkOrderDetailMainAddressVO {
}
