package com.teldenor.common.currency.weixin;

import lombok.Data;

/**
 * http请求的返回结果
 */
@Data
public class ResponseResult {

    /**
     * 返回内容
     */
    private String responseText;
}
