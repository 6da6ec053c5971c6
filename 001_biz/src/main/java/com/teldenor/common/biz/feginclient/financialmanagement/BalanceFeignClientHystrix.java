/*
 * Supplies the fallback results for the BalanceFeignClient calls on balance flows and commissions.
 * Each of its seven methods ignores its argument and returns a JsonResult built only from the
 * SERVICE_DOWN code and message of CodeEnums, with no payload passed to build. It keeps no state,
 * so one instance can serve every caller, and a caller sees the same failure shape whichever
 * balance or commission call could not be served.
 */
package com.teldenor.common.biz.feginclient.financialmanagement;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.manager.financialmanagement.AddBalanceFlowDTO;
import com.teldenor.common.biz.pojo.request.manager.financialmanagement.QueryBalanceFlowDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.commission.CommissionMiniRequestDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement.BalanceDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.BalanceFlowTradeTypeVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.BalanceVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.OOrderCommissionVO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean because Spring Cloud takes a Feign fallback class from the
 * application context rather than creating it itself.
 */
@Component
public class BalanceFeignClientHystrix implements BalanceFeignClient {

    @Override
    public JsonResult<String> addBalanceFlow(AddBalanceFlowDTO dto) {
        // A write that ends up here reports SERVICE_DOWN, and this result alone does not show
        // whether the remote side recorded the flow before the call failed.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<List<BalanceVO>> findBalanceFlow(QueryBalanceFlowDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<Pager<BalanceVO>> balanceListForMiniProgram(BalanceDTO dto) {
        // No Pager is passed to build here, so a caller that reads page data must check the code
        // first.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<BalanceFlowTradeTypeVO> getBalanceFlowTradeType() {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<String> getConfirmCommissionTotal(GetByMemberIdDTO getByMemberIdDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<List<OOrderCommissionVO>> getCommissionByOrder(String getByMemberIdDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<Pager<OOrderCommissionVO>> getOOrderCommission(CommissionMiniRequestDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }
}
