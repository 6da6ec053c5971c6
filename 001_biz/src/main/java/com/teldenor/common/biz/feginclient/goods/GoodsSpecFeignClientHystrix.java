/*
 * Answers every GoodsSpecFeignClient call with a JsonResult built from CodeEnums.SYSTEM_ERR and
 * ignores the request. No option type or value is saved or changed on this path.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.goods.spec.SaveSpecTypeDTO;
import com.teldenor.common.biz.pojo.request.goods.spec.SaveSpecValueDTO;
import com.teldenor.common.biz.pojo.request.goods.spec.UpdateSpecTypeEnableDTO;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A stateless Spring bean. The parameter names differ from the interface (req instead of dto),
 * which does not affect overriding.
 */
@Component
public class GoodsSpecFeignClientHystrix implements GoodsSpecFeignClient {

    @Override
    public JsonResult<String> addSpecType(@RequestBody SaveSpecTypeDTO req) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> updateTypeEnable(@RequestBody UpdateSpecTypeEnableDTO req) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> addSpecValue(@RequestBody SaveSpecValueDTO req) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }
}
