/*
 * Carries a consumer's refund request for an order or one child order, with a free-text reason; no
 * field has a validation constraint, so nothing here rejects missing values.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "消费者售后申请退款")
public class AfterSaleCustomerApplyDTO implements Serializable {

    /**
     * hidden = true leaves this out of the generated API documentation; storeId, applyUserId and
     * sourceType are the hidden ones.
     */
    @ApiModelProperty(value = "店铺ID", hidden = true)
    private Long storeId;

    @ApiModelProperty(value = "申请人ID", hidden = true)
    private String applyUserId;

    //售后来源 1=用户整单退 2= 后台整单退 3=用户部分退 4=后台部分退  5=系统整单退 6=系统部分退
    @ApiModelProperty(value = "来源类型 1=用户整单退 2= 后台整单退 3=用户部分退 4=后台部分退  5=系统整单退 6=系统部分退", hidden = true)
    private Integer sourceType;

    @ApiModelProperty("订单主表ID")
    private String orderId;

    @ApiModelProperty("子单ID")
    private String childOrderId;

    @ApiModelProperty("类型   1. 团购产品  2. 代发货产品  3.课代表")
    private Integer businessType;

    @ApiModelProperty("申请退款描述")
    private String applyDesc;

}
