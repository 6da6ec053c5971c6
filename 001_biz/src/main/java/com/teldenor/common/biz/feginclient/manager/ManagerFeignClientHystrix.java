/*
 * Fallback for ManagerFeignClient. Spring Cloud Feign calls these methods in place of the remote
 * service when a call fails, and each one returns a SERVICE_DOWN result with no data.
 */
package com.teldenor.common.biz.feginclient.manager;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;

import org.springframework.stereotype.Component;

/**
 * manager 服务熔断处理类
 */
@Component
public class ManagerFeignClientHystrix implements ManagerFeignClient {

    @Override
    public JsonResult<String> syncPaySuccessOrderByOrderId(String orderId) {
        // The orderId is not used.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<String> syncRefundOrderByOrderId(String orderId) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }
}
