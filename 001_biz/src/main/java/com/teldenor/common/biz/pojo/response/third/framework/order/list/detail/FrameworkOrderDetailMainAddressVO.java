/*
 * Serializable receiver details for an order's delivery address, holding only the receiver's name
 * and mobile number as plain unchecked strings.
 */
package com.teldenor.common.biz.pojo.response.third.framework.order.list.detail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("架构组--订单--收货地址")
@Data
public class FrameworkOrderDetailMainAddressVO implements Serializable {

    @ApiModelProperty("收货人姓名")
    private String name;

    @ApiModelProperty("收货人手机号")
    private String mobile;
}
