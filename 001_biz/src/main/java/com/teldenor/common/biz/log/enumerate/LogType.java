/*
 * Business categories for change logs, each pairing the numeric code stored with a log entry with
 * a display label; static helpers look up a category or its label by code, and checkCode validates
 * a code.
 */
package com.teldenor.common.biz.log.enumerate;

public enum LogType {
    GOOD(1, "商城管理"),
    FINANCE(2, "财务管理"),
    SYSTEM(3, "系统设置"),
    USER(4, "用户管理"),
    ORDER(5, "订单管理");

    private int code;
    private String msg;

    LogType(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public static String getMsgByCode(Integer code) {
        for (LogType e : LogType.values()) {
            // The Integer argument is unboxed for this comparison, here and in getEnumByCode, so
            // callers must pass a non-null code; only checkCode tests for null first.
            if (e.getCode() == code) {
                return e.getMsg();
            }
        }
        // An unknown code yields null rather than an exception.
        return null;
    }

    public static LogType getEnumByCode(Integer code) {
        for (LogType e : LogType.values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }

    /**
     * 检查code值是否合法
     * @param code
     * @return
     */
    public static boolean checkCode(Integer code){
        if(code == null){
            return false;
        }
        for (LogType e : LogType.values()) {
            if (code == e.getCode()) {
                return true;
            }
        }
        return false;
    }

}
