/*
 * Money helpers that delegate to the shared AmountUtil; multiply hands its two operands, HALF_UP
 * and the caller's scale to calcCommissionFee.
 */
package com.teldenor.common.biz.utils;

import com.teldenor.common.currency.utils.AmountUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额计算
 */
public class CurrencyUtils {

    /**
     * 乘法, 结果保留 scale 位小数, 四舍五入
     */
    public static BigDecimal multiply(BigDecimal v1, BigDecimal v2, int scale) {
        return AmountUtil.calcCommissionFee(v1, v2, RoundingMode.HALF_UP, scale);
    }
}
