/*
 * Returns the current system time as epoch milliseconds, not a formatted yyMMdd-style number.
 */
package com.teldenor.common.biz.utils;

public class CreateTimeTypeUtil {
    public static Long getyyMMddHHmmssSSS() {
        return System.currentTimeMillis();
    }
}
