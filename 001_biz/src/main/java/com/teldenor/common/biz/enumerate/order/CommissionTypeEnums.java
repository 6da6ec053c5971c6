/*
 * Kinds of commission receiver, head and recommending head, keyed by the lowercase String codes
 * "head" and "recommend" instead of numbers; no reverse lookup is given.
 */
package com.teldenor.common.biz.enumerate.order;

/**
 * 分佣人类型
 */
public enum CommissionTypeEnums {

    HEAD_("head", "团长"),
    RECOMMEND_("recommend", "推荐团长");

    private String code;

    private String msg;

    CommissionTypeEnums(String code, String msg) {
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
