/*
 * Holds one top-level row of a paged list response, a sales-return order according to its Swagger
 * model, as a serializable bean whose getters, setters, equals, hashCode and toString come from
 * Lombok's @Data. Order amounts and status codes sit beside buyer display fields and leader
 * contact and pickup-address fields, while item lines nest in detailsList.
 */
package com.teldenor.common.biz.pojo.response.manager.order.list;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "架构组--销售退货单分页列表--主表")
@Data
public class ManagerSalesReturnOrderListPageMainVO  implements Serializable {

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

    /**
     * Amounts use boxed Double, so null means the value was never set rather than zero.
     */
    @ApiModelProperty(value = "订单总金额")
    private Double orderAmount;

    @ApiModelProperty(value = "实付款金额")
    private Double actualAmount;

    /**
     * The status meanings 0 to 4 exist only in this annotation text, and the boxed Integer allows
     * null when unset.
     */
    @ApiModelProperty(value = "订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消")
    private Integer orderStatus;

    /**
     * Times are plain Strings, so their format is whatever the producer writes; nothing here
     * parses them.
     */
    @ApiModelProperty(value = "下单时间")
    private String orderTime;

    @ApiModelProperty(value = "支付状态 0：待支付， 1：已支付")
    private Integer payStatus;

    @ApiModelProperty(value = "支付方式 微信支(WECHATPAY)，支付宝支付(ALIPAY)，余额支付(BALANCE)")
    private String payWay;

    @ApiModelProperty(value = "支付时间")
    private String payTime;

    @ApiModelProperty(value = "运费")
    private Double freight;

    @ApiModelProperty(value = "订单备注")
    private String remark;

    @ApiModelProperty(value = "买家昵称")
    private String nickname;

    @ApiModelProperty(value = "买家头像URL")
    private String headimgurl;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * The Lombok getter hands back this same list reference, so changes through it affect this
     * row.
     */
    @ApiModelProperty(value = "商品明细列表")
    private List<ManagerSalesReturnOrderListPageChildVO> detailsList;

    @ApiModelProperty(value = "团长姓名")
    private String leaderRealName;

    @ApiModelProperty(value = "电话")
    private String leaderMobile;

    @ApiModelProperty(value = "省")
    private String leaderProvinceName;

    @ApiModelProperty(value = "市")
    private String leaderCityName;

    @ApiModelProperty(value = "区")
    private String leaderAreaName;

    @ApiModelProperty(value = "提货地址")
    private String leaderAddress;

    @ApiModelProperty(value = "团长小区名字")
    private String leaderHouseName;

}
