/*
 * Fallback for SysZhiyouSmsFeignClient. Its only operation, sending text to a mobile number,
 * returns the SERVICE_DOWN code and message without using either argument.
 */
package com.teldenor.common.biz.feginclient.sys.sms;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;

import org.springframework.stereotype.Component;

@Component
public class SysZhiyouSmsFeignClientHystrix implements SysZhiyouSmsFeignClient {

    @Override
    public JsonResult smsSendSms(String mobile, String text) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

}
