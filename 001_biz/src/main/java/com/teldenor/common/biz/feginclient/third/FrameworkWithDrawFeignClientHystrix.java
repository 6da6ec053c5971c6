/*
 * Fallback for FrameworkWithDrawFeignClient. Each of its five methods ignores developerId, sign,
 * the body map and any paging values, and returns a FrameworkJsonResult with the
 * SERVICE_DOWN_FRAMEWORK code and message.
 */
package com.teldenor.common.biz.feginclient.third;

import com.teldenor.common.biz.enumerate.CodeEnums;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Spring bean, so this class can be used as the fallback named on FrameworkWithDrawFeignClient.
 */
@Component
public class FrameworkWithDrawFeignClientHystrix implements FrameworkWithDrawFeignClient {
    @Override
    public FrameworkJsonResult<Object> withDrawTransferApply(String developerId, String sign, String signType, Map<String, Object> requestParams) {
        // A failed transfer apply gives this service-down code, not an exception. Callers must
        // check the code before treating a transfer as submitted.
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    @Override
    public FrameworkJsonResult<Object> queryTransferList(String developerId, String sign, String outTradeNo, Integer pageNum, Integer pageSize, String signType, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    @Override
    public FrameworkJsonResult<Object> withDrawWechatPayTransferBankCard(String developerId, String sign, String signType, Map<String, Object> requestParams) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    @Override
    public FrameworkJsonResult<Object> withDrawWechatPayTransferBalance(String developerId, String sign, String signType, Map<String, Object> requestParams) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    @Override
    public FrameworkJsonResult<Object> wechatPayQueryTransfer(String developerId, String sign, String signType, Map<String, String> requestParams) {
        // A failed status query returns the same code, which must not be read as any transfer
        // status.
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }
}
