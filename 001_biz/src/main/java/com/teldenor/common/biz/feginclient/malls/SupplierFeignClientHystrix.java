/*
 * Supplies the fallback answers for the supplier-service Feign client. Every method ignores its
 * arguments and returns a JsonResult carrying the SERVICE_DOWN code and message with null data.
 * The fallback returns normally instead of throwing, so callers only detect an outage by checking
 * the result code. They must not read the data without that check.
 */
package com.teldenor.common.biz.feginclient.malls;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.StringIdDTO;
import com.teldenor.common.biz.pojo.request.manager.SupplierLoginPwdDTO;
import com.teldenor.common.biz.pojo.request.manager.malls.SupplierDTO;
import com.teldenor.common.biz.pojo.response.manager.auth.SupplierLoginInfoVO;
import com.teldenor.common.biz.pojo.response.manager.malls.SupplierVO;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so that the Feign client's fallback reference can be resolved from
 * the application context.
 */
@Component
public class SupplierFeignClientHystrix implements SupplierFeignClient{
    @Override
    public JsonResult<String> add(SupplierDTO supplierDTO) {
        // The raw JsonResult constructor is used, so the same null-data shape fits every generic
        // return type in this class.
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<String> edit(SupplierDTO supplierDTO) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<String> addOrEdit(SupplierDTO supplierDTO) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<String> showable(String supplierId, Boolean showable, Long storeId) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<String> delete(String supplierId, Long storeId) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * Returns null for the Long data, so a caller that unboxes the result without checking the
     * code gets a NullPointerException.
     */
    @Override
    public JsonResult<Long> getSupplierIdByMember(StringIdDTO request) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * A login attempt during an outage yields the service-down code rather than a credentials
     * error.
     */
    @Override
    public JsonResult<SupplierLoginInfoVO> loginByPwd(SupplierLoginPwdDTO supplierLoginPwdDTO) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<String> updatePwd(SupplierLoginPwdDTO supplierLoginPwdDTO) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<SupplierVO> detail(String supplierId) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<SupplierVO> getSupplierByMember(String membertId) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }
}
