/*
 * Fallback for HsrjFeignClient whose two methods return null instead of a JsonResult. Callers must
 * null-check the result before reading its code or data.
 */
package com.teldenor.common.biz.feginclient.hsrj;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.response.hsrj.OnlineRoleInfoVO;
import com.teldenor.common.biz.pojo.response.hsrj.OnlineUserVO;

import org.springframework.stereotype.Component;

@Component
public class HsrjFeignClientHystrix implements HsrjFeignClient{
    @Override
    public JsonResult<OnlineRoleInfoVO> getRoleInfo(Long userId) {
        return null;
    }

    @Override
    public JsonResult<OnlineUserVO> getOnlineUserByMobile(String mobile) {
        return null;
    }
}
