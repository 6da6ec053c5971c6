/*
 * Default-address flag for a receipt address, NO 0 and YES 1; the constants are declared in code
 * order, so each ordinal equals its code.
 */
package com.teldenor.common.biz.enumerate.third;

/**
 * 是否默认收货地址: 1是 0否
 */
public enum DefaultAddressEnum {

    NO(0, "否"),
    YES(1, "是");

    private int code;

    private String msg;

    DefaultAddressEnum(int code, String msg) {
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
