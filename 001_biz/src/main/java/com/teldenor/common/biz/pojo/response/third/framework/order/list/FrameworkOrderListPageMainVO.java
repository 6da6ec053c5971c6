/*
 * Main row of a paged framework order list. It holds who sold and led the order, when it was
 * placed and its type, where it ships, and its goods detail lines.
 */
package com.teldenor.common.biz.pojo.response.third.framework.order.list;

import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailMainAddressVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageChildVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("架构组--订单列表分页--主表")
@Data
public class FrameworkOrderListPageMainVO implements Serializable {

    @ApiModelProperty("卖家ID")
    private String sellerId;

    @ApiModelProperty("团长ID")
    private String leaderId;

    /**
     * Order time is kept as a string, and this type fixes no format for it.
     */
    @ApiModelProperty("下单时间")
    private String orderTime;

    @ApiModelProperty("1:团购订单 2:直邮订单")
    private Integer orderType;

    @ApiModelProperty("收货地址")
    private FrameworkOrderDetailMainAddressVO deliveryAddress;

    /**
     * One FrameworkOrderDetailPageChildVO for each goods line of the order.
     */
    @ApiModelProperty("商品明细列表")
    private List<FrameworkOrderDetailPageChildVO> detailsList;
}
