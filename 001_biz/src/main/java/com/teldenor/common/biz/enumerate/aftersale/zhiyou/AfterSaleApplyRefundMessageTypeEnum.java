/*
 * Classifies after-sale notification messages by refund kind, using the same constant names and
 * codes 0–2 as AfterSaleApplyRefundTypeEnum, each with its own display message.
 */
package com.teldenor.common.biz.enumerate.aftersale.zhiyou;

/**
 * @Description: 售后发送消息类型
 */
public enum AfterSaleApplyRefundMessageTypeEnum {

    NOT_DELIVER_REFUND_MONEY(0, "发货前退款"),
    HAS_DELIVER_REFUND_MONEY(1, "发货后退款"),
    HAS_DELIVER_REFUND_MONEY_GOOD(2, "退货退款"),
    ;


    private Integer code;
    private String msg;

    AfterSaleApplyRefundMessageTypeEnum(Integer code, String msg) {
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
     * Returns the message for code 0, 1 or 2, null for any other value, and throws
     * NullPointerException when code is null.
     */
    public static String getMsgByCode(Integer code) {

        for (AfterSaleApplyRefundMessageTypeEnum refundMessageTypeEnum : AfterSaleApplyRefundMessageTypeEnum.values()) {
            if (refundMessageTypeEnum.getCode().intValue() == code.intValue()) {
                return refundMessageTypeEnum.getMsg();
            }
        }
        return null;
    }

}
