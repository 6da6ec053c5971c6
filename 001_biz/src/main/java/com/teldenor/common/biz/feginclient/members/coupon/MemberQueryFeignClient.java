/*
 * Declares a Feign proxy for two head-service member queries. One is a paged member listing that
 * returns a ThirdPageVO of MemberQueryVO. The other checks users from a CheckUserDTO and returns a
 * list of CheckUserVO. Failures go to the shared BaseFeignClientHystrix fallback when Hystrix is
 * active for Feign.
 */
package com.teldenor.common.biz.feginclient.members.coupon;

import com.teldenor.common.biz.feginclient.members.BaseFeignClientHystrix;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.members.coupon.CheckUserDTO;
import com.teldenor.common.biz.pojo.request.members.coupon.CheckUserVO;
import com.teldenor.common.biz.pojo.request.members.coupon.MemberQueryDTO;
import com.teldenor.common.biz.pojo.request.members.coupon.MemberQueryVO;
import com.teldenor.common.biz.pojo.response.ThirdPageVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@FeignClient(value = "head-service",fallback = BaseFeignClientHystrix.class)
public interface MemberQueryFeignClient {

    /**
     * The query criteria travel in MemberQueryDTO, and the rows come back as MemberQueryVO wrapped
     * in ThirdPageVO.
     */
    @PostMapping(value = {"/underline/member/user/list"})
    JsonResult<ThirdPageVO<MemberQueryVO>> list(@RequestBody MemberQueryDTO reqDTO);

    @PostMapping(value = {"/underline/member/user/checkUser"})
    JsonResult<List<CheckUserVO>> checkUser(@RequestBody CheckUserDTO reqDTO);
}
