/*
 * Pairs three string codes with labels; each code equals its constant's name, so getCode() and
 * name() return the same text.
 */
package com.teldenor.common.biz.enumerate;

public enum MpRoleEnum {

    spl2("spl2", "售后订单--供应商"),
    spl3("spl3", "结算记录--供应商"),
    rgm8("rgm8", "数据统计--团长")
    ;




    private String code;

    private String msg;

    MpRoleEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
