/*
 * Lifecycle states of a third-party framework order, with codes 0 to 5 that getMsgByCode maps to
 * labels. The codes follow declaration order.
 */
package com.teldenor.common.biz.enumerate.third;

public enum ThirdFrameworkOrderStatusEnum {


    WAIT_PAY(0,"待付款"),

    WAIT_OUT(1,"待发货"),

    WAIT_GET(2, "待收货"),

    OVER(3, "已完成"),

    CANCEL(4,"已取消"),

    PICKING(5,"已出库"),
    ;

    private Integer code;

    private String msg;

    ThirdFrameworkOrderStatusEnum(Integer code, String msg){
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
        for (ThirdFrameworkOrderStatusEnum e : ThirdFrameworkOrderStatusEnum.values()){
            // Unboxing makes a null code throw NullPointerException; an unknown code such as 6
            // falls through and returns null.
            if(e.getCode()== code.intValue()){
                return e.getMsg();
            }
        }
        return null;
    }
}
