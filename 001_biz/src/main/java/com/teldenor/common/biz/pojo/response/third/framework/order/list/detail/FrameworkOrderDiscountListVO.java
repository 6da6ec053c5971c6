package com.teldenor.common.biz.pojo.response.third.framework.order.list.detail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("架构组--订单--优惠明细")
@Data
public class FrameworkOrderDiscountListVO implements Serializable {

    @ApiModelProperty("优惠类型")
    private Integer discountType;

    @ApiModelProperty("优惠金额")
    private Double discountAmount;

    @ApiModelProperty("优惠说明")
    private String description;
}
