package com.teldenor.common.biz.feginclient.third;

import com.alibaba.fastjson.JSONObject;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 授权相关
 */
@FeignClient(name = "role-client", url = "${appcenter.roleservice}", fallback = RoleFeignClientHystrix.class)
public interface RoleFeignClient {

    /**
     * 查询角色列表
     *
     * @param pageNum  pageNum
     * @param pageSize pageSize
     * @param appId    appId
     * @param sign     sign
     * @return
     */
    @PostMapping("/role/queryList")
    JSONObject queryList(@RequestParam(name = "pageNum", required = false) Integer pageNum,
                         @RequestParam(name = "pageSize", required = false) Integer pageSize,
                         @RequestParam(name = "appId") String appId,
                         @RequestParam(name = "sign") String sign);

    /**
     * 添加角色
     *
     * @param name        name
     * @param description description
     * @param appId       appId
     * @param sign        sign
     * @return
     */
    @PostMapping("/role/save")
    JSONObject save(@RequestParam(name = "name") String name,
                    @RequestParam(name = "description", required = false) String description,
                    @RequestParam(name = "appId") String appId,
                    @RequestParam(name = "sign") String sign);

    /**
     * 删除角色
     *
     * @param roleId roleId
     * @param appId  appId
     * @param sign   sign
     * @return
     */
    @PostMapping("/role/delete")
    JSONObject delete(@RequestParam(name = "roleId") String roleId,
                      @RequestParam(name = "appId") String appId,
                      @RequestParam(name = "sign") String sign);

    /**
     * 编辑角色
     *
     * @param roleId      roleId
     * @param name        name
     * @param description description
     * @param appId       appId
     * @param sign        sign
     * @return
     */
    @PostMapping("/role/update")
    JSONObject update(@RequestParam(name = "roleId") String roleId,
                      @RequestParam(name = "name") String name,
                      @RequestParam(name = "description", required = false) String description,
                      @RequestParam(name = "appId") String appId,
                      @RequestParam(name = "sign") String sign);

    /**
     * 保存角色对应后台用户
     *
     * @param userId  userId
     * @param roleIds roleIds
     * @param appId   appId
     * @param sign    sign
     * @return
     */
    @PostMapping("/roleUser/saveRoleUserList")
    JSONObject saveRoleUser(@RequestParam(name = "userId") String userId,
                            @RequestParam(name = "roleIds", required = false) String roleIds,
                            @RequestParam(name = "appId") String appId,
                            @RequestParam(name = "sign") String sign);

    /**
     * 查询角色对应后台用户
     *
     * @param userId userId
     * @param appId  appId
     * @param sign   sign
     * @return
     */
    @PostMapping("/roleUser/getRoleUserList")
    JSONObject getRoleUserList(@RequestParam(name = "userId") String userId,
                               @RequestParam(name = "appId") String appId,
                               @RequestParam(name = "sign") String sign);

}
