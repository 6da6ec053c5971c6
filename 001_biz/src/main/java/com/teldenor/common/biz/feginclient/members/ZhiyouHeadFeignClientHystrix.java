/*
 * Fallback bean for ZhiyouHeadFeignClient. All seven methods ignore their arguments and return a
 * JsonResult with the SERVICE_DOWN code, a fixed message and null data. The Boolean and List
 * results are therefore null rather than false or empty, so callers must test the code first.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.GetByMemberIdListDTO;
import com.teldenor.common.biz.pojo.response.members.UserMemberHeadVO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a component so that Spring can supply it when wiring the fallback named on the
 * client.
 */
@Component
public class ZhiyouHeadFeignClientHystrix implements ZhiyouHeadFeignClient{

    @Override
    public JsonResult disable(GetByMemberIdDTO reqDTO) {
        return new JsonResult<> (CodeEnums.SERVICE_DOWN.getCode(), "团长服务异常", null);
    }

    @Override
    public JsonResult<String> add(UserMemberHeadVO reqDTO) {
        return new JsonResult<> (CodeEnums.SERVICE_DOWN.getCode(), "团长服务异常", null);
    }

    @Override
    public JsonResult<String> edit(UserMemberHeadVO reqDTO) {
        return new JsonResult<> (CodeEnums.SERVICE_DOWN.getCode(), "团长服务异常", null);
    }

    @Override
    public JsonResult<Boolean> isOpen() {
        // The data is null here, so a caller that unboxes the Boolean payload without checking the
        // code gets a NullPointerException.
        return new JsonResult<> (CodeEnums.SERVICE_DOWN.getCode(), "团长服务异常", null);
    }

    @Override
    public JsonResult<Boolean> setIsOpen(GetByIdDTO reqDTO) {
        return new JsonResult<> (CodeEnums.SERVICE_DOWN.getCode(), "团长服务异常", null);
    }

    @Override
    public JsonResult<UserMemberHeadVO> get(GetByMemberIdDTO reqDTO){
        return new JsonResult<> (CodeEnums.SERVICE_DOWN.getCode(), "团长服务异常", null);
    }

    @Override
    public JsonResult<List<UserMemberHeadVO>> getZhiyouHeads(GetByMemberIdListDTO reqDTO) {
        return new JsonResult<> (CodeEnums.SERVICE_DOWN.getCode(), "团长服务异常", null);
    }

}
