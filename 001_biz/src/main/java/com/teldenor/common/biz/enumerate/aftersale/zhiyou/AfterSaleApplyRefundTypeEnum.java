/*
 * Distinguishes refund-only before shipment, refund-only after shipment, and return-and-refund
 * after shipment by codes 0–2 with display messages.
 */
package com.teldenor.common.biz.enumerate.aftersale.zhiyou;

public enum AfterSaleApplyRefundTypeEnum {

    NOT_DELIVER_REFUND_MONEY(0, "发货前仅退款"),
    HAS_DELIVER_REFUND_MONEY(1, "发货后仅退款"),
    HAS_DELIVER_REFUND_MONEY_GOOD(2, "发货后退货退款"),
    ;


    private Integer code;
    private String msg;

    AfterSaleApplyRefundTypeEnum(Integer code, String msg) {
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
     * Matches by unboxed int value across values(); an unmatched code returns null and a null code
     * throws on unboxing.
     */
    public static String getMsgByCode(Integer code) {

        for (AfterSaleApplyRefundTypeEnum refundTypeEnum : AfterSaleApplyRefundTypeEnum.values()) {
            if (refundTypeEnum.getCode().intValue() == code.intValue()) {
                return refundTypeEnum.getMsg();
            }
        }
        return null;
    }

}
