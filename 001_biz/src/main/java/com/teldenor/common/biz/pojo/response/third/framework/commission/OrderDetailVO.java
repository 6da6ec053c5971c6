package com.teldenor.common.biz.pojo.response.third.framework.commission;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("架构组--提成--订单信息")
@Data
public class OrderDetailVO implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消")
    private Integer orderStatus;

    @ApiModelProperty("下单时间")
    private String orderTime;

    @ApiModelProperty("实付款金额")
    private Double actualAmount;

    @ApiModelProperty("买家ID")
    private String buyerId;

    @ApiModelProperty("买家昵称")
    private String nickname;

    @ApiModelProperty("买家头像URL")
    private String headimgurl;
}
