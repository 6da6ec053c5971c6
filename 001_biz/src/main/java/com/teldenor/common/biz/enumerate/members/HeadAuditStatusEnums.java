/*
 * Review states of a group head application, rejected -1, waiting 0, passed 1, with a lookup from
 * a possibly null Integer code to its label.
 */
package com.teldenor.common.biz.enumerate.members;

/**
 * 团长审核状态: -1驳回 0待审核 1通过
 */
public enum HeadAuditStatusEnums {

    REJECT(-1, "驳回"),
    WAIT(0, "待审核"),
    PASS(1, "通过");

    private int code;

    private String msg;

    HeadAuditStatusEnums(int code, String msg) {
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
        if (code == null) {
            return null;
        }
        for (HeadAuditStatusEnums e : values()) {
            // getCode is a primitive int here, so only the argument is unboxed; getMsgByCode(-1)
            // matches REJECT.
            if (e.getCode() == code.intValue()) {
                return e.getMsg();
            }
        }
        return null;
    }
}
