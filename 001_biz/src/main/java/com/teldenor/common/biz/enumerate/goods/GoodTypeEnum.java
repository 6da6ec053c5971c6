/*
 * Classifies goods by sales type, as code and text: ordinary (1) through express delivery (6), a
 * test type (100) and three subject kinds (201 to 203). An Integer code maps back to its text or
 * constant by a scan over values().
 */
package com.teldenor.common.biz.enumerate.goods;

/**
 * 商品 商品类型
 */
public enum GoodTypeEnum {

    ORDINARY(1,"普通商品"),
    SPIKE(2,"秒杀商品"),
    NEW_USER(3,"新人专属商品"),
    LEADER(4,"团长专属商品"),
    ADVANCE_SALE(5,"预售商品"),
    EXPRESS_HOME(6,"快递到家"),
    TEST(100, "测试商品"),
    SUBJECT_DYNAMIC(201,"不定向"),
    SUBJECT_STATIC(202,"定向"),
    SUBJECT_LIVE(203,"直播"),

    ;


    private int code;
    private String msg;

    GoodTypeEnum(Integer code, String msg){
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
     * The codes are sparse, so a gap such as 7 or 150 returns null. A null code throws when it is
     * unboxed for the int comparison.
     */
    public static String getMsgByCode(Integer code){
        for(GoodTypeEnum dt : values()){
            if(dt.getCode() == code){
                return dt.getMsg();
            }
        }

        return null;
    }

    public static GoodTypeEnum getEnumByCode(Integer code){
        for(GoodTypeEnum dt : values()){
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
        for (GoodTypeEnum ie : values()) {
            if (code == ie.getCode()) {
                return true;
            }
        }
        return false;
    }
}
