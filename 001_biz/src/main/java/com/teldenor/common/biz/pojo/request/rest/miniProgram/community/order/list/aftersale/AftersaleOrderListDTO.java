/*
 * Serializable filter for a paged after-sale order list, combining paging with optional buyer,
 * order, product and delivery filters.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.order.list.aftersale;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AftersaleOrderListDTO implements Serializable {
    /**
     * Hidden from the generated API docs, so clients are not shown this field.
     */
    @ApiModelProperty(value = "团长ID", hidden = true)
    private String leaderId;

    /**
     * Page number has no default, so validation rejects requests that omit it.
     */
    @ApiModelProperty("页码")
    @NotNull(message = "pageNum不能为空")
    private Integer pageNum;

    /**
     * Defaults to 10 rows when absent, with no bounds enforced.
     */
    @ApiModelProperty("每页显示数")
    private Integer pageSize = 10;

    @ApiModelProperty("买家ID")
    private String buyerId;

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("商品标题 ")
    private String productTitle;

    @ApiModelProperty("收货人姓名")
    private String deliveryName;

    @ApiModelProperty("收货人电话")
    private String deliveryMobile;
}
