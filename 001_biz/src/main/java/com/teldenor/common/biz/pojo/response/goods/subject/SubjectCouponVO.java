/*
 * Response tying one order to the redemption codes of one SKU and good, built either empty or
 * through the all-args constructor in field order.
 */
package com.teldenor.common.biz.pojo.response.goods.subject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 课代表-兑换码
 *
 */

@ApiModel("课代表-兑换码")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SubjectCouponVO {

    @ApiModelProperty("订单ID")
    private String orderId;
    @ApiModelProperty("sku ID")
    private Long skuId;
    @ApiModelProperty("商品ID")
    private Long goodId;
    /**
     * A list, so one entry can carry several codes.
     */
    @ApiModelProperty("兑换码")
    private List<String> coupon;
}
