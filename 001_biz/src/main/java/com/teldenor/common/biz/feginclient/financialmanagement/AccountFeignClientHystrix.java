/*
 * Fallback for AccountFeignClient. Each method, including both balance overloads, returns the
 * SERVICE_DOWN code and message without using its argument or calling the remote service.
 */
package com.teldenor.common.biz.feginclient.financialmanagement;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.AccountInfoVO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a component so Feign can use it as the fallback bean.
 */
@Component
public class AccountFeignClientHystrix implements AccountFeignClient {
    @Override
    public JsonResult<String> createAccount(GetByMemberIdDTO request) {
        // No account is created; the caller only learns the service was unavailable.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<AccountInfoVO> myBalanceForMiniProgram(GetByMemberIdDTO request) {
        // Single-member balance fallback, chosen when the argument is a GetByMemberIdDTO.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<List<AccountInfoVO>> myBalanceForMiniProgram(String memberIds) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }
}
