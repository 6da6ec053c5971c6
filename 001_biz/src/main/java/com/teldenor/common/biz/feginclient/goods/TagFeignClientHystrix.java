/*
 * Fallback for TagFeignClient that answers addOrUpdate with the code and message of
 * CodeEnums.SYSTEM_ERR, not SERVICE_DOWN_FRAMEWORK as the goods subject fallback does.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.manager.goods.SaveTagDTO;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class TagFeignClientHystrix implements TagFeignClient {
    @Override
    public JsonResult<String> addOrUpdate(@RequestBody SaveTagDTO req) {
        // The argument is ignored here, so nothing is saved on this path.
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(),CodeEnums.SYSTEM_ERR.getMsg());
    }
}
