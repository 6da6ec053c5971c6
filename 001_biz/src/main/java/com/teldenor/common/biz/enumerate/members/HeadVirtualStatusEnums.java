/*
 * Marks a group head as normal (0) or virtual (1), and getMsgByCode turns a stored Integer flag
 * back into its label.
 */
package com.teldenor.common.biz.enumerate.members;

/**
 * 是否虚拟团长: 0正常 1虚拟
 */
public enum HeadVirtualStatusEnums {

    NORMAL(0, "正常团长"),
    VIRTUAL(1, "虚拟团长");

    private int code;

    private String msg;

    HeadVirtualStatusEnums(int code, String msg) {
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
     * Returns null for a null or unknown code.
     */
    public static String getMsgByCode(Integer code) {
        // A null flag returns null here; unboxing it further down would throw
        // NullPointerException.
        if (code == null) {
            return null;
        }
        for (HeadVirtualStatusEnums e : values()) {
            if (e.getCode() == code.intValue()) {
                return e.getMsg();
            }
        }
        return null;
    }
}
