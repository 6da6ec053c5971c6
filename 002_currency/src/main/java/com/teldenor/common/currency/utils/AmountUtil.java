/*
 * Static helpers that round monetary BigDecimal values to a fixed number of decimals, either after
 * multiplying by a fee rate or on their own.
 */
package com.teldenor.common.currency.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 处理金额工具类
 */
public class AmountUtil {

    //根据百分比手续费  保留两位小数 向下取整
    public static BigDecimal countCommissionFeeInt(BigDecimal consAmount,String rate){
        // rate is a percentage string. Dividing by 100 always terminates, so the unscaled divide
        // cannot throw. Example: 123.45 at "0.3" is 123.45 × 0.003 = 0.37035, which truncates to
        // 0.37.
        return consAmount.multiply(new BigDecimal(rate).divide(new BigDecimal(100))).setScale(2,RoundingMode.DOWN);
    }

    //金额*手续费 保留2位小数
    public static BigDecimal calcCommissionFee(BigDecimal consAmount, BigDecimal rate, RoundingMode roundingMode) {
        return consAmount.multiply(rate).setScale(2, roundingMode);
    }

    public static BigDecimal calcCommissionFee(BigDecimal consAmount, BigDecimal rate, RoundingMode roundingMode, int newScale) {
        return consAmount.multiply(rate).setScale(newScale, roundingMode);
    }

    public static BigDecimal formatMoneyOfDown(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.DOWN);
    }

    //向下取整  保留2位小数  并返回double值
    public static double formatMoney(BigDecimal amount) {
        if (amount == null) {
            // A null amount counts as zero.
            return 0;
        }
        amount = amount.setScale(2, RoundingMode.DOWN);
        return amount.doubleValue();
    }
}
