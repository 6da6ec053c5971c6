/*
 * Holds a mini-program user's profile fields, plus the session key and union id when these are
 * known.
 */
package com.teldenor.common.currency.weixin;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序用户信息
 */
@Data
public class WeiXinUserInfo implements Serializable {

    private String openId;

    private String nickName;

    private String gender;

    /**
     * 语言
     */
    private String lang;

    private String city;

    private String province;

    private String country;

    private String avatarUrl;

    /**
     * The remote test expects this set when the user comes from a login code, and null on the
     * decrypt-only path.
     */
    private String sessionKey;

    private String unionId;
}
