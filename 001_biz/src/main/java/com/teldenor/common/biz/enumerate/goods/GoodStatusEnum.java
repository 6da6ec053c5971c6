/*
 * Defines the lifecycle states of a good: pending review (0), on sale (1), off sale (-1) and
 * frozen (-2). It resolves an Integer code to its text or constant by a linear scan over values().
 */
package com.teldenor.common.biz.enumerate.goods;

/**
 * 商品状态
 */
public enum GoodStatusEnum {
    CHECK(0,"待审核"),
    UP(1,"上架"),
    DOWN(-1,"下架"),
    FROZEN(-2,"冻结");
    private int code;
    private String msg;

    GoodStatusEnum(Integer code,String msg){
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
     * An unknown code such as 2 gives null. A null code throws when unboxed, so callers must pass
     * a value or check it with checkCode first.
     */
    public static String getMsgByCode(Integer code){
        for(GoodStatusEnum dt : values()){
            if(dt.getCode() == code){
                return dt.getMsg();
            }
        }

        return null;
    }

    public static GoodStatusEnum getEnumByCode(Integer code){
        for(GoodStatusEnum dt : values()){
            if(dt.getCode() == code){
                return dt;
            }
        }

        return null;
    }

    public static boolean checkCode(Integer code) {
        if (code == null) {
            return false;
        }
        for (GoodStatusEnum ie : values()) {
            if (code == ie.getCode()) {
                return true;
            }
        }
        return false;
    }
}
