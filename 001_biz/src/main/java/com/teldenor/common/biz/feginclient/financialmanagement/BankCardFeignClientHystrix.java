/*
 * Gives the failure results for BankCardFeignClient, whose @FeignClient annotation names this
 * class as its fallback. Each of the eight methods ignores its argument and returns a JsonResult
 * with the SERVICE_DOWN code and message. Nothing is stored between calls, so the same instance
 * serves all callers. Adding a method to the client interface requires a matching method here, or
 * the class no longer compiles.
 */
package com.teldenor.common.biz.feginclient.financialmanagement;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.CommonDeleteDTO;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.PageQueryByUserIdDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement.BankCardDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement.BankCodeDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement.DefaultBankCardDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.BankCardInfoVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.BankCodeVO;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Must stay a Spring bean, since the Feign fallback is looked up in the application context when
 * the client is built.
 */
@Component
public class BankCardFeignClientHystrix implements BankCardFeignClient {
    @Override
    public JsonResult<Pager<BankCardInfoVO>> getBankCardListForMiniProgram(PageQueryByUserIdDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<String> addBankCardForMiniProgram(BankCardDTO dto) {
        // For adding a card, a SERVICE_DOWN result does not by itself show whether the card was
        // stored before the remote call failed.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<Boolean> removeBankCardForMiniProgram(CommonDeleteDTO commonDeleteDTO) {
        // No Boolean is passed to build here, so callers should test the code rather than treat a
        // missing value as false.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<String> getContactPhone(GetByMemberIdDTO getByMemberIdDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<Pager<BankCodeVO>> getBankCodeListForMiniProgram(BankCodeDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<Map<String, Object>> getBankCodeArea() {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<BankCardInfoVO> getDefaultBankCardForMiniProgram(GetByMemberIdDTO getByMemberIdDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<Boolean> setDefaultBankCardForMiniProgram(DefaultBankCardDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }
}
