/*
 * Declares two POST calls to the role service at appcenter.roleservice that read and save the
 * resources linked to a role. It shares the name role-client and the base URL with
 * RoleFeignClient. RoleResourceFeignClientHystrix answers when a call fails.
 */
package com.teldenor.common.biz.feginclient.third;

import com.alibaba.fastjson.JSONObject;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "role-client", url = "${appcenter.roleservice}", fallback = RoleResourceFeignClientHystrix.class)
public interface RoleResourceFeignClient {

    @PostMapping("/roleResource/getRoleResourceList")
    JSONObject getRoleResourceList(@RequestParam(name = "roleId") String roleId,
                                   @RequestParam(name = "appId") String appId,
                                   @RequestParam(name = "sign") String sign);


    /**
     * resourceIds is a single String, so any set of ids has to be packed into that one value by
     * the caller.
     */
    @PostMapping("/roleResource/saveRoleResourceList")
    JSONObject saveRoleResourceList(@RequestParam(name = "roleId") String roleId,
                                    @RequestParam(name = "resourceIds") String resourceIds,
                                    @RequestParam(name = "appId") String appId,
                                    @RequestParam(name = "sign") String sign);
}
