/*
 * Supplies the replies returned in place of SupplierMicroServiceFeignClient calls when the
 * supplier service fails or cannot be reached. Every method ignores its arguments and returns
 * JsonResult.build with the SERVICE_DOWN code and a fixed Chinese message saying the supplier
 * microservice is unavailable, rather than the enum's own message used by the store fallbacks.
 * Callers get no exception and must check the code.
 */
package com.teldenor.common.biz.feginclient.supplier;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.manager.malls.SupplierDTO;
import com.teldenor.common.biz.pojo.response.manager.malls.SupplierVO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Must stay a Spring bean, since the client's fallback attribute is resolved from the application
 * context.
 */
@Component
public class SupplierMicroServiceFeignClientHystrix implements SupplierMicroServiceFeignClient {
    @Override
    public JsonResult<SupplierVO> detail(String supplierId) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), "供应商微服务不可用");
    }

    @Override
    public JsonResult<SupplierVO> getSupplierByMember(String membertId) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), "供应商微服务不可用");
    }

    @Override
    public JsonResult<String> add(SupplierDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), "供应商微服务不可用");
    }

    @Override
    public JsonResult<String> edit(SupplierDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), "供应商微服务不可用");
    }

    @Override
    public JsonResult<String> addOrEdit(SupplierDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), "供应商微服务不可用");
    }

    @Override
    public JsonResult<String> showable(String supplierId, Boolean showable,Long storeId,String userName,String userId) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), "供应商微服务不可用");
    }

    @Override
    public JsonResult<String> delete(String supplierId,Long storeId) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), "供应商微服务不可用");
    }

    @Override
    public JsonResult<String> hello() {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), "供应商微服务不可用");
    }

    /**
     * As with the other methods, no map is built here, so callers get no supplier for any goods
     * id.
     */
    @Override
    public JsonResult<Map<Long, SupplierVO>> getSuppliersByGoodIds(List<Long> goodIds) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), "供应商微服务不可用");
    }
}
