/*
 * Hystrix fallback for OrderSettleFeignClient, registered as a Spring bean so the Feign proxy can
 * hand each failed or short-circuited call to the matching method here. Each method ignores its
 * arguments and returns the same error result, so no settlement data is produced while
 * settle-service is unreachable.
 */
package com.teldenor.common.biz.feginclient.settle;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.settle.AfterSalesServiceDTO;
import com.teldenor.common.biz.pojo.request.settle.GetSettleListDTO;
import com.teldenor.common.biz.pojo.request.settle.GetSettleSummaryDTO;
import com.teldenor.common.biz.pojo.request.settle.SettlesDetailDTO;
import com.teldenor.common.biz.pojo.request.settle.TeamCommissionDetailListDTO;
import com.teldenor.common.biz.pojo.request.settle.TeamCommissionSummaryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.settle.AfterSalesServicVO;
import com.teldenor.common.biz.pojo.response.settle.CommissionDetailVO;
import com.teldenor.common.biz.pojo.response.settle.CommissionSumVO;
import com.teldenor.common.biz.pojo.response.settle.SettleDetailGoodGroupVO;
import com.teldenor.common.biz.pojo.response.settle.SettlesSumVO;
import com.teldenor.common.biz.pojo.response.settle.SettlesVO;
import com.teldenor.common.biz.pojo.response.settle.out.SettleNoticeAfterSaleUpdateSettleTimeVO;

import org.springframework.stereotype.Component;

@Component
public class OrderSettleFeignClientHystrix implements OrderSettleFeignClient {


    @Override
    public JsonResult<Pager<AfterSalesServicVO>> getSettleAfterSalesServiceList(AfterSalesServiceDTO dto) {
        // JsonResult.build sets the ERROR code from CodeEnums and a service-unavailable message
        // with no Pager, so callers must check the code before reading the page.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Pager<SettlesVO>> getSettleList(GetSettleListDTO getSettleListDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<SettlesSumVO> getSettleSummary(GetSettleSummaryDTO getSettleSummaryDTO) {
        // The summary fallback carries no SettlesSumVO, so totals must not be read from it.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }


    @Override
    public JsonResult<Pager<SettleDetailGoodGroupVO>> getSettleDetailListByGoodGroup(SettlesDetailDTO settlesDetailDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<CommissionSumVO> teamCommissionSummary(TeamCommissionSummaryDTO teamCommissionDTO) {
        // The commission summary fallback likewise returns only the error code and message.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Pager<CommissionDetailVO>> teamCommissionDetailList(TeamCommissionDetailListDTO teamCommissionDetailListDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<SettleNoticeAfterSaleUpdateSettleTimeVO> noticeAfterSaleUpdateSettleTime(Long aftersaleMainId, String orderChildId) {
        // Both ids are discarded here; a caller that needs to retry the notice must keep them
        // itself.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }
}
