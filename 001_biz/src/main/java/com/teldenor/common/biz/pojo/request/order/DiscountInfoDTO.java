/*
 * Describes one discount applied to a submitted cart: the activity it comes from, its title, its
 * amount and a numeric type code.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("购物车提交商品基本信息")
public class DiscountInfoDTO {

    @ApiModelProperty("优惠项Id")
    private String activityId;
    @ApiModelProperty("优惠标题")
    private String discountTitle;
    @ApiModelProperty("优惠 金额")
    private Double discountAmount;
    @ApiModelProperty("优惠类型")
    private Integer discountType;
}
