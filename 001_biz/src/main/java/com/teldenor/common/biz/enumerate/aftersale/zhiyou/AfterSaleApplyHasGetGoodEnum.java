/*
 * Records whether the merchant has received the returned goods in a direct-mail after-sale, as
 * code 0 or 1 with a label, and getMsgByCode turns a stored code into that label.
 */
package com.teldenor.common.biz.enumerate.aftersale.zhiyou;

/**
 * 【直邮】商家收货状态: 0.商家未收到货 1.商家已收到货
 */
public enum AfterSaleApplyHasGetGoodEnum {

    NO(0, "商家未收到货"),
    YES(1, "商家已收到货"),
    ;

    private Integer code;
    private String msg;

    AfterSaleApplyHasGetGoodEnum(Integer code, String msg) {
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
        for (AfterSaleApplyHasGetGoodEnum e : AfterSaleApplyHasGetGoodEnum.values()) {
            // Comparing intValue on both sides is numeric; getMsgByCode(0) returns NO's label, and
            // getMsgByCode(2) matches nothing and falls through to null.
            if (e.getCode().intValue() == code.intValue()) {
                return e.getMsg();
            }
        }
        return null;
    }

}
