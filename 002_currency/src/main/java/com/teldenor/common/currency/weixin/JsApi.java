package com.teldenor.common.currency.weixin;

/**
 * 公众号jsapi凭证的加载方式, 由使用方通过 {@link WeiXinCache#setJsApi(JsApi)} 传入
 */
public interface JsApi {

    /**
     * 获取jsapi使用的access_token
     */
    String getJsApiToken();

    /**
     * 获取jsapi_ticket
     */
    String getJsApiTicket();
}
