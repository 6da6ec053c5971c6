/*
 * After-sale states of a third-party framework order, with codes 0 to 3 and labels looked up
 * through getMsgByCode.
 */
package com.teldenor.common.biz.enumerate.third;

public enum ThirdFrameworkOrderRefundStatusEnum {

    NOT(0,"未售后"),

    ING(1, "售后中"),

    OVER(2, "售后完成"),

    REFUND(3, "售后拒绝")
    ;

    private Integer code;

    private String msg;

    ThirdFrameworkOrderRefundStatusEnum(Integer code, String msg){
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
        for (ThirdFrameworkOrderRefundStatusEnum e : ThirdFrameworkOrderRefundStatusEnum.values()){
            // The comparison unboxes both sides to int; a null code throws NullPointerException,
            // and any code above 3 returns null.
            if(e.getCode()== code.intValue()){
                return e.getMsg();
            }
        }
        return null;
    }
}
