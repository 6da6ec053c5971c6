/*
 * Answers each HeadFeignClient method locally: every method here ignores its arguments and returns
 * a new JsonResult carrying the code and message of CodeEnums.SERVICE_DOWN with null data. No call
 * reaches another service. The class keeps no fields, so calls share no state, need no order and
 * give the same answer for any input. A caller can tell this answer from a real reply only by its
 * code, so it must check the code before reading the payload.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.enumerate.CodeEnums;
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

import org.springframework.stereotype.Component;

/**
 * @description Hystrix熔断降级 (补充Head的Feign接口)
 */
@Component
public class HeadFeignClientHystrix implements HeadFeignClient {
    /**
     * The UserMemberHeadVO payload is null here, so a caller has to test the code before touching
     * any field of the head.
     */
    @Override
    public JsonResult<UserMemberHeadVO> getAvailable(GetByMemberIdDTO dto) {
        // Code and message come from the same enum constant, so changing SERVICE_DOWN in CodeEnums
        // changes what every method in this class reports.
        return new JsonResult<UserMemberHeadVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<UserMemberHeadVO> get(GetByMemberIdDTO dto) {
        return new JsonResult<UserMemberHeadVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The list payload is null rather than an empty list, so iterating the data without checking
     * the code fails, and the outage cannot be read as "no nearby heads".
     */
    @Override
    public JsonResult<List<PcHeadVO>> findNearbyHeads(HeadQueryDTO dto) {
        return new JsonResult<List<PcHeadVO>>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<HeadInfoVO> info(GetByMemberIdDTO dto) {
        return new JsonResult<HeadInfoVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The count is null, not 0, so unboxing it into an int before checking the code throws a
     * NullPointerException, and the outage only looks like zero members if the caller maps null to
     * 0 itself.
     */
    @Override
    public JsonResult<Integer> getMemberCount(GetByMemberIdDTO dto) {
        return new JsonResult<Integer>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The Pager itself is null, so no page number, page size or total is available for the failed
     * request.
     */
    @Override
    public JsonResult<Pager<MemberVO>> getUnderMembers(UnderMemberDTO dto) {
        return new JsonResult<Pager<MemberVO>>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The fully qualified leaderItem HeadInfoVO is needed because the simple name HeadInfoVO is
     * already imported from the members package for the info method.
     */
    @Override
    public JsonResult<Pager<com.teldenor.common.biz.pojo.response.members.leaderItem.HeadInfoVO>> getUnderHeads(UnderHeadDTO dto) {
        return new JsonResult<Pager<com.teldenor.common.biz.pojo.response.members.leaderItem.HeadInfoVO>>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<UserMemberHeadVO> getCommunityHead(GetByMemberIdDTO dto) {
        return new JsonResult<UserMemberHeadVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<UserMemberHeadVO> getVirtualHead(GetByMemberIdDTO dto) {
        return new JsonResult<UserMemberHeadVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The String data is null, so a caller that uses it as a member id for a further lookup must
     * check the code first.
     */
    @Override
    public JsonResult<String> getMemberIdByHeadNum(GetByMemberIdDTO dto) {
        return new JsonResult<String>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The raw JsonResult declares no payload type, so only its code and message carry meaning to
     * the caller.
     */
    @Override
    public JsonResult showCommission(GetByMemberIdDTO dto) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult hiddenCommission(GetByMemberIdDTO dto) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * No update is applied and nothing is forwarded, so a SERVICE_DOWN result gives no
     * confirmation that the license change took effect.
     */
    @Override
    public JsonResult updateLicense(UpdateLicenseDTO dto) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<HeadLicenseVO> getLicense(GetByMemberIdDTO dto) {
        return new JsonResult<HeadLicenseVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<UserMemberHeadVO> getDetail(GetByMemberIdDTO dto) {
        return new JsonResult<UserMemberHeadVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * No refresh happens in this method, so the result gives no confirmation that the head cache
     * was refreshed.
     */
    @Override
    public JsonResult refreshHeadCache(GetByMemberIdDTO dto) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<MemberInfoVO> memberInfo(GetByMemberIdDTO dto) {
        return new JsonResult<MemberInfoVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<PcRoleVO> getRoles(GetByMemberIdDTO dto) {
        return new JsonResult<PcRoleVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult refreshMemberInfoCache(GetByMemberIdDTO dto) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The edit, resume, stop and disable fallbacks all discard their request, so the code is the
     * only sign that the status or data change was not confirmed.
     */
    @Override
    public JsonResult edit(UserMemberHeadVO dto) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult resume(GetByMemberIdDTO dto) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult stop(StopHeadDTO dto) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult disable(GetByMemberIdDTO dto) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The String data of add is null, so a caller that keeps the returned value must check the
     * code before storing it.
     */
    @Override
    public JsonResult<String> add(UserMemberHeadVO dto) {
        return new JsonResult<String>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * startId, endId and threadCount are ignored, so no preheating runs whatever range or thread
     * count is requested.
     */
    @Override
    public JsonResult preheatHead(Long startId, Long endId, Integer threadCount) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * Both updateHsrjInfo variants take no input and answer identically.
     */
    @Override
    public JsonResult updateHsrjInfo() {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult updateHsrjInfo2() {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<HeadNoticeVO> getNoticeConf(GetByIdDTO dto) {
        return new JsonResult<HeadNoticeVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The notice configuration passed in is discarded; nothing is saved.
     */
    @Override
    public JsonResult saveNoticeConf(HeadNoticeVO headNoticeDTO){
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<HeadNoticeVO> getNotice(GetByMemberIdDTO dto){
        return new JsonResult<HeadNoticeVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * Like preheatHead, ignores the id range and the thread count and starts no work.
     */
    @Override
    public JsonResult preheatMemberInfo(Long startId, Long endId, Integer threadCount) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }
}
