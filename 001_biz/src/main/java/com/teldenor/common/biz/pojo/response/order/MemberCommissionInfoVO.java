/*
 * Holds one commission amount, commission id and order count; Lombok adds accessors and both
 * constructors.
 */
package com.teldenor.common.biz.pojo.response.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@ApiModel("会员分佣信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberCommissionInfoVO {
    /**
     * Zero by default when built with no arguments; the all-args constructor may still set null.
     */
    @ApiModelProperty(value = "分佣金额")
    private BigDecimal commission = new BigDecimal(0);

    @ApiModelProperty(value = "分佣人id")
    private String commissionId;

    @ApiModelProperty(value = "订单数")
    private Integer orders;
}
