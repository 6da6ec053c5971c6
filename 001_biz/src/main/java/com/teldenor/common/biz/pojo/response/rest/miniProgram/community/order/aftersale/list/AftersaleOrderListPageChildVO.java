package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.order.aftersale.list;

import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.order.leader.list.LeaderOrderListPageChildVO;

import io.swagger.annotations.ApiModel;

/**
 * A goods line of an order in the after-sale order list; the same data as a goods line of the
 * leader's order list.
 */
@ApiModel("小程序售后订单列表  商品明细")
public class AftersaleOrderListPageChildVO extends LeaderOrderListPageChildVO {
}
