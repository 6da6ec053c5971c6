/*
 * Declares the HTTP client for system parameters and region codes on the "community" service.
 * Every method POSTs its single argument as a JSON body and returns the reply wrapped in
 * JsonResult. Feign generates the implementation, and when a call fails the paired fallback class
 * answers with a service-down result in place of data.
 */
package com.teldenor.common.biz.feginclient.sys.param;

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

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@FeignClient(value = "community",
        fallback =  SysParameterFeignClientHystrix.class)
public interface SysParameterFeignClient {

    @PostMapping("/underline/sys/paramter/findParamKey")
    JsonResult<SysParameterVO> paramterFindParamKey(@RequestBody SysParameterQueryDTO sysParameterQueryDTO);

    /**
     * The update returns an untyped JsonResult, so callers can read only its code and message.
     */
    @PostMapping("/underline/sys/paramter/update")
    JsonResult paramterUpdate(@RequestBody SysParameterUpdateDTO sysParameterUpdateDTO);

    /**
     * The three region calls share GetByIdDTO and differ only in path and result type: an
     * AdcodeEntity, a plain name string, or a MiniProgramRegionVO.
     */
    @PostMapping("/underline/sys/adcode/getDetail")
    JsonResult<AdcodeEntity> getAdcodeDetail(@RequestBody GetByIdDTO getByIdDTO);

    @PostMapping("/underline/sys/adcode/getFullName")
    JsonResult<String> getFullName(@RequestBody GetByIdDTO getByIdDTO);

    @PostMapping("/underline/sys/adcode/getMiniProgramSelectData")
    JsonResult<MiniProgramRegionVO> getMiniProgramSelectData(@RequestBody GetByIdDTO getByIdDTO);

    /**
     * Mirrors the lookup and update pair above under a separate bigdata path, with its own query,
     * update and result types.
     */
    @PostMapping("/underline/sys/paramter/bigdata/findParamKey")
    JsonResult<SysParameterBigdataVO> paramterBigdataFindParamKey(@RequestBody SysParameterBigdataQueryDTO sysParameterBigdataQueryDTO);

    @PostMapping("/underline/sys/paramter/bigdata/update")
    JsonResult paramterBigdataUpdate(@RequestBody SysParameterBigdataUpdateDTO sysParameterBigdataUpdateDTO);

}
