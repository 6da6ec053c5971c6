/*
 * Supplies the Hystrix fallback for RecommendTeamSettleFeignClient: Spring registers it as a bean,
 * and Feign calls it in place of the remote service when a request fails or the circuit is open.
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

import org.springframework.stereotype.Component;

@Component
public class RecommendTeamSummaryFeignClientHystrix implements RecommendTeamSettleFeignClient {
    @Override
    public JsonResult<RecommedTeamCommissionSumVO> recommedTeamCommissionSummary(RTeamCommissionSummaryDTO teamCommissionDTO) {
        // Every fallback in this class returns null rather than a JsonResult, so callers must
        // check for null before reading a code or data from the reply.
        return null;
    }

    @Override
    public JsonResult<Pager<RecommendTeamCommissionDetailVO>> recommendTeamCommissionDetailList(RTeamCommissionDetailsDTO rTeamCommissionDetailsDTO) {
        return null;
    }

    @Override
    public JsonResult<String> getRecommendWaitSendCommission(String userId) {
        // The pending-commission fallback is likewise null, not an empty string or zero.
        return null;
    }

    @Override
    public JsonResult<Pager<RecommendTeamSendRecordVO>> recommendTeamSendRecords(RTeamSendRecordDTO rTeamSendRecordDTO) {
        return null;
    }
}
