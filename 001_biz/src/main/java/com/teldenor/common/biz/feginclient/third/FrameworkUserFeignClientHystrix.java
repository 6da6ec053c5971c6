/*
 * Fallback for FrameworkUserFeignClient. Both methods ignore their arguments and return a
 * FrameworkJsonResult carrying the SERVICE_DOWN_FRAMEWORK code and message.
 */
package com.teldenor.common.biz.feginclient.third;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.response.third.framework.user.FrameworkWxInfoVO;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestParam;

@Component
public class FrameworkUserFeignClientHystrix implements FrameworkUserFeignClient {

    @Override
    public FrameworkJsonResult<FrameworkWxInfoVO> getUserWxInfo(@RequestParam(value = "userId") String userId,
                                                                @RequestParam(value = "appId") String appIds,
                                                                @RequestParam(value = "developerId") String developerId,
                                                                @RequestParam(value = "sign") String sign) {
        // No FrameworkWxInfoVO is attached, so callers must check the code before reading any
        // openId or unionId data.
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    @Override
    public FrameworkJsonResult<Object> getUserIdbyOpenId(String developerId, String openId, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());

    }
}
