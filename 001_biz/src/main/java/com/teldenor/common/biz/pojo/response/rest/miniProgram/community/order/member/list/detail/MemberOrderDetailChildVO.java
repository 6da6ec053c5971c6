package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.order.member.list.detail;

import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.order.leader.list.detail.LeaderOrderDetailChildVO;

import io.swagger.annotations.ApiModel;

/**
 * A goods line of a member's order detail; the same data as a goods line of the leader's order
 * detail.
 */
@ApiModel("会员端订单详情  商品明细")
public class MemberOrderDetailChildVO extends LeaderOrderDetailChildVO {
}
