/*
 * Lists the application types, each pairing an Integer code from 0 to 5 with a display label; no
 * method here maps a code back to its constant, so lookups must scan values().
 */
package com.teldenor.common.biz.enumerate;

/**
 * 应用类型: 0优享小程序 1直邮小程序 2直邮H5 3课代表H5 4星选游(优享小程序备用) 5支付宝直邮小程序
 */
public enum AppTypeEnum {

    _WX_APP_COMMUNITY(0, "优享小程序"),
    _WX_APP_PARCEL(1, "直邮小程序"),
    _H5_PARCEL(2, "直邮H5"),
    _H5_KDB(3, "课代表H5"),
    _WX_APP_XXY(4, "星选游"),
    _ALI_APP_PARCEL(5, "支付宝直邮小程序");

    private Integer code;

    private String msg;

    AppTypeEnum(Integer code, String msg) {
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
