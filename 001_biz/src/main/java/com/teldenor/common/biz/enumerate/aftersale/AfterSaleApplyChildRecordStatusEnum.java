/*
 * Lists the statuses of an after-sale child record as integer codes 0 to 5, each with a display
 * message, and offers a static lookup from a stored code to its message.
 */
package com.teldenor.common.biz.enumerate.aftersale;

/**
 * 售后子申请记录状态
 */
public enum AfterSaleApplyChildRecordStatusEnum {

    APPLYING(0, "申请中"),
    APPLY(1, "未通过"),
    CUSTOMER_ING(2, "待客服审核"),
    FINANCE_ING(3, "待财务审核"),
    FINANCE_PAY_ING(4, "待财务打款"),
    OVER(5, "售后完成（打款完成）"),
    ;


    private Integer code;
    private String msg;

    AfterSaleApplyChildRecordStatusEnum(Integer code, String msg) {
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
     * Compares unboxed int values across values(), so code 5 returns OVER's message. Any code
     * outside 0–5 returns null, and a null argument throws NullPointerException.
     */
    public static String getMsgByCode(Integer code) {

        for (AfterSaleApplyChildRecordStatusEnum afterSaleApplyChildRecordStatusEnum : AfterSaleApplyChildRecordStatusEnum.values()) {
            if (afterSaleApplyChildRecordStatusEnum.getCode().intValue() == code.intValue()) {
                return afterSaleApplyChildRecordStatusEnum.getMsg();
            }
        }
        return null;
    }
}
