/*
 * Fallback for the sync-job client. Each method skips the remote call and returns a JsonResult
 * built from the SERVICE_DOWN code and message. Callers must check the code instead of expecting a
 * page or a completed sync.
 */
package com.teldenor.common.biz.feginclient.syncscheduled;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.list.AftersaleMainListVO;

import org.springframework.stereotype.Component;

@Component
public class SyncScheduledFeignClientHystrix implements SyncScheduledFeignClient {

    @Override
    public JsonResult<Pager<AftersaleMainListVO>> syncleaderSubmit() {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult syncintoBalanceFlow() {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

}
