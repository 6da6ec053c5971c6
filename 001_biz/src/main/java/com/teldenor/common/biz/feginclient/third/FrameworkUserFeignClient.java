/*
 * Declares two POST calls to the service whose base URL comes from appcenter.userservice, and
 * sends every argument as a named request parameter. When a call fails,
 * FrameworkUserFeignClientHystrix supplies the result. The openId lookup sends no sign, unlike the
 * WeChat info lookup.
 */
package com.teldenor.common.biz.feginclient.third;

import com.teldenor.common.biz.pojo.response.third.framework.user.FrameworkWxInfoVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 底层平台用户信息接口
 */
@FeignClient(value = "onlineApi", url = "${appcenter.userservice}", fallback = FrameworkUserFeignClientHystrix.class)
public interface FrameworkUserFeignClient {

    /**
     * 根据用户id查询用户的微信 openId, unionId 等微信信息
     */

    @PostMapping("/user/miniProgram/getOpenIdByUserId")
    FrameworkJsonResult<FrameworkWxInfoVO> getUserWxInfo(@RequestParam(value = "userId") String userId,
                                                         @RequestParam(value = "appId") String appId,
                                                         @RequestParam(value = "developerId") String developerId,
                                                         @RequestParam(value = "sign") String sign);

    /**
     * Looks up a user id from an openId. The data is typed Object, so the caller has to interpret
     * it.
     */
    @PostMapping("/user/miniProgram/getUserIdbyOpenId")
    FrameworkJsonResult<Object> getUserIdbyOpenId(@RequestParam(value = "developerId") String developerId,@RequestParam(value = "openId") String openId,
                                               @RequestParam(value = "appId") String appId);
}
