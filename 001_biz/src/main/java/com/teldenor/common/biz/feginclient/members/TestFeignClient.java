/*
 * Declares a Feign proxy that posts a GetByMemberIdDTO body to the seckill-rest-member-info
 * service and gets member info back wrapped in JsonResult. Spring Cloud builds the implementation
 * at startup.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.response.members.MemberInfoVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@FeignClient(value = "seckill-rest-member-info")
public interface TestFeignClient {

    /**
     * No fallback is declared, so a failed call is not replaced by a canned result.
     */
    @PostMapping(value = {"/api/mp/community/member/getMemberInfo"})
    JsonResult<MemberInfoVO> getMemberInfo(@RequestBody GetByMemberIdDTO reqDTO);
}
