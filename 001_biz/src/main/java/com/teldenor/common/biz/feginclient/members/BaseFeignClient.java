/*
 * Declares the Feign client for member base data on the "community" service. It covers lookups by
 * open id, member ids, nickname or mobile, registration from several sources, and
 * updateWeixinInfo. Every call POSTs its DTO as the request body. Failures go to
 * BaseFeignClientHystrix, so callers must check for a SERVICE_DOWN code before reading the data.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.members.GetByNicknameDTO;
import com.teldenor.common.biz.pojo.request.members.GetByNicknamesDTO;
import com.teldenor.common.biz.pojo.request.members.GetByOpenIdDTO;
import com.teldenor.common.biz.pojo.response.members.FindByNicknameVO;
import com.teldenor.common.biz.pojo.response.members.UserInfoVO;
import com.teldenor.common.biz.pojo.response.members.UserMemberBaseVO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* @Description: 基础信息服务 feignClient
*/


@FeignClient(value = "community", fallback = BaseFeignClientHystrix.class)
@Component
public interface BaseFeignClient {
    @PostMapping("/underline/member/base/getByOpenId")
    JsonResult<UserMemberBaseVO> getByOpenId(@RequestBody GetByOpenIdDTO dto);

    @PostMapping("/underline/member/base/findNikcNamesByMemberIds")
    JsonResult<Map<String,String>> findNikcNamesByMemberIds(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/base/findByNickNames")
    JsonResult<List<UserMemberBaseVO>> findByNickNames(@RequestBody GetByNicknamesDTO dto);

    @PostMapping("/underline/member/base/findByNickName")
    JsonResult<List<FindByNicknameVO>> findByNickName(@RequestBody GetByNicknameDTO dto);

    @PostMapping("/underline/member/base/findByMobile")
    JsonResult<UserMemberBaseVO> findByMobile(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/base/get")
    JsonResult<UserMemberBaseVO> get(@RequestBody GetByMemberIdDTO dto);

    /**
     * Several ids go in the single memberId field as a comma-separated string. The fallback splits
     * that same form to build a placeholder map keyed by member id.
     */
    @PostMapping("/underline/member/base/findByMemberIds")
    JsonResult<Map<String, UserMemberBaseVO>> findByMemberIds(@RequestBody GetByMemberIdDTO dto);

    /**
     * This fallback returns null rather than a SERVICE_DOWN result, unlike the other register
     * variants, so callers must null-check the result itself.
     */
    @PostMapping("/underline/member/base/register")
    JsonResult register (@RequestBody UserInfoVO dto);

    @PostMapping("/underline/member/base/registerFromCommunity")
    JsonResult registerFromCommunity(@RequestBody UserInfoVO dto);

    @PostMapping("/underline/member/base/registerFromZhiyou")
    JsonResult registerFromZhiyou(@RequestBody UserInfoVO dto);

    @PostMapping("/underline/member/base/updateWeixinInfo")
    JsonResult updateWeixinInfo(@RequestBody UserInfoVO dto);
}
