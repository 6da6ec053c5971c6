package com.teldenor.common.biz.pojo.response.manager.auth;

import lombok.Data;

/**
 * 商家密码登录结果
 */
@Data
public class SupplierLoginInfoVO {
}
