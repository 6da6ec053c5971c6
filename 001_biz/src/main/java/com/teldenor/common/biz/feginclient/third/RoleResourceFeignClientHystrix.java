/*
 * Fallback for RoleResourceFeignClient whose two methods both return null, so callers must check
 * for null before using the JSONObject.
 */
package com.teldenor.common.biz.feginclient.third;

import com.alibaba.fastjson.JSONObject;

import org.springframework.stereotype.Component;

@Component
public class RoleResourceFeignClientHystrix implements RoleResourceFeignClient {

    @Override
    public JSONObject getRoleResourceList(String roleId, String appId, String sign) {
        return null;
    }

    @Override
    public JSONObject saveRoleResourceList(String roleId, String resourceIds, String appId, String sign) {
        return null;
    }
}
