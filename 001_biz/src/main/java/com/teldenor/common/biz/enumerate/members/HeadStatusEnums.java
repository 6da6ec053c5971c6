/*
 * NORMAL, code 0, is the only group head status; a stored value other than 0 matches no constant
 * here.
 */
package com.teldenor.common.biz.enumerate.members;

/**
 * 团长状态: 0正常
 */
public enum HeadStatusEnums {

    NORMAL(0, "正常");

    private int code;

    private String msg;

    HeadStatusEnums(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
