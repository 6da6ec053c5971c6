package com.teldenor.common.biz.pojo.response.hsrj;

import lombok.Data;

/**
 * 运营商用户
 */
@Data
public class OperatorVO {

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 姓名
     */
    private String realName;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 注册时间 (epoch milliseconds)
     */
    private Long registerTime;

    /**
     * 邀请码
     */
    private String inviteCode;

    /**
     * 线上用户ID
     */
    private Long onlineUserId;
}
