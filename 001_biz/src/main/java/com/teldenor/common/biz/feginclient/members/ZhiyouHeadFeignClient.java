/*
 * Declares a Feign proxy for the head-service zhiyou head endpoints. They disable, edit, fetch and
 * add a head record, read and set an isOpen flag, and fetch heads for a list of member ids. Each
 * method posts its argument as the JSON body. Failures fall back to ZhiyouHeadFeignClientHystrix
 * when Hystrix is active for Feign.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.GetByMemberIdListDTO;
import com.teldenor.common.biz.pojo.response.members.UserMemberHeadVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@FeignClient(value = "head-service",fallback = ZhiyouHeadFeignClientHystrix.class)
public interface ZhiyouHeadFeignClient {

    @PostMapping(value = {"/underline/member/head/zhiyou/disable"})
    JsonResult disable(@RequestBody GetByMemberIdDTO reqDTO);

    @PostMapping(value = {"/underline/member/head/zhiyou/edit"})
    JsonResult<String> edit(@RequestBody UserMemberHeadVO reqDTO);

    @PostMapping(value = {"/underline/member/head/zhiyou/get"})
    JsonResult<UserMemberHeadVO> get(@RequestBody GetByMemberIdDTO reqDTO);

    @PostMapping(value = {"/underline/member/head/zhiyou/add"})
    JsonResult<String> add(@RequestBody UserMemberHeadVO reqDTO);

    /**
     * Takes no argument, so the POST is sent without a body.
     */
    @PostMapping(value = {"/underline/member/head/zhiyou/isOpen"})
    JsonResult<Boolean> isOpen();

    /**
     * The new flag value travels inside a GetByIdDTO, and the service returns a Boolean result.
     */
    @PostMapping(value = {"/underline/member/head/zhiyou/setIsOpen"})
    JsonResult<Boolean> setIsOpen(@RequestBody GetByIdDTO reqDTO);

    @PostMapping(value = {"/underline/member/head/zhiyou/getZhiyouHeads"})
    JsonResult<List<UserMemberHeadVO>> getZhiyouHeads(@RequestBody GetByMemberIdListDTO reqDTO);

}
