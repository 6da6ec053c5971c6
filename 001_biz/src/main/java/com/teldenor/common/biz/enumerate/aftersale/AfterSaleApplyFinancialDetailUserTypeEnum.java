/*
 * Tags the user types in after-sale fund detail rows with integer codes and display messages, and
 * resolves a code back to its message.
 */
package com.teldenor.common.biz.enumerate.aftersale;

/**
 * 售后资金明细用户类型
 */
public enum AfterSaleApplyFinancialDetailUserTypeEnum {

    /**
     * Codes 0 and 1 carry identical message text, so a displayed message cannot tell these two
     * constants apart; branch on the code instead.
     */
    LEADER_SELF(0, "团长佣金"),
    LEADER_COMMISSION(1, "团长佣金"),
    RECOMMEND_LEADER_COMMISSION(2, "推荐团长佣金"),
    SUPPLIER(3, "供应商"),
    ;


    private Integer code;
    private String msg;

    AfterSaleApplyFinancialDetailUserTypeEnum(Integer code, String msg) {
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
     * Linear scan by unboxed int value returns the first match's message, or null for an unknown
     * code; passing null throws NullPointerException.
     */
    public static String getMsgByCode(Integer code) {

        for (AfterSaleApplyFinancialDetailUserTypeEnum afterSaleApplyFinancialDetailUserTypeEnum : AfterSaleApplyFinancialDetailUserTypeEnum.values()) {
            if (afterSaleApplyFinancialDetailUserTypeEnum.getCode().intValue() == code.intValue()) {
                return afterSaleApplyFinancialDetailUserTypeEnum.getMsg();
            }
        }
        return null;
    }

}
