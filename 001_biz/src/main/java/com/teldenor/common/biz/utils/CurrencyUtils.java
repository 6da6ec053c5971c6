package com.teldenor.common.biz.utils;

import java.math.BigDecimal;

/**
 * 金额计算
 */
public class CurrencyUtils {

    /**
     * 乘法, 结果保留 scale 位小数, 四舍五入
     */
    public static BigDecimal multiply(BigDecimal v1, BigDecimal v2, int scale) {
        return v1.multiply(v2).setScale(scale, BigDecimal.ROUND_HALF_UP);
    }
}
