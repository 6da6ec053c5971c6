/*
 * Declares the Feign client for the community service's withdrawal endpoints under
 * /underline/fm/witDraw. These cover the mini program list, request and detail calls, single and
 * batch audits, withDrawAynscNotify, and a real-name lookup. Each method becomes a POST to its
 * path, and failures are answered by WithDrawFeignClientHystrix.
 */
package com.teldenor.common.biz.feginclient.financialmanagement;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.IDParam;
import com.teldenor.common.biz.pojo.request.PageQueryByUserIdDTO;
import com.teldenor.common.biz.pojo.request.manager.financialmanagement.WithDrawAuditDTO;
import com.teldenor.common.biz.pojo.request.manager.financialmanagement.WithDrawBatchAuditDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement.WithDrawAynscNotifyDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement.WithDrawDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.WithDrawListVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.WithDrawVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Shares the service name community with the bank card client, so both clients send their requests
 * to the same remote service.
 */
@Component
@FeignClient(value = "community", fallback = WithDrawFeignClientHystrix.class)
public interface WithDrawFeignClient {
    @ApiOperation(value = "获取提现列表", notes = "获取提现列表")
    @PostMapping(value = "/underline/fm/witDraw/getWithDrawListForMiniProgram")
    JsonResult<Pager<WithDrawListVO>> getWithDrawListForMiniProgram(@RequestBody PageQueryByUserIdDTO dto);

    /**
     * Submitting a withdrawal returns a String payload whose content comes from the community
     * service; nothing on this side checks the DTO before it is sent.
     */
    @ApiOperation(value = "申请提现", notes = "申请提现")
    @PostMapping(value = "/underline/fm/witDraw/withDrawForMiniProgram")
    JsonResult<String> withDrawForMiniProgram(@RequestBody WithDrawDTO dto);

    @ApiOperation(value = "提现详情", notes = "提现详情")
    @PostMapping(value = "/underline/fm/witDraw/getWithDrawDetailForMiniProgram")
    JsonResult<WithDrawVO> getWithDrawDetailForMiniProgram(IDParam dto);

    @ApiOperation(value = "提现审核", notes = "提现审核")
    @PostMapping(value = "/underline/fm/witDraw/withDrawAudit")
    JsonResult<Boolean> withDrawAudit(@RequestBody WithDrawAuditDTO dto);

    @ApiOperation(value = "提现异步通知", notes = "提现异步通知")
    @PostMapping(value = "/underline/fm/witDraw/withDrawAynscNotify")
    JsonResult<Boolean> withDrawAynscNotify(@RequestBody WithDrawAynscNotifyDTO withDrawAynscNotifyDTO);

    /**
     * The fallback overrides this method under the same capitalised name, so renaming it here
     * means renaming it there too.
     */
    @ApiOperation(value = "提现批量审核", notes = "提现批量审核")
    @PostMapping(value = "/underline/fm/witDraw/withDrawBatchAudit")
    JsonResult<Boolean> WithDrawBatchAudit(@RequestBody WithDrawBatchAuditDTO dto);

    @ApiOperation(value = "获取提现设置的真实姓名", notes = "获取提现设置的真实姓名")
    @PostMapping(value = "/underline/fm/witDraw/getRealName")
    JsonResult<String> getRealName(@RequestParam("memberId") String memberId);
}
