/*
 * Carries one imported after-sale row: the order and buyer it applies to, where the operation came
 * from, and whether the refund is full or partial.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.kedaibiao;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("课代表售后导入")
@Data
public class AfterSaleKedaibiaoImportOneDataDTO implements Serializable {

    /**
     * Because sourceType is a primitive int, an absent value defaults to 0, which reads as the
     * back-office source.
     */
    @ApiModelProperty("操作来源  0=后台  1=供应商")
    private int sourceType;

    @ApiModelProperty("订单ID")
    private String orderId;

    @ApiModelProperty("买家Id")
    private String buyerId;

    @ApiModelProperty("退款方式 1：全退；2：部分退")
    private String retiredStatus;
}
