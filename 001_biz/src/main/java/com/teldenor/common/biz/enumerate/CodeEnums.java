/*
 * Return codes for results: three-digit codes from 200 to 505 for this service's own replies, and
 * the codes 0 and 1 from the framework interfaces, which never collide with them.
 */
package com.teldenor.common.biz.enumerate;

/**
 * 返回状态码
 */
public enum CodeEnums {

    SUCCESS(200, "成功"),
    PARAM_VALIDATE_REFUSE(400, "参数校验不通过"),
    VALIDATE_CODE_NOT(410, "校验不通过"),
    ERROR(500, "失败"),
    SYSTEM_ERR(501, "系统异常"),
    SYS_BIZ_ERR(502, "业务处理异常"),
    SERVICE_DOWN(503, "服务不可用"),
    PLATFORM_SERVICE_DOWN(504, "平台服务不可用"),
    SERVICE_DOWN_FRAMEWORK(505, "架构组服务不可用"),

    /**
     * 架构组接口的返回码: 0 成功, 1 失败. FrameworkJsonResult carries them as text.
     */
    OK_FRAMEWORK(0, "成功"),
    /**
     * Any framework code other than 0, such as this 1, passes through JsonResult.fromJSONObject
     * unchanged, so isSuccess on that result is false.
     */
    ERR_FRAMEWORK(1, "架构组接口异常");

    private Integer code;

    private String msg;

    CodeEnums(Integer code, String msg) {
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
