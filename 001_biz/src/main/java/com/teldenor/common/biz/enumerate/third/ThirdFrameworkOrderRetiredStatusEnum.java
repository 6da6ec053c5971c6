/*
 * Return-and-refund state of a framework order, none 0, all 1, part 2, with getMsgByCode mapping a
 * stored code to its label.
 */
package com.teldenor.common.biz.enumerate.third;

/**
 * 退货退款状态: 0未退 1全退 2部分退
 */
public enum ThirdFrameworkOrderRetiredStatusEnum {

    NOT_RETIRED(0, "未退"),
    ALL_RETIRED(1, "全退"),
    PART_RETIRED(2, "部分退");

    private Integer code;

    private String msg;

    ThirdFrameworkOrderRetiredStatusEnum(Integer code, String msg) {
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
        for (ThirdFrameworkOrderRetiredStatusEnum e : values()) {
            // Unboxes both Integers so values are compared, not references; getMsgByCode(2)
            // returns PART_RETIRED's label, while 3 ends the loop and returns null.
            if (e.getCode().intValue() == code.intValue()) {
                return e.getMsg();
            }
        }
        return null;
    }
}
