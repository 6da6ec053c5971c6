package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.order.member.list.detail;

import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailMainAddressVO;

import io.swagger.annotations.ApiModel;

/**
 * Delivery address of a member's order; the same data as the order's address.
 */
@ApiModel("会员端订单详情  收货地址")
public class MemberOrderDetailMainAddressVO extends FrameworkOrderDetailMainAddressVO {
}
