package com.teldenor.common.biz.feginclient.third;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.teldenor.common.biz.enumerate.CodeEnums;

import java.io.Serializable;

/**
 * 架构组接口返回结果: code 返回码(文本, "0" 为成功), msg 提示信息, data 数据.
 * Feign clients receive it as JSON, so it keeps a no-arg constructor and setters.
 */
public class FrameworkJsonResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回码, 成功为 CodeEnums.OK_FRAMEWORK 的文本
     */
    private String code;

    /**
     * 提示信息
     */
    private String msg;

    /**
     * 数据
     */
    private T data;

    public FrameworkJsonResult() {
    }

    public FrameworkJsonResult(String code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static <T> FrameworkJsonResult<T> build(String code, String msg) {
        return new FrameworkJsonResult<T>(code, msg, null);
    }

    /**
     * True when the code is the framework's OK code.
     */
    @JsonIgnore
    @JSONField(serialize = false)
    public boolean isSuccess() {
        return CodeEnums.OK_FRAMEWORK.getCode().toString().equals(code);
    }

    /**
     * The data when the call succeeded, otherwise null.
     */
    @JsonIgnore
    @JSONField(serialize = false)
    public T getDataSuc() {
        return isSuccess() ? data : null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "FrameworkJsonResult{code='" + code + "', msg='" + msg + "', data=" + data + "}";
    }
}
