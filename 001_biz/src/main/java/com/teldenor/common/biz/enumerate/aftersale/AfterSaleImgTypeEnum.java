/*
 * Names who uploaded an after-sale image, or why, as integer codes 0–5 with display messages, plus
 * a code-to-message lookup.
 */
package com.teldenor.common.biz.enumerate.aftersale;

/**
 * 售后图片类型
 */
public enum AfterSaleImgTypeEnum {

    USER_ADD(0, "用户提交图片（直邮）"),
    LEADER(1, "团长提交图片"),
    CUSTOMER_ADD(2, "客服提交图片"),
    USER_EXPRESS(3, "用户物流图片"),
    USER_UPDATE_SUBMIT(4, "用户修改提交图片（直邮）"),
    MERCHANT_COMPLAIN(5, "商家申诉图片"),
    ;


    private Integer code;
    private String msg;

    AfterSaleImgTypeEnum(Integer code, String msg) {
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
     * Code 4, for example, resolves to USER_UPDATE_SUBMIT's message; unknown codes give null and
     * null input throws NullPointerException.
     */
    public static String getMsgByCode(Integer code) {

        for (AfterSaleImgTypeEnum afterSaleImgTypeEnum : AfterSaleImgTypeEnum.values()) {
            if (afterSaleImgTypeEnum.getCode().intValue() == code.intValue()) {
                return afterSaleImgTypeEnum.getMsg();
            }
        }
        return null;
    }

}
