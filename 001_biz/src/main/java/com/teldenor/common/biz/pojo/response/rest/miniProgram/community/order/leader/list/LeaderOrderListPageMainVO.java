/*
 * Holds one order in a leader's paged order list: order identifiers, amounts, buyer contact
 * details, delivery address and its line items, with each status kept as an integer code. Lombok's
 * @Data generates the accessors. The three hand-written getters replace the generated ones for the
 * *Str fields, so that text always comes from the matching integer code and not from the field.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.order.leader.list;

import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderRefundStatusEnum;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderRetiredStatusEnum;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderStatusEnum;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailMainAddressVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "团长端架构组订单列表分页列表")
public class LeaderOrderListPageMainVO implements Serializable {
    @ApiModelProperty(value = "订单ID")
    private String id;
    @ApiModelProperty(value = "卖家ID")
    private String sellerId;
    @ApiModelProperty(value = "买家ID")
    private String buyerId;
    @ApiModelProperty(value = "团长ID")
    private String leaderId;
    @ApiModelProperty(value = "订单编号")
    private String orderNo;
    @ApiModelProperty(value = "交易编号")
    private String tradeNo;
    @ApiModelProperty(value = "订单总金额")
    private Double orderAmount;
    @ApiModelProperty(value = "实付款金额")
    private Double actualAmount;
    @ApiModelProperty(value = "订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消")
    private Integer orderStatus;
    @ApiModelProperty(value = "订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消")
    private String orderStatusStr;
    @ApiModelProperty(value = "下单时间")
    private String orderTime;
    @ApiModelProperty(value = "支付状态 0：待支付， 1：已支付")
    private Integer payStatus;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "买家昵称")
    private String nickname;
    @ApiModelProperty(value = "买家头像URL")
    private String headimgurl;
    @ApiModelProperty(value = "买家手机号")
    private String mobile;
    @ApiModelProperty(value = "0：未退， 1：全退， 2：部分退")
    private Integer retiredStatus;
    @ApiModelProperty(value = "0：未退， 1：全退， 2：部分退")
    private String retiredStatusStr;
    @ApiModelProperty(value = "售后状态 0：未售后， 1：售后中， 2：售后完成 3：售后拒绝")
    private Integer refundStatus;
    @ApiModelProperty(value = "售后状态 0：未售后， 1：售后中， 2：售后完成 3：售后拒绝")
    private String refundStatusStr;
    /**
     * Takes 1 or 2 as listed in the annotation, and decides whether stock is taken when the order
     * is placed or when payment is started.
     */
    @ApiModelProperty(value = "1:下单时，扣库存 2:唤起支付时，扣库存    ")
    private Integer stockOutEventType;
    @ApiModelProperty(value = "收货地址  ES才有值")
    private FrameworkOrderDetailMainAddressVO deliveryAddress;
    @ApiModelProperty(value = "商品明细列表")
    private List<LeaderOrderListPageChildVO> detailsList;

    /**
     * Looks up the text on every call, so a later change to orderStatus shows in the next result.
     */
    public String getOrderStatusStr() {
        return ThirdFrameworkOrderStatusEnum.getMsgByCode(orderStatus);
    }

    /**
     * Maps retiredStatus through its own enum in the same way.
     */
    public String getRetiredStatusStr() {
        return ThirdFrameworkOrderRetiredStatusEnum.getMsgByCode(retiredStatus);
    }

    /**
     * Maps refundStatus to its after-sales text through the refund-status enum.
     */
    public String getRefundStatusStr() {
        return ThirdFrameworkOrderRefundStatusEnum.getMsgByCode(refundStatus);
    }
}
