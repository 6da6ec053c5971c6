/*
 * Carries an order submission payload: buyer and leader identity, amounts, a notify callback URL,
 * type codes, a nested delivery address and a list of goods lines. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations document each
 * field.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 订单提交->调架构组接口
 */
@Data
@ApiModel(value = "订单提交->调架构组接口")
public class OrderSubmitDTO {
    @ApiModelProperty(value = "订单No")
    private String orderNo;
    @ApiModelProperty(value = "应用ID")
    private String appId;
    @ApiModelProperty(value = "买家ID")
    private String buyerId;
    @ApiModelProperty(value = "团长ID")
    private String leaderId;
    @ApiModelProperty(value = "订单总金额")
    private Double orderAmount;
    @ApiModelProperty(value = "实付款金额")
    private Double actualAmount;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "买家头像")
    private String headimgurl;
    @ApiModelProperty(value = "下单人手机号")
    private String mobile;
    @ApiModelProperty(value = "通知回调地址")
    private String notifyUrl;
    /**
     * Source is one of the four codes listed in the annotation, and each channel has separate test
     * and live codes.
     */
    @ApiModelProperty(value = "订单来源 "
            + "10000: 花生优享(测试环境)"
            + "10001: 花生优享(线上环境)"
            + "10002: 花生直邮(测试环境)"
            + "10003: 花生直邮(线上环境)")
    private Integer source;
    @ApiModelProperty(value = "1:团购订单  2:直邮订单")
    private Integer orderType;
    /**
     * Sets when stock is deducted: 1 deducts it when the order is placed, and 2 deducts it when
     * payment is started.
     */
    @ApiModelProperty(value = "1:下单时，扣库存 2:唤起支付时，扣库存    ")
    private Integer stockOutEventType;
    @ApiModelProperty(value = "买家昵称")
    private String nickname;
    @ApiModelProperty(value = "收货地址")
    private DeliveryAddressDTO deliveryAddress;
    @ApiModelProperty(value = "商品明细")
    private List<OrderSubmitGoodsInfoDTO> detailsList;

}
