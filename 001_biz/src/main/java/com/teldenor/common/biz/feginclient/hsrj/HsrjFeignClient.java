/*
 * Declares two calls to an external API, a role lookup by user id and a user lookup by mobile
 * number. Its base address comes from the online.domain property, not from service discovery. Both
 * calls send their argument as a query parameter on a POST, and HsrjFeignClientHystrix stands in
 * when a call fails.
 */
package com.teldenor.common.biz.feginclient.hsrj;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.response.hsrj.OnlineRoleInfoVO;
import com.teldenor.common.biz.pojo.response.hsrj.OnlineUserVO;

import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * RefreshScope marks this bean for re-creation when the configuration is refreshed.
 */
@RefreshScope
@Component
@FeignClient(value = "hsrjApi", url = "${online.domain}", fallback = HsrjFeignClientHystrix.class)
public interface HsrjFeignClient {
    /**
     * 查询用户角色信息
     */
    @PostMapping("/user/getRoleInfo")
    JsonResult<OnlineRoleInfoVO> getRoleInfo(@RequestParam("userId") Long userId);

    /**
     * The mobile string is sent unchanged as the query parameter named mobile.
     */
    @PostMapping("/token/checkUserMobile")
    JsonResult<OnlineUserVO> getOnlineUserByMobile(@RequestParam("mobile") String mobile);
}
