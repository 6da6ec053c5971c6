/*
 * Fixed set of business categories for log entries, each an int code with a Chinese label; the
 * static lookups scan values() in order and match on the code.
 */
package com.teldenor.common.mysql.log.enumerate;

public enum LogType {

    GOOD(1, "商城管理"),
    FINANCE(2, "财务管理"),
    SYSTEM(3, "系统设置"),
    USER(4, "用户管理");

    private int code;

    private String msg;

    LogType(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns null for an unknown code; a null code throws NullPointerException when it is unboxed
     * for the comparison, and getEnumByCode below behaves the same way.
     */
    public static String getMsgByCode(Integer code){

        for (LogType e : LogType.values()) {

            if(e.getCode() == code){

                return e.getMsg();
            }
        }
        return null;
    }

    public static LogType getEnumByCode(Integer code){

        for (LogType e : LogType.values()) {

            if(e.getCode() == code){

                return e;
            }
        }

        return null;
    }

    /**
     * Null is checked first, so this lookup never unboxes null.
     */
    public static boolean checkCode(Integer code){

        if(code == null){

            return false;
        }

        for (LogType e : LogType.values()) {

            if(e.getCode() == code){

                return true;
            }
        }

        return false;
    }
}
