/*
 * Flags whether a good shares group stock, code 1, or not, code 0.
 */
package com.teldenor.common.biz.enumerate.goods;

/**
 * 商品是否共享集团库存
 */
public enum GoodShareStockEnum {
    SHARE(1,"共享集团商品库存"),
    NOT_SHARE(0, "不共享集团商品库存");

    private int code;
    private String msg;

    GoodShareStockEnum(Integer code,String msg){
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
     * Scans both constants and returns null for an unknown code. The argument is unboxed for the
     * int comparison, so it must not be null.
     */
    public static GoodShareStockEnum getEnumByCode(Integer code){
        for(GoodShareStockEnum dt : values()){
            if(dt.getCode() == code){
                return dt;
            }
        }

        return null;
    }
}
