/*
 * Declares the Feign client for the "head-service" application. It covers head records (lookup,
 * edit, add, resume, stop and disable, license, commission display, notice settings), member info
 * and roles, and paged queries of members and heads under a head. It also triggers the cache
 * refresh and preheat calls. Most calls POST a DTO as the request body, while the preheat and
 * updateHsrjInfo calls send query parameters or nothing. Failures are routed to
 * HeadFeignClientHystrix.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.manager.member.HeadQueryDTO;
import com.teldenor.common.biz.pojo.request.members.StopHeadDTO;
import com.teldenor.common.biz.pojo.request.members.UnderHeadDTO;
import com.teldenor.common.biz.pojo.request.members.UnderMemberDTO;
import com.teldenor.common.biz.pojo.request.members.UpdateLicenseDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.members.HeadInfoVO;
import com.teldenor.common.biz.pojo.response.members.HeadLicenseVO;
import com.teldenor.common.biz.pojo.response.members.HeadNoticeVO;
import com.teldenor.common.biz.pojo.response.members.MemberInfoVO;
import com.teldenor.common.biz.pojo.response.members.UserMemberHeadVO;
import com.teldenor.common.biz.pojo.response.members.leaderItem.MemberVO;
import com.teldenor.common.biz.pojo.response.members.personalCenter.PcHeadVO;
import com.teldenor.common.biz.pojo.response.members.personalCenter.PcRoleVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "head-service", fallback = HeadFeignClientHystrix.class)
@Component
public interface HeadFeignClient {
    @PostMapping("/underline/member/head/refreshHeadCache")
    JsonResult refreshHeadCache(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/head/edit")
    JsonResult edit(@RequestBody UserMemberHeadVO head);

    @PostMapping("/underline/member/head/getMemberIdByHeadNum")
    JsonResult<String> getMemberIdByHeadNum(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/head/get")
    JsonResult<UserMemberHeadVO> get(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/head/getDetail")
    JsonResult<UserMemberHeadVO> getDetail(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/head/info")
    JsonResult<HeadInfoVO> info(@RequestBody GetByMemberIdDTO dto);


    @PostMapping("/underline/member/head/getCommunityHead")
    JsonResult<UserMemberHeadVO> getCommunityHead(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/head/getVirtualHead")
    JsonResult<UserMemberHeadVO> getVirtualHead(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/head/getAvailable")
    JsonResult<UserMemberHeadVO> getAvailable(@RequestBody GetByMemberIdDTO dto);

    /**
     * The Integer data is boxed, so unboxing it without checking the result code or for null can
     * throw.
     */
    @PostMapping("/underline/member/head/getMemberCount")
    JsonResult<Integer> getMemberCount(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/head/showCommission")
    JsonResult showCommission(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/head/hiddenCommission")
    JsonResult hiddenCommission(@RequestBody GetByMemberIdDTO dto);

    /**
     * updateLicense sends an UpdateLicenseDTO, and getLicense reads the license back as a
     * HeadLicenseVO.
     */
    @PostMapping("/underline/member/head/updateLicense")
    JsonResult updateLicense(@RequestBody UpdateLicenseDTO dto);

    @PostMapping("/underline/member/head/getLicense")
    JsonResult<HeadLicenseVO> getLicense(@RequestBody GetByMemberIdDTO dto);

    /**
     * findNearbyHeads takes a HeadQueryDTO from the manager request package, the only DTO here
     * taken from that package.
     */
    @PostMapping("/underline/member/head/findNearbyHeads")
    JsonResult<List<PcHeadVO>> findNearbyHeads(@RequestBody HeadQueryDTO dto);

    /**
     * Results come back wrapped in a Pager, and getUnderHeads pages the same way using an
     * UnderHeadDTO.
     */
    @PostMapping("/underline/member/head/getUnderMembers")
    JsonResult<Pager<MemberVO>> getUnderMembers(@RequestBody UnderMemberDTO uunderMemberQueryDTO);

    /**
     * This HeadInfoVO is fully qualified because the imported HeadInfoVO, used by info, is a
     * different class from the leaderItem package.
     */
    @PostMapping("/underline/member/head/getUnderHeads")
    JsonResult<Pager<com.teldenor.common.biz.pojo.response.members.leaderItem.HeadInfoVO>> getUnderHeads(@RequestBody UnderHeadDTO underHeadQueryDTO);

    /**
     * These three user endpoints live under /underline/member/user rather than /head, yet they
     * share this client and its head-service target.
     */
    @PostMapping("/underline/member/user/info")
    JsonResult<MemberInfoVO> memberInfo(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/user/role")
    JsonResult<PcRoleVO> getRoles(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/user/refreshMemberInfoCache")
    JsonResult refreshMemberInfoCache(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/head/resume")
    JsonResult resume(@RequestBody GetByMemberIdDTO dto);

    /**
     * stop is the only state change that takes its own StopHeadDTO, while resume and disable send
     * just a GetByMemberIdDTO.
     */
    @PostMapping("/underline/member/head/stop")
    JsonResult stop(@RequestBody StopHeadDTO stopHeadDTO);

    @PostMapping("/underline/member/head/disable")
    JsonResult disable(@RequestBody GetByMemberIdDTO dto);

    /**
     * add returns a String as its data, while edit returns an untyped JsonResult.
     */
    @PostMapping("/underline/member/head/add")
    JsonResult<String> add(@RequestBody UserMemberHeadVO head);


    @PostMapping("/underline/member/preheat/head")
    JsonResult preheatHead(@RequestParam("startId") Long startId, @RequestParam("endId") Long endId, @RequestParam("threadCount") Integer threadCount);

    @PostMapping("/underline/member/preheat/memberInfo")
    JsonResult preheatMemberInfo(@RequestParam("startId") Long startId, @RequestParam("endId") Long endId, @RequestParam("threadCount") Integer threadCount);

    /**
     * updateHsrjInfo and updateHsrjInfo2 take no arguments, so the POST carries neither a body nor
     * parameters.
     */
    @PostMapping("/underline/member/preheat/updateHsrjInfo")
    JsonResult updateHsrjInfo();

    @PostMapping("/underline/member/preheat/updateHsrjInfo2")
    JsonResult updateHsrjInfo2();


    /**
     * getNoticeConf is keyed by a GetByIdDTO, while getNotice takes a GetByMemberIdDTO.
     * saveNoticeConf posts the whole HeadNoticeVO back.
     */
    @PostMapping("/underline/member/head/getNoticeConf")
    JsonResult<HeadNoticeVO> getNoticeConf(@RequestBody GetByIdDTO dto);

    @PostMapping("/underline/member/head/saveNoticeConf")
    JsonResult saveNoticeConf(@RequestBody HeadNoticeVO dto);

    @PostMapping("/underline/member/head/getNotice")
    JsonResult<HeadNoticeVO> getNotice(@RequestBody GetByMemberIdDTO dto);
}
