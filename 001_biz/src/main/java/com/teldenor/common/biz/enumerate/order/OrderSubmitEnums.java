/*
 * Holds the reasons an order submission can fail, as codes 1 to 7 with messages. They cover a
 * wrong amount, a failed submit call, a missing cart, leader or cart item, an unbound leader and a
 * virtual leader. There is no lookup by code.
 */
package com.teldenor.common.biz.enumerate.order;

public enum OrderSubmitEnums {
    ORDER_AMOUNT_DIFFER(1, "订单金额错误"),
    ORDER_SUMBIT_ERROR(2,"调用架构组提交订单失败"),
    SHOPPING_CAR_ERROR(3,"购物车不存在"),
    HEAN_ERROR(4,"团长不存在"),
    GOODS_NOT(5,"购物车商品不存在"),
    USER_NOT_BINDING_HEAD(6,"未绑定团长，不能进行操作"),
    VIRTUAL_HEAN(7,"虚拟团长下不能操作！");

    private int code;
    private String msg;

    OrderSubmitEnums(int code, String msg){
        this.code=code;
        this.msg=msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
