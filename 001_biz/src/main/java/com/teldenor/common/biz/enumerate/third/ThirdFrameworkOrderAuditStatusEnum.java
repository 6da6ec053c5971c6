/*
 * Audit states of a third-party framework order, with integer codes 0 to 3 that getMsgByCode turns
 * into labels.
 */
package com.teldenor.common.biz.enumerate.third;

public enum ThirdFrameworkOrderAuditStatusEnum {


    CUSTOMER_AUDIT_ING(0,"待卖家审核"),

    OVER(1,"完成"),

    REJECT(2,"拒绝(需要重新发启)"),

    FINANCE_ING(3,"待财务审核"),
    ;

    private Integer code;

    private String msg;

    ThirdFrameworkOrderAuditStatusEnum(Integer code,String msg){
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
        for (ThirdFrameworkOrderAuditStatusEnum e : ThirdFrameworkOrderAuditStatusEnum.values()){
            // code is unboxed here, so a null argument throws NullPointerException; an unmatched
            // code such as 4 returns null.
            if(e.getCode() == code.intValue()){
                return e.getMsg();
            }
        }

        return null;
    }
}
