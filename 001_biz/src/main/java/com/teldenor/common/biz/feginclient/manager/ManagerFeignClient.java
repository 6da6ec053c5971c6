/*
 * Declares a Feign client for the "manager" service that triggers a manual re-sync of a paid order
 * and of a refund. Each call sends a single orderId as a query parameter on a POST. Failed calls
 * go to ManagerFeignClientHystrix, which answers SERVICE_DOWN.
 */
package com.teldenor.common.biz.feginclient.manager;

import com.teldenor.common.biz.pojo.JsonResult;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * No url is set, so the "manager" name is resolved through service discovery instead of a fixed
 * host.
 */
@FeignClient(value = "manager", fallback = ManagerFeignClientHystrix.class)
@Component
public interface ManagerFeignClient {

    /**
     * 同步支付成功订单
     */
    @ApiOperation(value = "【手动】【订单】【订单ID】【同步】", notes = "【手动】【订单】【订单ID】【同步】")
    @PostMapping("/manager/community/logistics/bill/sync//syncPaySuccessOrderByOrderId")
    JsonResult<String> syncPaySuccessOrderByOrderId(@RequestParam("orderId") String orderId);

    @ApiOperation(value = "【手动】【售后】【订单明细ID】【同步】", notes = "【手动】【售后】【订单明细ID】【同步】")
    @PostMapping("/manager/community/logistics/bill/sync//syncRefundOrderByOrderDetailId")
    JsonResult<String> syncRefundOrderByOrderId(@RequestParam("orderId") String orderId);

}
