/*
 * Names the scopes a sales rule can target, as Integer codes 1 to 5 with display text: city,
 * residential area, route, group leader and an excluded area. The lookups walk values() in
 * declaration order and return the first constant whose code matches, or null when none does.
 */
package com.teldenor.common.biz.enumerate.goods;

public enum GoodSalesRulesEnum {
    CITY(1,"城市"),
    REGION(2,"小区"),
    LINE(3,"线路"),
    MEMBER(4,"团长"),
    EXCLUDEDAREA(5,"不可售区域");

    private Integer code;
    private String msg;

    GoodSalesRulesEnum(Integer code, String msg){
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static String getMsgByCode(Integer code){
        for(GoodSalesRulesEnum dt : values()){
            if(dt.getCode() == code){
                return dt.getMsg();
            }
        }

        return null;
    }

    public static GoodSalesRulesEnum getEnumByCode(Integer code){
        for(GoodSalesRulesEnum dt : values()){
            if(dt.getCode() == code){
                return dt;
            }
        }

        return null;
    }

    /**
     * A null code returns false before any scan.
     */
    public static boolean checkCode(Integer code) {
        if (code == null) {
            return false;
        }
        for (GoodSalesRulesEnum ie : values()) {
            if (code == ie.getCode()) {
                return true;
            }
        }
        return false;
    }
}
