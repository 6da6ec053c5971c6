/*
 * Fallback for the system parameter client. Every method answers locally without a network call
 * and ignores its argument. Most return the SERVICE_DOWN code and message, so a caller gets a
 * failed result instead of an exception. Methods are ordered differently from the interface, which
 * has no effect on overriding.
 */
package com.teldenor.common.biz.feginclient.sys.param;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.manager.sys.param.SysParameterBigdataQueryDTO;
import com.teldenor.common.biz.pojo.request.manager.sys.param.SysParameterBigdataUpdateDTO;
import com.teldenor.common.biz.pojo.request.manager.sys.param.SysParameterQueryDTO;
import com.teldenor.common.biz.pojo.request.manager.sys.param.SysParameterUpdateDTO;
import com.teldenor.common.biz.pojo.response.manager.sys.param.SysParameterBigdataVO;
import com.teldenor.common.biz.pojo.response.manager.sys.param.SysParameterVO;
import com.teldenor.common.biz.pojo.response.sysparameter.AdcodeEntity;
import com.teldenor.common.biz.pojo.response.sysparameter.MiniProgramRegionVO;

import org.springframework.stereotype.Component;

@Component
public class SysParameterFeignClientHystrix implements SysParameterFeignClient {

    /**
     * A typed result comes from the same JsonResult.build(code, msg) call as the untyped ones, so
     * callers should test the code before reading any data.
     */
    @Override
    public JsonResult<SysParameterVO> paramterFindParamKey(SysParameterQueryDTO sysParameterQueryDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult paramterUpdate(SysParameterUpdateDTO sysParameterUpdateDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<SysParameterBigdataVO> paramterBigdataFindParamKey(SysParameterBigdataQueryDTO sysParameterBigdataQueryDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult paramterBigdataUpdate(SysParameterBigdataUpdateDTO sysParameterBigdataUpdateDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * The region lookups fall back in the same way as the parameter calls, with the SERVICE_DOWN
     * code and message.
     */
    @Override
    public JsonResult<AdcodeEntity> getAdcodeDetail(GetByIdDTO getByIdDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<MiniProgramRegionVO> getMiniProgramSelectData(GetByIdDTO getByIdDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * Unlike the other fallbacks, this one passes "" as the message instead of the SERVICE_DOWN
     * text. Only the code marks the failure. Its raw JsonResult return type still overrides the
     * interface's JsonResult<String>.
     */
    @Override
    public JsonResult getFullName(GetByIdDTO getByIdDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), "");
    }

}
