/*
 * PERCENT, code 1, is the only goods commission type; its code is a primitive int, so it can never
 * be null.
 */
package com.teldenor.common.biz.enumerate.goods;

/**
 * 佣金类型: 1-百分比
 */
public enum GoodCommissionType {

    PERCENT(1, "百分比");

    private int code;

    private String msg;

    GoodCommissionType(int code, String msg) {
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
