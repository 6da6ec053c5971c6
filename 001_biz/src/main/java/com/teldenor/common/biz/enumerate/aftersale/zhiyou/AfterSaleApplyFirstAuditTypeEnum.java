/*
 * Gives the first auditor of a direct-mail after-sale request, customer service 0 or merchant 1,
 * with a label each, and a static lookup from a stored code to its label.
 */
package com.teldenor.common.biz.enumerate.aftersale.zhiyou;

/**
 * 【直邮】售后首次审核方: 0=客服审核中 1=商家审核中
 */
public enum AfterSaleApplyFirstAuditTypeEnum {

    ING_AUDIT_CUSTOMER(0, "客服审核中"),
    ING_AUDIT_MERCHANT(1, "商家审核中"),
    ;

    private Integer code;
    private String msg;

    AfterSaleApplyFirstAuditTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static String getMsgByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (AfterSaleApplyFirstAuditTypeEnum e : AfterSaleApplyFirstAuditTypeEnum.values()) {
            // Both sides are unboxed, so values are compared, not Integer references;
            // getMsgByCode(1) matches ING_AUDIT_MERCHANT and returns its msg.
            if (e.getCode().intValue() == code.intValue()) {
                return e.getMsg();
            }
        }
        return null;
    }

}
