package com.teldenor.common.biz.pojo;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.teldenor.common.biz.enumerate.CodeEnums;

import java.io.Serializable;

/**
 * 统一返回结果: status 状态码, msg 提示信息, data 数据.
 * Feign clients receive it as JSON, so it keeps a no-arg constructor and setters.
 */
public class JsonResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 状态码, 成功为 CodeEnums.SUCCESS
     */
    private Integer status;

    /**
     * 提示信息
     */
    private String msg;

    /**
     * 数据
     */
    private T data;

    public JsonResult() {
    }

    public JsonResult(Integer status, String msg, T data) {
        this.status = status;
        this.msg = msg;
        this.data = data;
    }

    public static <T> JsonResult<T> build(Integer status, String msg) {
        return new JsonResult<T>(status, msg, null);
    }

    public static <T> JsonResult<T> build(Integer status, String msg, T data) {
        return new JsonResult<T>(status, msg, data);
    }

    public static <T> JsonResult<T> ok() {
        return ok(null);
    }

    public static <T> JsonResult<T> ok(T data) {
        return new JsonResult<T>(CodeEnums.SUCCESS.getCode(), CodeEnums.SUCCESS.getMsg(), data);
    }

    /**
     * Reads a raw reply with the keys "code", "msg" and "data". The framework's OK code becomes
     * CodeEnums.SUCCESS; any other code is kept as it is. A null reply gives SERVICE_DOWN.
     */
    public static JsonResult fromJSONObject(JSONObject jsonObject) {
        if (jsonObject == null) {
            return build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
        }
        Integer status = jsonObject.getInteger("code");
        if (CodeEnums.OK_FRAMEWORK.getCode().equals(status)) {
            status = CodeEnums.SUCCESS.getCode();
        }
        return new JsonResult<Object>(status, jsonObject.getString("msg"), jsonObject.get("data"));
    }

    /**
     * True when the status is CodeEnums.SUCCESS.
     */
    @JsonIgnore
    @JSONField(serialize = false)
    public boolean isSuccess() {
        return CodeEnums.SUCCESS.getCode().equals(status);
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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
        return "JsonResult{status=" + status + ", msg='" + msg + "', data=" + data + "}";
    }
}
