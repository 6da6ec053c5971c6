/*
 * Fallback for CategoryShowFeignClient: the two JsonResult methods ignore the request and return
 * the SYS_BIZ_ERR code and message, while getById returns null.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.goods.GetByGoodGroupDTO;
import com.teldenor.common.biz.pojo.request.goods.category.SaveShowCategoryDTO;
import com.teldenor.common.biz.pojo.response.goods.showCategory.ShowCategoryDetailVO;

import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 首页展示类目管理 远程调用 降级
 */
@Component
public class CategoryShowFeignClientHystrix implements CategoryShowFeignClient {

    @Override
    public JsonResult<List<ShowCategoryDetailVO>> getHomeListByType(@RequestBody GetByGoodGroupDTO req) {
        // Uses SYS_BIZ_ERR, not the SYSTEM_ERR of the category fallback, so the two clients report
        // failure with different codes.
        return JsonResult.build(CodeEnums.SYS_BIZ_ERR.getCode(), CodeEnums.SYS_BIZ_ERR.getMsg());
    }

    @Override
    public ShowCategoryDetailVO getById(@RequestBody GetByIdDTO req) {
        // The interface returns a bare ShowCategoryDetailVO here, so null is the only failure
        // signal and callers must null-check before use.
        return null;
    }

    @Override
    public JsonResult<ShowCategoryDetailVO> addOrEdit(SaveShowCategoryDTO req) {
        return JsonResult.build(CodeEnums.SYS_BIZ_ERR.getCode(), CodeEnums.SYS_BIZ_ERR.getMsg());
    }
}
