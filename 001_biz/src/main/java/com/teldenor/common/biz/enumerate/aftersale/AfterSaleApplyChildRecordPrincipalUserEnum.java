/*
 * Gives each party that can bear an after-sale child record a fixed integer code and a display
 * message, with a static lookup from code back to message.
 */
package com.teldenor.common.biz.enumerate.aftersale;

/**
 * 子申请记录责任方类型
 */
public enum AfterSaleApplyChildRecordPrincipalUserEnum {

    PLAT(0, "平台"),
    SUPPLIER(1, "供应商"),
    ALL(2, "共同承担"),
    DRIVER(3, "司机承担"),
    ;


    private Integer code;
    private String msg;

    AfterSaleApplyChildRecordPrincipalUserEnum(Integer code, String msg) {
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
     * Scans values() in declaration order, comparing int values, so code 3 yields DRIVER's
     * message. An unmatched code returns null, and a null code throws NullPointerException when it
     * is unboxed.
     */
    public static String getMsgByCode(Integer code) {

        for (AfterSaleApplyChildRecordPrincipalUserEnum afterSaleApplyChildRecordPrincipalUserEnum : AfterSaleApplyChildRecordPrincipalUserEnum.values()) {
            if (afterSaleApplyChildRecordPrincipalUserEnum.getCode().intValue() == code.intValue()) {
                return afterSaleApplyChildRecordPrincipalUserEnum.getMsg();
            }
        }
        return null;
    }
}
