/*
 * Describes how the pickup date is set: fixed, a number of working days after the group closes
 * (1), or custom, a chosen month and day (2). The static methods look a code up in values().
 */
package com.teldenor.common.biz.enumerate.goods;

/**
 * 提货方式
 */
public enum PickUpTypeEnum {
    FIXED(1,"截团后（N个工作日）"),
    CUSTOM(2, "自定义（XX月XX日）");


    private int code;
    private String msg;

    PickUpTypeEnum(Integer code, String msg){
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static String getMsgByCode(Integer code){
        for(PickUpTypeEnum dt : values()){
            if(dt.getCode() == code){
                return dt.getMsg();
            }
        }

        return null;
    }

    public static PickUpTypeEnum getEnumByCode(Integer code){
        for(PickUpTypeEnum dt : values()){
            if(dt.getCode() == code){
                return dt;
            }
        }

        return null;
    }

    /**
     * Only 1 and 2 pass, and null returns false before the scan. The two lookups above differ:
     * they unbox the argument and need it non-null.
     */
    public static boolean checkCode(Integer code) {
        if (code == null) {
            return false;
        }
        for (PickUpTypeEnum ie : values()) {
            if (code == ie.getCode()) {
                return true;
            }
        }
        return false;
    }
}
