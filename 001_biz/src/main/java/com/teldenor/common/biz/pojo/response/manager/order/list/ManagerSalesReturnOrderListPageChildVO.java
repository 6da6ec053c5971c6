package com.teldenor.common.biz.pojo.response.manager.order.list;

import io.swagger.annotations.ApiModel;

/**
 * A goods line of a sales return order in the page list; it holds the same data as a goods line
 * of an order.
 */
@ApiModel("架构组--销售退货单--商品")
public class ManagerSalesReturnOrderListPageChildVO extends ManagerOrderListPageChildVO {
}
