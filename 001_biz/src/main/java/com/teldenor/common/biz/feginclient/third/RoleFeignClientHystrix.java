/*
 * Fallback for RoleFeignClient in which every method returns null instead of a JSONObject. The
 * other fallbacks here build a service-down FrameworkJsonResult instead.
 */
package com.teldenor.common.biz.feginclient.third;

import com.alibaba.fastjson.JSONObject;

import org.springframework.stereotype.Component;

@Component
public class RoleFeignClientHystrix implements RoleFeignClient {
    @Override
    public JSONObject save(String name, String description, String appId, String sign) {
        // Callers get null whenever this fallback answers, so each result must be checked for null
        // before fields are read from it.
        return null;
    }

    @Override
    public JSONObject delete(String roleId, String appId, String sign) {
        return null;
    }

    @Override
    public JSONObject update(String roleId, String name, String description, String appId, String sign) {
        return null;
    }

    @Override
    public JSONObject queryList(Integer pageSize, Integer pageNum, String appId, String sign) {
        return null;
    }

    @Override
    public JSONObject saveRoleUser(String userId, String roleIds, String appId, String sign) {
        return null;
    }

    @Override
    public JSONObject getRoleUserList(String userId, String appId, String sign) {
        return null;
    }
}
