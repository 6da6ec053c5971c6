/*
 * Fallback for SysSmsFeignClient, registered as a Spring component. Each method returns a
 * JsonResult with the SERVICE_DOWN code and message and does not use its mobile, code or text
 * arguments. A failed SMS call therefore shows up as that code, not as an exception.
 */
package com.teldenor.common.biz.feginclient.sys.sms;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;

import org.springframework.stereotype.Component;

@Component
public class SysSmsFeignClientHystrix implements SysSmsFeignClient {

    @Override
    public JsonResult<String> smsGetSmsCode(String mobile) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<String> smsValidateSmsCode(String mobile, String code) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * Sending text has a raw JsonResult return type, so only the code and message carry meaning on
     * fallback.
     */
    @Override
    public JsonResult smsSendSms(String mobile, String text) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<String> getSmsCodeWithoutStore() {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * Storing a code also fails over without touching either argument.
     */
    @Override
    public JsonResult<String> storeValidCode(String mobile, String validCode) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

}
