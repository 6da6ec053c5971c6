/*
 * Unchecked business exception that carries an Integer code next to its message, so it can be
 * thrown without a throws clause.
 */
package com.teldenor.common.biz.exception;

/**
 * 业务异常, 携带返回码和提示信息
 */
public class ApiException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private Integer code;

    private String msg;

    public ApiException(Integer code, String msg) {
        // Passing msg to RuntimeException makes getMessage, logs and stack traces show the same
        // text as getMsg.
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public static ApiException getInstance(Integer code, String msg) {
        return new ApiException(code, msg);
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
