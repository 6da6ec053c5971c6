/*
 * Names an order and, optionally, one of its child orders, so that the after-sale detail lookup
 * can work out the expiry time for that order.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "直邮消费者售后详情 获取过期时间11")
@Data
public class AfterSaleCustomerAftersaleExpressTimeDTO implements Serializable {
    @ApiModelProperty(value = "主单ID")
    private String orderId;

    @ApiModelProperty(value = "子单ID")
    private String orderChildId;
}
