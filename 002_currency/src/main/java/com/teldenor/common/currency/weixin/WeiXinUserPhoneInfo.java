package com.teldenor.common.currency.weixin;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序用户手机号信息
 */
@Data
public class WeiXinUserPhoneInfo implements Serializable {

    /**
     * 带区号的手机号
     */
    private String phoneNumber;

    /**
     * 不带区号的手机号
     */
    private String purePhoneNumber;

    /**
     * 区号
     */
    private String countryCode;
}
