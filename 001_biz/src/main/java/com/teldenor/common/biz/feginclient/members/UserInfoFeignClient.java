/*
 * Declares a Feign proxy for three POST endpoints on head-service, each taking a GetByMemberIdDTO
 * body: member info, member roles, and a member-info cache refresh. When Hystrix is active for
 * Feign, failures are answered by UserInfoFeignClientHystrix, which implements this same
 * interface.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.response.members.MemberInfoVO;
import com.teldenor.common.biz.pojo.response.members.personalCenter.PcRoleVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@FeignClient(value = "head-service",fallback = UserInfoFeignClientHystrix.class)
public interface UserInfoFeignClient {

    @PostMapping(value = {"/underline/member/user/info"})
    JsonResult<MemberInfoVO> get(@RequestBody GetByMemberIdDTO reqDTO);

    @PostMapping(value = {"/underline/member/user/role"})
    JsonResult<PcRoleVO> roles(@RequestBody GetByMemberIdDTO reqDTO);

    /**
     * Returns a raw JsonResult with no declared payload type, so callers can rely only on its code
     * and message.
     */
    @PostMapping(value = {"/underline/member/user/refreshMemberInfoCache"})
    JsonResult refreshMemberInfoCache(@RequestBody GetByMemberIdDTO reqDTO);
}
