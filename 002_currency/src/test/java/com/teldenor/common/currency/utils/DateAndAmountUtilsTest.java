/*
 * Checks the currency module's date, amount and mask helpers against fixed values: millisecond and
 * string conversions in the JVM default zone, and the current time as a yyyyMMddHHmmss number. It
 * also checks money rounding modes and scales, and the masking of mobile numbers in nick names.
 */
package com.teldenor.common.currency.utils;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.Test;

public class DateAndAmountUtilsTest {

    @Test
    public void lDateUtilsConvertsMillisInTheSystemZone() {
        // Local 2020-01-02 03:04:05 in the default zone, so the checks hold whatever zone the JVM
        // uses.
        long ms = LocalDateTime.of(2020, 1, 2, 3, 4, 5).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertThat(LDateUtils.convertMillSecToStr(ms, "yyyy-MM-dd HH:mm:ss")).isEqualTo("2020-01-02 03:04:05");
        // The yyyyMMddHHmmss constant formats with slashes and a space.
        assertThat(LDateUtils.convertMillSecToStr(ms, LDateUtils.yyyyMMddHHmmss)).isEqualTo("2020/01/02 03:04:05");
        assertThat(LDateUtils.convertStrToMillSec("2020-01-02 03:04:05", LDateUtils.yyyy_MM_dd_HH_mm_ss)).isEqualTo(ms);
        assertThat(LDateUtils.getDateByStr("2020-01-02 03:04:05", LDateUtils.yyyy_MM_dd_HH_mm_ss).getTime()).isEqualTo(ms);
    }

    @Test
    public void dateUtilsGivesNowAsYyyyMMddHHmmssNumber() {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss");
        long before = Long.parseLong(f.format(new Date()));
        long now = DateUtils.getDateBYyyymmddhhMMss();
        // Bracketed by two readings in the same format, so a second that ticks over between them
        // still passes.
        assertThat(now).isBetween(before, Long.parseLong(f.format(new Date())));
    }

    @Test
    public void amountUtilRoundsAsNamed() {
        // 123.45 × 3% = 3.7035, rounded to 3.70. isEqualByComparingTo compares value only, so
        // scale does not matter here.
        assertThat(AmountUtil.countCommissionFeeInt(new BigDecimal("123.45"), "3")).isEqualByComparingTo("3.70");
        // 10.01 × 0.5 = 5.005. HALF_UP at two places gives 5.01, and isEqualTo also requires scale
        // 2.
        assertThat(AmountUtil.calcCommissionFee(new BigDecimal("10.01"), new BigDecimal("0.5"), RoundingMode.HALF_UP))
                .isEqualTo(new BigDecimal("5.01"));
        // With DOWN at scale 1 the same 5.005 becomes 5.0.
        assertThat(AmountUtil.calcCommissionFee(new BigDecimal("10.01"), new BigDecimal("0.5"), RoundingMode.DOWN, 1))
                .isEqualTo(new BigDecimal("5.0"));
        // 1.239 is cut, not rounded, to 1.23.
        assertThat(AmountUtil.formatMoneyOfDown(new BigDecimal("1.239"))).isEqualTo(new BigDecimal("1.23"));
        // -1.239 gives -1.23, so the cut goes toward zero, returned as a double.
        assertThat(AmountUtil.formatMoney(new BigDecimal("-1.239"))).isEqualTo(-1.23);
        // null gives 0.0 instead of throwing.
        assertThat(AmountUtil.formatMoney(null)).isEqualTo(0d);
    }

    @Test
    public void maskNickNameHidesTheMiddleOfLongNumbers() {
        // An 11-digit number keeps 3 digits, masks 4 and keeps 4.
        assertThat(CommonUtil.getMaskNickName("13800138000")).isEqualTo("138****8000");
        // Ten digits are left unmasked.
        assertThat(CommonUtil.getMaskNickName("1380013800")).isEqualTo("1380013800");
        // A number mixed with other characters is not masked; only a whole-string match is.
        assertThat(CommonUtil.getMaskNickName("小明13800138000")).isEqualTo("小明13800138000");
        // null passes through unchanged.
        assertThat(CommonUtil.getMaskNickName(null)).isNull();
    }
}
