/*
 * Fallback bean for UserInfoFeignClient. Each of its three methods ignores the request and returns
 * a JsonResult that carries the SERVICE_DOWN code, the same fixed message and null data. Callers
 * therefore see a failure code instead of an exception when head-service calls fail.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.response.members.MemberInfoVO;
import com.teldenor.common.biz.pojo.response.members.personalCenter.PcRoleVO;

import org.springframework.stereotype.Component;

@Component
public class UserInfoFeignClientHystrix implements UserInfoFeignClient {

    @Override
    public JsonResult<MemberInfoVO> get(GetByMemberIdDTO reqDTO) {
        // The data is null, so callers must check the code before reading the payload.
        JsonResult<MemberInfoVO> result = new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), "团长服务异常", null);
        return result;
    }

    @Override
    public JsonResult<PcRoleVO> roles(GetByMemberIdDTO reqDTO) {
        JsonResult<PcRoleVO> result = new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), "团长服务异常", null);
        return result;
    }

    @Override
    public JsonResult refreshMemberInfoCache(GetByMemberIdDTO reqDTO) {
        JsonResult result = new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), "团长服务异常", null);
        return result;
    }
}
