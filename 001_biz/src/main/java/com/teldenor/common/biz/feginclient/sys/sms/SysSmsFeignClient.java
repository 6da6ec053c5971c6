/*
 * Declares a Feign client with the same five SMS methods as the kedaibiao client, but each POSTs
 * to a path directly under /underline/sys/sms/ on the community-user service and reads the reply
 * as a JsonResult. Spring Cloud builds the implementation at runtime, and the interface keeps no
 * state between calls.
 */
package com.teldenor.common.biz.feginclient.sys.sms;

import com.teldenor.common.biz.pojo.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Arguments go out as named request parameters, so storeValidCode's phone travels as mobile. With
 * Hystrix support on, failed calls are answered by SysSmsFeignClientHystrix.
 */
@Component
@FeignClient(value = "community-user",fallback = SysSmsFeignClientHystrix.class)
public interface SysSmsFeignClient {
    /**
    * Description:    获取短信验证码
    * @Return: com.teldenor.common.biz.pojo.JsonResult
    */
    @PostMapping(value = "/underline/sys/sms/getSmsCode")
    JsonResult<String> smsGetSmsCode(@RequestParam("mobile") String mobile);

    /**
    * Description:    验证短信验证码
    * @Return: com.teldenor.common.biz.pojo.JsonResult
    */
    @PostMapping(value = "/underline/sys/sms/validateSmsCode")
    JsonResult<String> smsValidateSmsCode(@RequestParam("mobile") String mobile, @RequestParam("code") String code);

    /**
    * Description:    发送短信（无验证码）
    * @Return: com.teldenor.common.biz.pojo.JsonResult
    */
    @PostMapping(value = "/underline/sys/sms/sendSms")
    JsonResult smsSendSms(@RequestParam("mobile") String mobile, @RequestParam("text") String text);

    /**
     * 获取短信验证码（不保存）
     */
    @PostMapping(value = "/underline/sys/sms/getSmsCodeWithoutStore")
    JsonResult<String> getSmsCodeWithoutStore();

    /**
     * 保存手机号对应的验证码
     */
    @PostMapping(value = "/underline/sys/sms/storeValidCode")
    JsonResult<String> storeValidCode(@RequestParam("mobile") String phone, @RequestParam("validCode") String validCode);
}
