/*
 * Defines delete-flag codes 0 (valid) and 1 (deleted), with lookups from an Integer code.
 */
package com.teldenor.common.biz.enumerate;

/**
 * 系统 删除公约
 */
public enum DeleteEnum {

    EXISIT(0, "有效"), DELETED(1,"已删除");
    private int code;

    private String msg;

    DeleteEnum(Integer code, String msg) {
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
     * Unknown codes such as 7 return the deleted message, and a null code throws when unboxed for
     * the comparison.
     */
    public static String getMsgByCode(Integer code) {
        for (DeleteEnum e : values()) {
            if (e.getCode() == code) {
                return e.getMsg();
            }
        }
        return DeleteEnum.DELETED.msg;
    }

    /**
     * Unknown codes give null rather than an exception.
     */
    public static DeleteEnum getEnumByCode(Integer code) {
        for (DeleteEnum e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
        return null;
    }

    /**
     * 检验code
     */
    public static boolean checkCode(Integer code) {
        // Checked first, since the comparison below unboxes code.
        if (code == null) {
            return false;
        }
        for (DeleteEnum e : values()) {
            if (code == e.getCode()) {
                return true;
            }
        }
        return false;
    }

}
