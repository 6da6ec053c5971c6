/*
 * Chooses which goods counter an update changes, sales (1) or views (2); the codes are primitive
 * ints and no reverse lookup is given.
 */
package com.teldenor.common.biz.enumerate.goods;

/**
 * 商品更新类型: SALES-销量, ACCESS-浏览数
 */
public enum GoodUpdateEnum {

    SALES(1, "销量"),
    ACCESS(2, "浏览数");

    private int code;

    private String msg;

    GoodUpdateEnum(int code, String msg) {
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
