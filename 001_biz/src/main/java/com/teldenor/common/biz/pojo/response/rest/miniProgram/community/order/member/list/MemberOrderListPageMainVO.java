/*
 * Holds one order in a member's paged order list for the mini-program community API: order IDs and
 * numbers, amounts, integer status codes, buyer contact details and the order's item rows.
 * Lombok's @Data generates the accessors except those declared here. Each of the three status text
 * getters ignores its stored field and derives text from the matching integer code through an enum
 * lookup, so that text always follows the current code.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.order.member.list;

import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderRefundStatusEnum;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderRetiredStatusEnum;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 会员端订单列表分页主信息
 */
@Data
@ApiModel("会员端架构组订单列表分页列表")
public class MemberOrderListPageMainVO implements Serializable {

    /**
     * 订单ID
     */
    @ApiModelProperty("订单ID")
    private String id;

    /**
     * 卖家ID
     */
    @ApiModelProperty("卖家ID")
    private String sellerId;

    /**
     * 买家ID
     */
    @ApiModelProperty("买家ID")
    private String buyerId;

    /**
     * ID of the group leader tied to this order, carried as text like the other IDs.
     */
    @ApiModelProperty("团长ID")
    private String leaderId;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderNo;

    /**
     * 交易编号
     */
    @ApiModelProperty("交易编号")
    private String tradeNo;

    /**
     * 订单总金额
     */
    @ApiModelProperty("订单总金额")
    private Double orderAmount;

    /**
     * 实付款金额
     */
    @ApiModelProperty("实付款金额")
    private Double actualAmount;

    /**
     * 订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消，5：拣货中(直邮: 待发货->拣货中->已发货)
     */
    @ApiModelProperty("订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消，5：拣货中(直邮: 待发货->拣货中->已发货)")
    private Integer orderStatus;

    /**
     * The getter never reads this field; it derives the text from orderStatus, so a value set here
     * through the Lombok setter does not reach callers of the getter.
     */
    @ApiModelProperty("订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消")
    private String orderStatusStr;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    private String orderTime;

    /**
     * 支付状态 0：待支付， 1：已支付
     */
    @ApiModelProperty("支付状态 0：待支付， 1：已支付")
    private Integer payStatus;

    /**
     * 0：未退， 1：全退， 2：部分退
     */
    @ApiModelProperty("0：未退， 1：全退， 2：部分退")
    private Integer retiredStatus;

    /**
     * Like orderStatusStr, the getter derives this from retiredStatus and never returns what is
     * stored here.
     */
    @ApiModelProperty("0：未退， 1：全退， 2：部分退")
    private String retiredStatusStr;

    /**
     * 售后状态 0：未售后， 1：售后中， 2：售后完成 3：售后拒绝
     */
    @ApiModelProperty("售后状态 0：未售后， 1：售后中， 2：售后完成 3：售后拒绝")
    private Integer refundStatus;

    /**
     * The getter derives this from refundStatus and never returns what is stored here.
     */
    @ApiModelProperty("售后状态 0：未售后， 1：售后中， 2：售后完成 3：售后拒绝")
    private String refundStatusStr;

    /**
     * 1:下单时，扣库存 2:唤起支付时，扣库存
     */
    @ApiModelProperty("1:下单时，扣库存 2:唤起支付时，扣库存    ")
    private Integer stockOutEventType;

    /**
     * 买家昵称
     */
    @ApiModelProperty("买家昵称")
    private String nickname;

    /**
     * 买家头像
     */
    @ApiModelProperty("买家头像URL")
    private String headimgurl;

    /**
     * 买家手机号
     */
    @ApiModelProperty("买家手机号")
    private String mobile;

    /**
     * 商品明细列表
     */
    @ApiModelProperty("商品明细列表")
    private List<MemberOrderListPageChildVO> detailsList;


    /**
     * Declared by hand, so Lombok does not generate this setter; it stores the given value as is.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Resolves the text on every call by passing orderStatus to the enum's code lookup, so a
     * change to orderStatus shows up at once.
     */
    public String getOrderStatusStr(){
        return ThirdFrameworkOrderStatusEnum.getMsgByCode(orderStatus);
    }

    /**
     * Looks up the refund-state text from retiredStatus through its enum each time it is called.
     */
    public String getRetiredStatusStr(){
        return ThirdFrameworkOrderRetiredStatusEnum.getMsgByCode(retiredStatus);
    }

    /**
     * Looks up the after-sale text from refundStatus through its enum each time it is called.
     */
    public String getRefundStatusStr(){
        return ThirdFrameworkOrderRefundStatusEnum.getMsgByCode(refundStatus);
    }
}
