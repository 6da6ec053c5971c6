/*
 * Answers each HeadRelationFeignClient call with a new JsonResult holding the
 * CodeEnums.SERVICE_DOWN code and message and null data; that interface names this class as the
 * fallback of its head-service client. No fields are kept and every argument is ignored, so
 * results do not depend on call order or input.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.members.BindHeadDTO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * @description Hystrix熔断降级 (补充Head的Feign接口)
 */
@Component
public class HeadRelationFeignClientHystrix implements HeadRelationFeignClient {
    @Override
    public JsonResult<String> getHeadIdByMemberId(GetByMemberIdDTO dto) {
        return new JsonResult<String>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The Boolean data is null, not false, so a caller must check the code before unboxing it to
     * decide whether binding succeeded.
     */
    @Override
    public JsonResult<Boolean> bindFakeLeaderByMemberId(BindHeadDTO dto) {
        return new JsonResult<Boolean>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<Boolean> bindCommunityLeaderByMemberId(BindHeadDTO dto) {
        return new JsonResult<Boolean>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<Boolean> unBindCommunityLeaderByMemberId(GetByMemberIdDTO dto) {
        return new JsonResult<Boolean>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The list is null rather than empty, so the outage cannot be read as an empty result.
     */
    @Override
    public JsonResult<List<String>> getNoHandleData() {
        return new JsonResult<List<String>>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * Raw JsonResult, with null in place of the synced user's String.
     */
    @Override
    public JsonResult syncHsrjUser(GetByMemberIdDTO dto) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }
}
