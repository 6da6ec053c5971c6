/*
 * Maps the after-sale modes, refund only (1) and return with refund (2), to display text. Its
 * static lookups scan values() and give null or false when the code is null or unknown.
 */
package com.teldenor.common.biz.enumerate.goods;

/**
 * 售后方式
 */
public enum GoodAfterSaleTypeEnum {
    MONEY(1,"仅退款"),
    GOOD(2,"退货退款");

    private int code;
    private String msg;

    GoodAfterSaleTypeEnum(Integer code, String msg){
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
     * The null check must stay first, because the comparison unboxes code to int and a null would
     * throw. Example: 2 gives 退货退款, and 3 gives null.
     */
    public static String getMsgByCode(Integer code){
        if(code != null) {
            for (GoodAfterSaleTypeEnum dt : values()) {
                if (dt.getCode() == code) {
                    return dt.getMsg();
                }
            }
        }

        return null;
    }

    public static GoodAfterSaleTypeEnum getEnumByCode(Integer code){
        if(code != null) {
            for (GoodAfterSaleTypeEnum dt : values()) {
                if (dt.getCode() == code) {
                    return dt;
                }
            }
        }

        return null;
    }

    public static boolean checkCode(Integer code) {
        if (code == null) {
            return false;
        }
        for (GoodAfterSaleTypeEnum ie : values()) {
            if (code == ie.getCode()) {
                return true;
            }
        }
        return false;
    }
}
