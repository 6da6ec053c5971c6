/*
 * Order types with Integer codes 1 to 3: group-buy, direct-mail and a third type; the code is
 * boxed, so compare it with equals.
 */
package com.teldenor.common.biz.enumerate.order;

/**
 * 订单类型: 1团购订单 2直邮订单 3花生课代表
 */
public enum OrderTypeEnums {

    COMMUNITYORDER(1, "团购订单"),
    MAILINGORDER(2, "直邮订单"),
    HSCLASSPRESIDENT(3, "花生课代表");

    private Integer code;

    private String msg;

    OrderTypeEnums(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
