/*
 * Encodes the lifecycle of an after-sale application as integer status codes with messages. Codes
 * fall into three groups: in-progress codes 1, 3, 4, 5, 6, 31 and 32, completed codes 11 to 16,
 * and closed codes -1 to -4. The static lookup resolves any of them to its display text.
 */
package com.teldenor.common.biz.enumerate.aftersale.zhiyou;

public enum AfterSaleApplyApplyStatusEnum {

    //进行中
    ING_USER_BACK_APPLY(1, "用户/后台申请"),
    ING_USER_UPDATE(3, "用户修改"),

    /**
     * Codes 31 and 32 are numerically above the completed range yet belong to the in-progress
     * group, so callers cannot classify a status by comparing it against a threshold.
     */
    ING_MERCHANT_AUDIT_OVERDUE(31, "商家审核逾期未处理"),
    ING_MERCHANT_REJECT_TO_CUSTOMER(32, "商家驳回触发客服审核"),


    ING_WAIT_USER_SET_EXPRESS(4, "待用户填写物流"),
    ING_WAIT_MERCHANT_SURE_GOOD(5, "待商家确认收货"),
    ING_WAIT_MERCHANT_COMPLAIN(6, "退货退款商家申诉"),

    //完成
    OK_CUSTOMER(11, "客服审核同意"),
    /**
     * The completed group has no code 13, so getMsgByCode(13) returns null.
     */
    OK_MERCHANT_SURE_GOOD(12, "商家确认收货同意"),
    OK_CUSTOMER_SURE_GOOD(14, "客服确认收货同意"),
    OK_MERCHANT_AUDIT_OK(15, "商家审核同意"),
    OK_MERCHANT_GET_GOOD_OVERDUE(16, "商家逾期收货"),

    //关闭（负数）
    REJECT_USER(-1, "用户自行关闭"),
    REJECT_CUSTOMER(-2, "客服审核不同意"),
    REJECT_USER_OVERDUE(-3, "用户未填物流逾期自动关闭"),
    REJECT_MERCHANTSS_OVERDUE(-4, "商家驳回未触发客服审核"),

    ;


    private Integer code;
    private String msg;

    AfterSaleApplyApplyStatusEnum(Integer code, String msg) {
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
     * Scans in declaration order, not numeric order, comparing unboxed ints; a negative code such
     * as -2 resolves normally to REJECT_CUSTOMER's message, while a null argument throws
     * NullPointerException.
     */
    public static String getMsgByCode(Integer code) {

        for (AfterSaleApplyApplyStatusEnum afterSaleApplyApplyStatusEnum : AfterSaleApplyApplyStatusEnum.values()) {
            if (afterSaleApplyApplyStatusEnum.getCode().intValue() == code.intValue()) {
                return afterSaleApplyApplyStatusEnum.getMsg();
            }
        }
        return null;
    }

}
