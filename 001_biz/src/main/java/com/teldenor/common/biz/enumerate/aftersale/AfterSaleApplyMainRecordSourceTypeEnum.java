/*
 * Codes the origin of a main after-sale application and whether it refunds the whole order or part
 * of it. User, back-office and system sources each have a whole-order and a partial variant, and a
 * static method maps a code to its message.
 */
package com.teldenor.common.biz.enumerate.aftersale;

/**
 * @Description: 售后申请类型
 */
public enum AfterSaleApplyMainRecordSourceTypeEnum {

    /**
     * Whole-order codes are 1, 2 and 5 and partial codes are 3, 4 and 6, so telling whole from
     * partial needs an explicit set of codes, not a numeric range.
     */
    LEADER(0, "团长售后"),
    CUSTOMER(1, "用户整单退"),
    BACK_CUSTOMER(2, "后台整单退"),
    PART_CUSTOMER(3, "用户部分退"),
    BACK_PART_CUSTOMER(4, "后台部分退"),
    SYSTEM(5, "系统整单退"),
    SYSTEM_PART(6, "系统部分退"),
    ;


    private Integer code;
    private String msg;

    AfterSaleApplyMainRecordSourceTypeEnum(Integer code, String msg) {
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
     * Returns the message of the constant whose code equals the argument, null when none matches;
     * a null argument fails on unboxing.
     */
    public static String getMsgByCode(Integer code) {

        for (AfterSaleApplyMainRecordSourceTypeEnum afterSaleApplyMainRecordSourceTypeEnum : AfterSaleApplyMainRecordSourceTypeEnum.values()) {
            if (afterSaleApplyMainRecordSourceTypeEnum.getCode().intValue() == code.intValue()) {
                return afterSaleApplyMainRecordSourceTypeEnum.getMsg();
            }
        }
        return null;
    }

}
