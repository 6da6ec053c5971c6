/*
 * Holds the commission share of one beneficiary: the role, the ID, the amount and the rate, plus a
 * type code that says how the share is measured.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
@ApiModel("分佣详情")
public class CommissionDTO {

    @ApiModelProperty("分佣人类型")
    private String roleType;

    @ApiModelProperty("分佣人ID")
    private String commissionId;

    @ApiModelProperty("金额")
    private Double commission;

    @ApiModelProperty("比例")
    private Double rate;

    @ApiModelProperty("类型 1 百分比 2 元  0 不参与分佣")
    private Integer recommendType = BigDecimal.ZERO.intValue();

    /**
     * The arguments come in the order ID, amount, rate, role, which differs from the field order.
     */
    public CommissionDTO(String commissionId,Double commission,Double rate,String roleType) {
        this.commissionId = commissionId;
        this.commission = commission;
        this.rate = rate;
        this.roleType = roleType;
    }

    public CommissionDTO(){}
}
