/*
 * Result of exchanging a login code: openId, session key and union id on success, or errCode and
 * errMsg.
 */
package com.teldenor.common.currency.weixin;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序登录凭证校验结果
 */
@Data
public class WeiXinUserSession implements Serializable {

    private String openId;

    private String sessionKey;

    private String unionId;

    /**
     * 失败时的错误码, 调用异常时为"Exception"
     */
    private String errCode;

    private String errMsg;
}
