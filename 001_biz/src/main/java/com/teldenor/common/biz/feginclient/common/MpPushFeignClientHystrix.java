/*
 * Gives fallback answers for MpPushFeignClient. Each method skips the network and returns a
 * JsonResult built from the SYS_BIZ_ERR code and message. Callers therefore get a result object
 * rather than an exception, and must check its code to tell a fallback from a real reply.
 */
package com.teldenor.common.biz.feginclient.common;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.common.FormTemplateDTO;
import com.teldenor.common.biz.pojo.request.common.SendTemplateDTO;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Registered as a component so the FeignClient annotation can find it as the fallback bean.
 */
@Component
public class MpPushFeignClientHystrix implements MpPushFeignClient {
    @Override
    public JsonResult<String> collect(@RequestBody FormTemplateDTO formTemplateDTO,
            @RequestHeader("userId") String userId) {
        // The form templates and userId are ignored; nothing is stored or retried.
        return JsonResult.build(CodeEnums.SYS_BIZ_ERR.getCode(),CodeEnums.SYS_BIZ_ERR.getMsg());
    }

    @Override
    public JsonResult<String> send(@RequestBody SendTemplateDTO sendTemplateDTO) {
        // Reports failure without sending anything, so the push is not queued for later here.
        return JsonResult.build(CodeEnums.SYS_BIZ_ERR.getCode(),CodeEnums.SYS_BIZ_ERR.getMsg());
    }

    @Override
    public JsonResult<String> subscribe(SendTemplateDTO sendTemplateDTO) {
        // Returns the same SYS_BIZ_ERR result as the other two fallbacks.
        return JsonResult.build(CodeEnums.SYS_BIZ_ERR.getCode(),CodeEnums.SYS_BIZ_ERR.getMsg());
    }
}
