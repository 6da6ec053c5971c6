/*
 * Declares a Spring Cloud Feign client that posts recommend-team commission queries to the
 * express-settle-rest service and reads each reply as a JsonResult. Spring builds a proxy from
 * this interface. When a call fails or Hystrix short-circuits it, the matching method on
 * RecommendTeamSummaryFeignClientHystrix answers instead, so callers use the same interface either
 * way.
 */
package com.teldenor.common.biz.feginclient.recommendteam;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.settle.recommendteam.RTeamCommissionDetailsDTO;
import com.teldenor.common.biz.pojo.request.settle.recommendteam.RTeamCommissionSummaryDTO;
import com.teldenor.common.biz.pojo.request.settle.recommendteam.RTeamSendRecordDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.settle.recommendteam.RecommedTeamCommissionSumVO;
import com.teldenor.common.biz.pojo.response.settle.recommendteam.RecommendTeamCommissionDetailVO;
import com.teldenor.common.biz.pojo.response.settle.recommendteam.RecommendTeamSendRecordVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 推荐团长
 */
@Component
@FeignClient(
        value = "express-settle-rest",
        fallback = RecommendTeamSummaryFeignClientHystrix.class
)
public interface RecommendTeamSettleFeignClient {

    /**
     * Sends the summary DTO as the JSON request body and reads back one aggregate commission
     * object rather than a page.
     */
    @ApiOperation(value = "推荐团长-佣金", notes = "推荐团长-佣金")
    @PostMapping(value = { "/express/recommend/stat/recommendTeamCommissionSummary" })
    JsonResult<RecommedTeamCommissionSumVO> recommedTeamCommissionSummary(@RequestBody RTeamCommissionSummaryDTO teamCommissionDTO);

    /**
     * Posts the details DTO as the JSON body and gets the commission rows back wrapped in a Pager
     * inside the JsonResult.
     */
    @ApiOperation(value = "推荐团长-佣金列表明细", notes = "推荐团长-佣金列表明细")
    @PostMapping(value = { "/express/recommend/stat/recommendTeamCommissionDetailList" })
    JsonResult<Pager<RecommendTeamCommissionDetailVO>> recommendTeamCommissionDetailList(@RequestBody RTeamCommissionDetailsDTO rTeamCommissionDetailsDTO);

    /**
     * Unlike the other calls, userId travels as a request parameter on a POST rather than in a
     * body, and the pending amount comes back as a String rather than a number.
     */
    @ApiOperation(value = "推荐团长-待发放佣金", notes = "推荐团长-待发放佣金")
    @PostMapping(value = { "/express/recommend/stat/getRecommendWaitSendCommission" })
    JsonResult<String> getRecommendWaitSendCommission(@RequestParam("userId")String userId);

    /**
     * Send records are paged like the detail list; the Java method name drops the get prefix that
     * the path keeps, which matters when searching for callers by path.
     */
    @ApiOperation(value = "推荐团长-发放记录", notes = "推荐团长-发放记录")
    @PostMapping(value = { "/express/recommend/stat/getRecommendTeamSendRecords" })
    JsonResult<Pager<RecommendTeamSendRecordVO>> recommendTeamSendRecords(@RequestBody RTeamSendRecordDTO rTeamSendRecordDTO);
}
