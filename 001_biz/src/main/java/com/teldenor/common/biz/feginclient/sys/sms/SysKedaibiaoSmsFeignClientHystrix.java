/*
 * Fallback for SysKedaibiaoSmsFeignClient, registered as a Spring component so it can be injected.
 * Each SMS operation here (requesting, validating, storing a code, or sending text) returns the
 * SERVICE_DOWN code and message without reading its arguments. A caller sees a failed result and
 * no code.
 */
package com.teldenor.common.biz.feginclient.sys.sms;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;

import org.springframework.stereotype.Component;

@Component
public class SysKedaibiaoSmsFeignClientHystrix implements SysKedaibiaoSmsFeignClient {

    @Override
    public JsonResult<String> smsGetSmsCode(String mobile) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<String> smsValidateSmsCode(String mobile, String code) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult smsSendSms(String mobile, String text) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * Takes no mobile number, unlike the other methods, yet fails over in the same way.
     */
    @Override
    public JsonResult<String> getSmsCodeWithoutStore() {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * Returns the service-down result, so the code does not reach the remote service.
     */
    @Override
    public JsonResult<String> storeValidCode(String mobile, String validCode) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }
}
