/*
 * Declares a Feign client that sends a GET to the login-client service, passing appid, secret,
 * js_code and grant_type as query parameters and parsing the reply into a fastjson JSONObject
 * rather than a JsonResult.
 */
package com.teldenor.common.biz.feginclient.members;

import com.alibaba.fastjson.JSONObject;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * No fallback is named, unlike the other clients in this package, so a failed call reaches the
 * caller as an exception from Feign instead of a SERVICE_DOWN result.
 */
@FeignClient(name = "login-client")
public interface MiniProgramLoginFeignClient {
    /**
     * 用户登陆接口
     * @param appid
     * @param secret
     * @param jsCode
     * @param grantType
     * @return
     */
    @GetMapping("/underline/members/onlogin")
    JSONObject onlogin(@RequestParam(name = "appid") String appid,
                       @RequestParam(name = "secret") String secret,
                       @RequestParam(name = "js_code") String jsCode,
                       @RequestParam(name = "grant_type") String grantType);
}
