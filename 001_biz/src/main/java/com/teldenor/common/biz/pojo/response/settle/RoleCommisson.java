/*
 * Groups four commission amounts; the all-arguments constructor takes them in declared order, so
 * reordering the fields changes which argument fills which amount.
 */
package com.teldenor.common.biz.pojo.response.settle;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 提成数据
 */
@Data
@AllArgsConstructor
@ToString
public class RoleCommisson {

    private BigDecimal distributorCommission;
    private BigDecimal operatorCommission;
    private BigDecimal operatorCenterCommission;
    private BigDecimal diaryOperatorAfterTaxCommission;
}
