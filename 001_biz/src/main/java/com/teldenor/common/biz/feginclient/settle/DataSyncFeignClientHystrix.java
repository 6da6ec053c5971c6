/*
 * Fallback for DataSyncFeignClient that answers both sync calls with an error result instead of
 * reaching settle-core.
 */
package com.teldenor.common.biz.feginclient.settle;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.IDParam;

import org.springframework.stereotype.Component;

@Component
public class DataSyncFeignClientHystrix implements DataSyncFeignClient {
    @Override
    public JsonResult<Boolean> order(GetByMemberIdDTO getByMemberIdDTO) {
        // Builds a result from the ERROR code and a service-unavailable message, carrying no
        // Boolean, so callers should test the code rather than the data.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> refund(IDParam dto) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }
}
