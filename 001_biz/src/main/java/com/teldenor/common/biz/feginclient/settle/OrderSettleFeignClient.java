/*
 * Feign client for settlement queries on settle-service: after-sale work orders, settlement
 * records and their summary, goods-grouped settlement details, team-leader commission, and the
 * settle-time notice for after-sales. Each call posts to a path under
 * /underline/settle/orderSettle and wraps the reply in JsonResult, with list calls returning a
 * Pager. When a call fails or Hystrix opens the circuit, OrderSettleFeignClientHystrix returns an
 * error result instead.
 */
package com.teldenor.common.biz.feginclient.settle;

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

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * OrderSettleManagerFeignClient names the same settle-service.
 */
@Component
@FeignClient(
        value = "settle-service",
        fallback = OrderSettleFeignClientHystrix.class
)
public interface OrderSettleFeignClient {

    /**
     * 已结算或未结算售后工单列表
     */
    @ApiOperation(value = "售后工单-已结算或未结算售后工单列表", notes = "售后工单-已结算或未结算售后工单列表")
    @PostMapping(value = { "/underline/settle/orderSettle/getSettleAfterSalesServiceList" })
    JsonResult<Pager<AfterSalesServicVO>> getSettleAfterSalesServiceList(@RequestBody AfterSalesServiceDTO dto);

    /**
     * Settlement records come back paged; getSettleSummary below returns totals for its own
     * GetSettleSummaryDTO rather than deriving them from this page.
     */
    @ApiOperation(value = "结算记录列表", notes = "结算记录列表")
    @PostMapping(value = { "/underline/settle/orderSettle/getSettleList" })
    JsonResult<Pager<SettlesVO>> getSettleList(@RequestBody GetSettleListDTO getSettleListDTO);


    @ApiOperation(value = "结算记录汇总", notes = "结算记录汇总")
    @PostMapping(value = { "/underline/settle/orderSettle/getSettleSummary" })
    JsonResult<SettlesSumVO> getSettleSummary(@RequestBody GetSettleSummaryDTO getSettleSummaryDTO);




    /**
     * Returns a Pager of settlement detail rows grouped by goods.
     */
    @ApiOperation(value = "结算记录明细-按商品分组", notes = "结算记录明细-按商品分组")
    @PostMapping(value = { "/underline/settle/orderSettle/getSettleDetailListByGoodGroup" })
    JsonResult<Pager<SettleDetailGoodGroupVO>> getSettleDetailListByGoodGroup(@RequestBody SettlesDetailDTO settlesDetailDTO);


    /**
     * Team-leader commission totals come back as a single CommissionSumVO; the paged rows come
     * from teamCommissionDetailList.
     */
    @ApiOperation(value = "团长-我的佣金", notes = "团长-我的佣金")
    @PostMapping(value = { "/underline/settle/orderSettle/teamCommissionSummary" })
    JsonResult<CommissionSumVO> teamCommissionSummary(@RequestBody TeamCommissionSummaryDTO teamCommissionDTO);

    @ApiOperation(value = "团长-佣金列表明细", notes = "团长-佣金列表明细")
    @PostMapping(value = { "/underline/settle/orderSettle/teamCommissionDetailList" })
    JsonResult<Pager<CommissionDetailVO>> teamCommissionDetailList(@RequestBody TeamCommissionDetailListDTO teamCommissionDetailListDTO);

    /**
     * Unlike the other calls, both ids travel as request parameters, not a JSON body:
     * aftersaleMainId as a Long and orderChildId as a String. The annotations are listed in a
     * different order from the others, which has no effect on the mapping.
     */
    @PostMapping(value = { "/underline/settle/orderSettle/noticeAfterSaleUpdateSettleTime" })
    @ApiOperation(value = "【主动查询】结算通知售后修改结算日期", notes = "【主动查询】结算通知售后修改结算日期")
    JsonResult<SettleNoticeAfterSaleUpdateSettleTimeVO> noticeAfterSaleUpdateSettleTime(@RequestParam("aftersaleMainId") Long aftersaleMainId,
                                                                                        @RequestParam("orderChildId") String orderChildId);
}
