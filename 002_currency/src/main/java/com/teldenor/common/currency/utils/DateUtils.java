/*
 * Gives the current local time as a yyyyMMddHHmmss number, e.g. 20200101120000.
 */
package com.teldenor.common.currency.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {

    /**
     * 返回当前时间的yyyyMMddHHmmss数字, 如20200101120000
     */
    public static long getDateBYyyymmddhhMMss() {
        // A new SimpleDateFormat on each call, since that class is not thread-safe.
        return Long.parseLong(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
    }
}
