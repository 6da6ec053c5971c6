/*
 * Fallback for HeadTranFeignClient. Each of the five methods ignores its argument and returns a
 * JsonResult built from the SERVICE_DOWN code and message with null data. A failed community call
 * therefore reaches the caller as a failure code rather than an exception.
 */
package com.teldenor.common.biz.feginclient.members.transanction;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.members.StopHeadDTO;
import com.teldenor.common.biz.pojo.response.members.UserMemberHeadVO;

import org.springframework.stereotype.Component;

@Component
public class HeadTranFeignClientHystrix implements HeadTranFeignClient {
    @Override
    public JsonResult<String> edit(UserMemberHeadVO dto) {
        // The String payload for edit and add is null here, so callers must not use it unless the
        // code signals success.
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult resume(GetByMemberIdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<String> add(UserMemberHeadVO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult disable(GetByMemberIdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult stop(StopHeadDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }
}
