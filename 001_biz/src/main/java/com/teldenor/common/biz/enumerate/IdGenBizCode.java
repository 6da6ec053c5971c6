/*
 * ORDER is the only business type, and its code is the String "10", so it is appended as text with
 * both digits kept.
 */
package com.teldenor.common.biz.enumerate;

/**
 * 业务单号类型, 其 code 拼在单号的时间戳之后
 */
public enum IdGenBizCode {

    ORDER("10", "订单");

    private String code;

    private String msg;

    IdGenBizCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
