/*
 * Carries one after-sale order row for a mini-program list page: order header fields, its line
 * items, buyer details and logistics data. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations document each field for the API description.
 * It implements Serializable.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.order.aftersale.list;

import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailMainAddressVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 *  售后订单列表实体类
 */
@ApiModel(value = "小程序售后订单列表")
@Data
public class AftersaleOrderListPageMainVO implements Serializable{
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
    /**
     * These times are plain Strings, so their format is set by whoever fills them, not here.
     */
    @ApiModelProperty(value = "支付时间")
    private String payTime;
    @ApiModelProperty(value = "发货时间")
    private String deliveryTime;
    @ApiModelProperty(value = "支付状态 0：待支付， 1：已支付")
    private Integer payStatus;
    @ApiModelProperty(value = "下单时间")
    private String orderTime;
    @ApiModelProperty(value = "收货地址  ES才有值")
    private FrameworkOrderDetailMainAddressVO deliveryAddress;
    @ApiModelProperty(value = "商品明细列表")
    private List<AftersaleOrderListPageChildVO> detailsList;
    @ApiModelProperty(value = "买家昵称")
    private String nickname;
    @ApiModelProperty(value = "买家头像URL")
    private String headimgurl;
    @ApiModelProperty(value = "买家手机号")
    private String mobile;
    @ApiModelProperty(value = "订单备注")
    private String remark;
    @ApiModelProperty(value = "物流公司")
    private String expressCompany;
    @ApiModelProperty(value = "物流单号")
    private String expressNumber;
    @ApiModelProperty(value = "发货备注")
    private String expressNote;
    @ApiModelProperty(value = "收货时间")
    private String finishedTime;
    @ApiModelProperty(value = "是否展开")
    private Boolean open = false;
}
