/*
 * Gives MemberFeignClient its fallback answers: each method builds a new result without contacting
 * the community service. All methods but getMyOrderInfo return the CodeEnums.SERVICE_DOWN code and
 * message with null data. getMyOrderInfo instead returns a successful result wrapping an empty
 * PcOrderVO. No state is kept, so results are independent of call order and input.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.GetByMemberIdListDTO;
import com.teldenor.common.biz.pojo.request.members.UnderMemberDTO;
import com.teldenor.common.biz.pojo.response.members.MemberInfoVO;
import com.teldenor.common.biz.pojo.response.members.leaderItem.MemberVO;
import com.teldenor.common.biz.pojo.response.members.personalCenter.PcOrderVO;
import com.teldenor.common.biz.pojo.response.members.personalCenter.PcRoleVO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * @description Hystrix熔断降级 (补充User的Feign接口)
 */
@Component
public class MemberFeignClientHystrix implements MemberFeignClient {

    @Override
    public JsonResult<MemberInfoVO> get(GetByMemberIdDTO dto) {
        return new JsonResult<MemberInfoVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<MemberInfoVO> getMemberInfoNoCache(GetByMemberIdDTO dto) {
        return new JsonResult<MemberInfoVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<PcRoleVO> roles(GetByMemberIdDTO dto) {
        return new JsonResult<PcRoleVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * A caller that checks only the code sees success here, so it cannot tell an outage from a
     * member whose order information is simply empty.
     */
    @Override
    public JsonResult<PcOrderVO> getMyOrderInfo(GetByMemberIdDTO dto) {
        //降级时返回成功和空的订单信息，而不是服务不可用
        PcOrderVO  pcOrderVO = new PcOrderVO();

        // The PcOrderVO is freshly constructed, so its fields hold whatever defaults its
        // no-argument constructor sets.
        return JsonResult.ok(pcOrderVO);
    }

    /**
     * Nothing is cleared here, so a SERVICE_DOWN result gives no confirmation that the cached
     * member information was removed.
     */
    @Override
    public JsonResult removeInfoCache(GetByMemberIdDTO dto) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult removeInfoCacheByHead(GetByMemberIdDTO dto) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The list of direct members is null rather than empty, so the outage cannot be read as a head
     * with no members.
     */
    @Override
    public JsonResult<List<MemberVO>> findByHead(UnderMemberDTO dto) {
        return new JsonResult<List<MemberVO>>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The map is null rather than empty, so looking up any member id in it needs a code check
     * first.
     */
    @Override
    public JsonResult<Map<String, MemberInfoVO>> getMembers(GetByMemberIdListDTO dto) {
        return new JsonResult<Map<String, MemberInfoVO>>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

}
