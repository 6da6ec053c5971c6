/*
 * Small string helpers for masking a phone number and cutting text to a maximum length.
 */
package com.teldenor.common.biz.utils;

import org.apache.commons.lang.StringUtils;

public class StrUtils {

    public static String setMobileEncrypt(String mobile) {
        if (StringUtils.isEmpty(mobile)) {
            return mobile;
        }
        StringBuffer sb = new StringBuffer();
        // Keeps the first three characters and everything from index 7 on, so "13000001234"
        // becomes "130****1234"; the input needs at least seven characters.
        sb.append(mobile.substring(0, 3));
        sb.append("****");
        sb.append(mobile.substring(7, mobile.length()));
        return sb.toString();
    }

    //限制字符串的长度
    public static String setLimit(String text, int limit, String symbol) {
        if (StringUtils.isEmpty(text)) {
            return text;
        }
        if (text.length() <= limit) {
            return text;
        }
        if (StringUtils.isNotBlank(symbol)) {
            // The symbol counts toward the limit: "abcdefgh" with limit 5 and "..." gives "ab...".
            // The symbol must therefore be no longer than limit.
            return text.substring(0, limit - symbol.length()) + symbol;
        }
        return text.substring(0, limit);
    }

    public static void main(String[] args) {
        System.out.print(setMobileEncrypt("13000001234"));
    }
}
