/*
 * Holds a user's profile fields, and Lombok @Data generates their accessors, equals, hashCode and
 * toString.
 */
package com.teldenor.common.biz.pojo.response.members;

import lombok.Data;

@Data
public class UserBaseInfo {
    private String channelUserId;
    private String headImgUrl;
    private String nickName;
    private int sex;
    private String wxNo;
    /**
     * Accessors follow the field name as spelled, giving getCretaeTime and setCretaeTime.
     */
    private long cretaeTime;
    private long updateTime;
    private String mobile;
    private String openId;
    private long id;
}
