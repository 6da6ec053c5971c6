package com.teldenor.common.biz.pojo.response.third.framework.order.list.detail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("架构组--订单详情--主表")
@Data
public class FrameworkOrderDetailPageMainVO implements Serializable {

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

    @ApiModelProperty("交易编号")
    private String tradeNo;

    @ApiModelProperty("订单总金额")
    private Double orderAmount;

    @ApiModelProperty("实付款金额")
    private Double actualAmount;

    @ApiModelProperty("订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消，5：拣货中")
    private Integer orderStatus;

    @ApiModelProperty("下单时间")
    private String orderTime;

    @ApiModelProperty("支付状态 0：待支付， 1：已支付")
    private Integer payStatus;

    @ApiModelProperty("支付方式 微信支(WECHATPAY)，支付宝支付(ALIPAY)，余额支付(BALANCE)")
    private String payWay;

    @ApiModelProperty("支付时间")
    private String payTime;

    @ApiModelProperty("第三方商户单号")
    private String payNo;

    @ApiModelProperty("运费")
    private Double freight;

    @ApiModelProperty("订单备注")
    private String remark;

    @ApiModelProperty("买家昵称")
    private String nickname;

    @ApiModelProperty("买家头像URL")
    private String headimgurl;

    @ApiModelProperty("下单人手机号")
    private String mobile;

    @ApiModelProperty("物流单号")
    private String expressNumber;

    @ApiModelProperty("物流公司")
    private String expressCompany;

    @ApiModelProperty("发货备注")
    private String expressNote;

    @ApiModelProperty("发货时间")
    private String deliveryTime;

    @ApiModelProperty("确认收货时间")
    private String finishedTime;

    @ApiModelProperty("出库时间")
    private String pickTime;

    @ApiModelProperty("退货退款状态 0：未退，1：全退， 2：部分退")
    private Integer retiredStatus;

    @ApiModelProperty("售后状态 0：未售后， 1：售后中， 2：售后完成 3：售后拒绝")
    private Integer refundStatus;

    @ApiModelProperty("1:团购订单 2:直邮订单")
    private Integer orderType;

    @ApiModelProperty("1:下单时，扣库存 2:唤起支付时，扣库存    ")
    private Integer stockOutEventType;

    @ApiModelProperty("订单来源编码")
    private Integer source;

    @ApiModelProperty("收货地址")
    private FrameworkOrderDetailMainAddressVO deliveryAddress;

    @ApiModelProperty("优惠明细列表")
    private List<FrameworkOrderDiscountListVO> discountList;

    @ApiModelProperty("商品明细列表")
    private List<FrameworkOrderDetailPageChildVO> detailsList;
}
