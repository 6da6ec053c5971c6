/*
 * Carries the header of one sales-return order detail for the manager API: order and refund
 * identifiers, amounts, status and payment data, item and discount lists, the delivery address,
 * and the group leader's pickup point. It has no logic of its own; Lombok generates its accessors,
 * and Swagger documents it.
 */
package com.teldenor.common.biz.pojo.response.manager.order.list.detail;

import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailMainAddressVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
@ToString
@ApiModel("架构组--销售退货订单明细--主表")
public class ManagerSalesReturnOrderDetailMainVO implements Serializable {

    @ApiModelProperty("订单ID")
    private String id;

    @ApiModelProperty("卖家ID")
    private String sellerId;

    @ApiModelProperty("买家ID")
    private String buyerId;

    @ApiModelProperty("团长ID")
    private String leaderId;

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("退款编号")
    private String reimburseNo;

    @ApiModelProperty("订单总金额")
    private Double orderAmount;

    @ApiModelProperty("实付款金额")
    private Double actualAmount;

    /**
     * The value is a boxed Integer, so it may be null, and nothing here limits it to the
     * documented codes 0 to 4.
     */
    @ApiModelProperty("订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消")
    private Integer orderStatus;

    /**
     * Times are plain strings, and no format is enforced or parsed here.
     */
    @ApiModelProperty("下单时间")
    private String orderTime;

    @ApiModelProperty("支付状态 0：待支付， 1：已支付")
    private Integer payStatus;

    @ApiModelProperty("支付方式 微信支(WECHATPAY)，支付宝支付(ALIPAY)，余额支付(BALANCE)")
    private String payWay;

    @ApiModelProperty("支付时间")
    private String payTime;

    @ApiModelProperty("运费")
    private Double freight;

    @ApiModelProperty("订单备注")
    private String remark;

    /**
     * Neither list is initialized, so each stays null until it is set.
     */
    @ApiModelProperty("商品明细列表")
    private List<ManagerOrderDetailChildVO> detailsList;

    @ApiModelProperty("收货地址")
    private FrameworkOrderDetailMainAddressVO deliveryAddress;

    @ApiModelProperty("优惠明细列表")
    private List<ManagerSalesReturnOrderDetailChildVO> discountList;

    /**
     * Flattened leader pickup details sit alongside leaderId rather than in a nested object.
     */
    @ApiModelProperty("团长姓名")
    private String leaderRealName;

    @ApiModelProperty("电话")
    private String leaderMobile;

    @ApiModelProperty("省")
    private String leaderProvinceName;

    @ApiModelProperty("市")
    private String leaderCityName;

    @ApiModelProperty("区")
    private String leaderAreaName;

    @ApiModelProperty("提货地址")
    private String leaderAddress;

    @ApiModelProperty("团长小区名字")
    private String leaderHouseName;

    @ApiModelProperty("推荐团长姓名")
    private String recommendLeaderRealName;
}
