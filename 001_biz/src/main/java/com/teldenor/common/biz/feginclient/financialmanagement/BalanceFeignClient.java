/*
 * Declares a Feign client on the "community" service for balance flows and commissions. It adds
 * and queries balance flow records, pages a mini-program balance list, reads the balance flow
 * trade types, totals confirmed commission, and fetches commission details either by detail ids or
 * as a paged query. Most calls post a JSON body. getCommissionByOrder sends a request parameter
 * instead, and getBalanceFlowTradeType sends nothing. Failures fall back to
 * BalanceFeignClientHystrix when Hystrix support is on.
 */
package com.teldenor.common.biz.feginclient.financialmanagement;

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

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Shares the "community" service with the express and account clients.
 */
@Component
@FeignClient(value = "community" , fallback = BalanceFeignClientHystrix.class )
public interface BalanceFeignClient {

    /**
     * Posts the new flow record and gets back only a String, not the stored flow.
     */
    @ApiOperation(value = "添加余额流水",notes = "添加余额流水")
    @PostMapping("/underline/fm/balance/addBalanceFlow")
    JsonResult<String> addBalanceFlow(@RequestBody @Validated AddBalanceFlowDTO addBalanceFlowDTO);

    /**
     * Returns every matching flow as a plain List with no paging; the size depends on the filter
     * in the DTO.
     */
    @ApiOperation(value = "查询余额流水",notes = "查询余额流水")
    @PostMapping("/underline/fm/balance/findBalanceFlow")
    JsonResult<List<BalanceVO>> findBalanceFlow(@RequestBody @Validated QueryBalanceFlowDTO queryBalanceFlowDTO);

    /**
     * The paged variant for the mini-program, returning a Pager of BalanceVO for the given
     * BalanceDTO.
     */
    @ApiOperation(value = "余额记录",notes = "余额记录")
    @PostMapping("/underline/fm/balance/balanceListForMiniProgram")
    JsonResult<Pager<BalanceVO>> balanceListForMiniProgram(@RequestBody @Validated BalanceDTO request);

    /**
     * Takes no arguments, so the POST carries no body; the reply is one BalanceFlowTradeTypeVO.
     */
    @ApiOperation(value = "获取余额流水交易类型",notes = "获取余额流水交易类型")
    @PostMapping("/underline/fm/balance/getBalanceFlowTradeType")
    JsonResult<BalanceFlowTradeTypeVO> getBalanceFlowTradeType();

    /**
     * The confirmed commission total comes back as a String, not a number, so callers must parse
     * it.
     */
    @ApiOperation(value = "获取已确认佣金汇总",notes = "获取已确认佣金汇总")
    @PostMapping("/underline/fm/balance/getConfirmCommissionTotal")
    JsonResult<String> getConfirmCommissionTotal(@RequestBody @Validated GetByMemberIdDTO request);

    /**
     * detailIds is a single required String sent as a request parameter; a call without it does
     * not match the remote mapping.
     */
    @ApiOperation(value = "获取佣金明细",notes = "获取佣金明细")
    @PostMapping("/underline/fm/balance/getCommissionByOrder")
    JsonResult<List<OOrderCommissionVO>> getCommissionByOrder(@RequestParam(value = "detailIds", required = true) String detailIds);

    /***
     *  获取佣金明细（分页查询）
     */
    @ApiOperation(value = "获取佣金明细",notes = "获取佣金明细")
    @PostMapping("/underline/fm/balance/getOOrderCommission")
    JsonResult<Pager<OOrderCommissionVO>> getOOrderCommission(@RequestBody CommissionMiniRequestDTO request);
}
