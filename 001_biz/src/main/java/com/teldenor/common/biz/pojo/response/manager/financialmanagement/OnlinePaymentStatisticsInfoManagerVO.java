/*
 * Serializable response object that carries one online payment record for the manager financial
 * statistics view; Lombok's @Data generates its accessors, equals, hashCode and toString, and the
 * Swagger annotations describe each field in the API docs. Most statuses come as a numeric code
 * paired with a text description.
 */
package com.teldenor.common.biz.pojo.response.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("在线支付统计信息")
@Data
public class OnlinePaymentStatisticsInfoManagerVO implements Serializable {

    @ApiModelProperty("用户id")
    private String memberId;

    @ApiModelProperty("支付人姓名")
    private String payerName;

    @ApiModelProperty("商品订单号")
    private String orderNo;

    @ApiModelProperty("支付单号")
    private String paymentNumber;

    /**
     * The amount is held as a String, not as a numeric type.
     */
    @ApiModelProperty("订单金额")
    private String orderAmount;

    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    @ApiModelProperty("订单状态说明")
    private String orderStatusDesc;

    @ApiModelProperty("支付状态")
    private Integer payStatus;

    @ApiModelProperty("支付状态说明")
    private String payStatusDesc;

    @ApiModelProperty("退货退款状态")
    private Integer retiredStatus;

    @ApiModelProperty("退货退款状态说明")
    private String retiredStatusDesc;

    /**
     * Refund is given only as text, with no numeric code beside it.
     */
    @ApiModelProperty("是否退款")
    private String refundStatusDesc;

    @ApiModelProperty("支付方式")
    private String paymentTypeDesc;

    @ApiModelProperty("订单创建时间 时间戳")
    private String orderTime;

    /**
     * Like orderTime, this is held as a String.
     */
    @ApiModelProperty("订单创建时间 时间戳")
    private String paymentTime;

    @ApiModelProperty("支付ip")
    private String paymentIp;

    @ApiModelProperty("数据来源")
    private String dataSource;

    @ApiModelProperty("商品订单id")
    private String orderId;
}
