/*
 * Business types of a third-party framework order, with codes 1 to 3, each with a display label
 * that getMsgByCode returns.
 */
package com.teldenor.common.biz.enumerate.third;

public enum ThirdFrameworkOrderBusinessTypeEnum {

    GROUP_BUY(1,"团购产品"),

    REPLACE_GOOD(2,"代发货产品"),

    KEDAIBIAO_GOOD(3,"课代表")
    ;

    private Integer code;

    private String msg;

    ThirdFrameworkOrderBusinessTypeEnum(Integer code,String msg){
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
        for (ThirdFrameworkOrderBusinessTypeEnum e : ThirdFrameworkOrderBusinessTypeEnum.values()){
            // Unboxing code throws NullPointerException when it is null; a code outside 1 to 3,
            // such as 0, returns null.
            if(e.getCode() == code.intValue()){
                return e.getMsg();
            }
        }

        return null;
    }
}
