/*
 * Declares the Feign client that posts offline order compensation data, either an order status
 * update or pre-settlement commission details. Each call sends the DTO as a JSON body and orderId
 * and appId as query parameters. On failure, Spring Cloud calls
 * FrameworkFeignToCompensationHystrix, which returns a service-down result.
 */
package com.teldenor.common.biz.feginclient.third;

import com.teldenor.common.biz.pojo.request.third.framework.FrameworkOrderCompensationDTO;
import com.teldenor.common.biz.pojo.request.third.framework.FrameworkOrderCompensationTempDTO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base URL comes from the third.framework.update.order.path property; if it is not defined,
 * the placeholder cannot be resolved and the client fails to start.
 */
@FeignClient(name = "onlineCompensationApi", url = "${third.framework.update.order.path}", fallback = FrameworkFeignToCompensationHystrix.class)
public interface FrameworkFeignToCompensation {


    /**
     * 线下订单状态补偿
     *
     * @param orderCompensationDTO
     * @param orderId
     * @param appId
     * @return
     */
    @PostMapping("/order/update")
    FrameworkJsonResult update(@RequestBody FrameworkOrderCompensationDTO orderCompensationDTO, @RequestParam("orderId") String orderId, @RequestParam("appId") String appId);


    /**
     * 线下预结算单数据补偿
     *
     * @param orderCompensationDTO
     * @param orderId
     * @param appId
     * @return
     */
    @PostMapping("/order/updateCommissionDetails")
    FrameworkJsonResult updateCommissionDetails(@RequestBody FrameworkOrderCompensationTempDTO orderCompensationDTO, @RequestParam("orderId") String orderId, @RequestParam("appId") String appId);

}
