/*
 * Declares a Feign proxy for head lifecycle calls on the community service: edit, resume, stop,
 * disable and add. Each call posts its argument as the JSON body. Failures fall back to
 * HeadTranFeignClientHystrix when Hystrix is active for Feign.
 */
package com.teldenor.common.biz.feginclient.members.transanction;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.members.StopHeadDTO;
import com.teldenor.common.biz.pojo.response.members.UserMemberHeadVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@FeignClient(value = "community",fallback = HeadTranFeignClientHystrix.class)
public interface HeadTranFeignClient {


    @PostMapping(value = {"/underline/member/head/edit"})
    public JsonResult<String> edit(@RequestBody UserMemberHeadVO dto);

    @PostMapping(value = {"/underline/member/head/resume"})
    public JsonResult resume(@RequestBody GetByMemberIdDTO dto);

    /**
     * Stop takes its own StopHeadDTO, while resume and disable need only a GetByMemberIdDTO.
     */
    @PostMapping(value = {"/underline/member/head/stop"})
    public JsonResult stop(@RequestBody StopHeadDTO dto);

    @PostMapping(value = {"/underline/member/head/disable"})
    public JsonResult disable(@RequestBody GetByMemberIdDTO dto);

    /**
     * Like edit, add sends a UserMemberHeadVO and expects a String payload.
     */
    @PostMapping(value = {"/underline/member/head/add"})
    public JsonResult<String> add(@RequestBody UserMemberHeadVO dto);
}
