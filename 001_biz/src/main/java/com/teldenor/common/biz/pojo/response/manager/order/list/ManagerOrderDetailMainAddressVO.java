package com.teldenor.common.biz.pojo.response.manager.order.list;

import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailMainAddressVO;

import io.swagger.annotations.ApiModel;

/**
 * Delivery address of an order in the manager's order list; the same data as the order's address.
 */
@ApiModel("架构组--订单列表--收货地址")
public class ManagerOrderDetailMainAddressVO extends FrameworkOrderDetailMainAddressVO {
}
