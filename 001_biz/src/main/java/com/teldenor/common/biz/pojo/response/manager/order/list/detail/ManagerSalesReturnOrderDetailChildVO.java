package com.teldenor.common.biz.pojo.response.manager.order.list.detail;

import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDiscountListVO;

import io.swagger.annotations.ApiModel;

/**
 * One discount line of a sales return order; the same data as an order's discount line.
 */
@ApiModel("架构组--销售退货订单明细--优惠明细")
public class ManagerSalesReturnOrderDetailChildVO extends FrameworkOrderDiscountListVO {
}
