package com.teldenor.common.biz.pojo.request.manager;

import lombok.Data;

/**
 * 商家密码登录或修改密码
 */
@Data
public class SupplierLoginPwdDTO {
}
