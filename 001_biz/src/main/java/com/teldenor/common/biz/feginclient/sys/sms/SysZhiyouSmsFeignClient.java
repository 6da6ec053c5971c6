/*
 * Feign client with one method that POSTs a mobile number and text to
 * /underline/sys/sms/zhiyou/sendSms on community-user and returns the raw JsonResult.
 */
package com.teldenor.common.biz.feginclient.sys.sms;

import com.teldenor.common.biz.pojo.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * With Feign's Hystrix support on, failed calls go to SysZhiyouSmsFeignClientHystrix.
 */
@Component
@FeignClient(value = "community-user",fallback = SysZhiyouSmsFeignClientHystrix.class)
public interface SysZhiyouSmsFeignClient {

    /**
    * Description:    发送短信（无验证码）
    * @Return: com.teldenor.common.biz.pojo.JsonResult
    */
    @PostMapping(value = "/underline/sys/sms/zhiyou/sendSms")
    JsonResult smsSendSms(@RequestParam("mobile") String mobile, @RequestParam("text") String text);

}
