package com.teldenor.common.biz.pojo.response.hsrj;

import lombok.Data;

/**
 * 线上用户
 */
@Data
public class OnlineUserVO {

    /**
     * 线上用户ID
     */
    private Long userId;
}
