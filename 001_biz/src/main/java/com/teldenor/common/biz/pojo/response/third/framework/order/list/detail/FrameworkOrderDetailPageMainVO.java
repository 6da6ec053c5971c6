/*
 * A serializable order header for the detail view, carrying ids and order number as strings and
 * the coded order type. It owns the list of FrameworkOrderDetailPageChildVO item lines, which may
 * hold several lines for one order.
 */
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

    @ApiModelProperty("买家ID")
    private String buyerId;

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("1:团购订单 2:直邮订单")
    private Integer orderType;

    @ApiModelProperty("商品明细列表")
    private List<FrameworkOrderDetailPageChildVO> detailsList;
}
