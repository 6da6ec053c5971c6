/*
 * Formats an exception's stack frames as text, one tab-indented "at" line per frame ended by \r\n;
 * the exception's message and causes are left out. main demonstrates with a NullPointerException
 * printed through commons-lang ExceptionUtils.
 */
package com.teldenor.common.biz.utils;

import org.apache.commons.lang.exception.ExceptionUtils;

public class ExpUtil {
    public static String getExceptionDetailMessage( Exception ex ) {
        String sOut = "";
        StackTraceElement[] trace = ex.getStackTrace();
        for (StackTraceElement s : trace) {
            sOut += "\tat " + s + "\r\n";
        }

        return sOut;
    }
    public static void main(String[] args) {
        try {
            Object obj = null;
            obj.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            System.out.print( ExceptionUtils.getFullStackTrace( ex ) );
        }
    }
}
