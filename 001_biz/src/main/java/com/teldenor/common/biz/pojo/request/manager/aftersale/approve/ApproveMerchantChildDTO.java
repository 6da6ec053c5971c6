/*
 * Holds one order line of a merchant's after-sale review: its order child-table ID and the refund
 * amount actually agreed for it.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "售后商家审核商品明细")
@Data
@EqualsAndHashCode
@ToString
public class ApproveMerchantChildDTO implements Serializable {
    @ApiModelProperty(value="订单子表ID")
    @NotBlank(message = "订单子表ID必填")
    private String childId;
    /**
     * This field has no constraint, so it may be null; the Lombok equals uses BigDecimal.equals,
     * so 1.0 and 1.00 compare unequal.
     */
    @ApiModelProperty(value="实际同意退款金额")
    private BigDecimal actualRefunedMoney;
}
