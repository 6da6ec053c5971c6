/*
 * Provides the fallback replies for SaleManFeignClient, the supplier-service client. Every method
 * discards its input and returns a new JsonResult with the SERVICE_DOWN code and message and null
 * data. The list, search and supplier lookups therefore give no Pager or SaleManVO to read. The
 * class name differs from the interface it implements and is tied to the client only by the
 * fallback attribute on SaleManFeignClient.
 */
package com.teldenor.common.biz.feginclient.malls;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.GetMemberByMobileDTO;
import com.teldenor.common.biz.pojo.request.StringIdDTO;
import com.teldenor.common.biz.pojo.request.manager.malls.SupplierClerkDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.supplier.SaleManVO;

import org.springframework.stereotype.Component;

@Component
public class SaleManClientHystrix implements SaleManFeignClient {

    @Override
    public JsonResult<String> add(SupplierClerkDTO saleManUserId) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<String> rm(SupplierClerkDTO saleManUserId) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<Pager<SaleManVO>> list(StringIdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<SaleManVO> search(GetMemberByMobileDTO etByMemberIdDTO) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    /**
     * On fallback, the String data of both supplier lookups is null, not an empty string.
     */
    @Override
    public JsonResult<String> getSupplierGoodGroupsBySaleMan(String memberId) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<String> getSupplierGoodGroupsBySupplier(String memberId) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<String> menCheck(GetByMemberIdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }
}
