/*
 * Fallback for CategoryFeignClient: each method ignores its request and returns a JsonResult built
 * from the SYSTEM_ERR code and message, so callers get a failure result instead of an exception.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.goods.category.SaveCategoryDTO;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类目管理 远程调用 降级
 */
@Component
public class CategoryFeignClientHystrix implements CategoryFeignClient {

    @Override
    public JsonResult<String> addOrUpdate(@RequestBody SaveCategoryDTO req) {
        // Only a code and message are passed, so callers must check the code before reading any
        // data.
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> addOrUpdateCmt(SaveCategoryDTO req) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

}
