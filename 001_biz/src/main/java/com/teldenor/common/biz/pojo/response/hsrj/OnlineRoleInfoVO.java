package com.teldenor.common.biz.pojo.response.hsrj;

import lombok.Data;

/**
 * 线上用户角色信息
 */
@Data
public class OnlineRoleInfoVO {
}
