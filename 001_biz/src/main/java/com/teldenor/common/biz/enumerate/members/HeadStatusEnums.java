package com.teldenor.common.biz.enumerate.members;

/**
 * 团长状态: 0正常 1暂停服务 2已取消 3已冻结
 */
public enum HeadStatusEnums {

    NORMAL(0, "正常"),
    PAUSE(1, "暂停服务"),
    CANCEL(2, "已取消"),
    FROZEN(3, "已冻结");

    private int code;

    private String msg;

    HeadStatusEnums(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
