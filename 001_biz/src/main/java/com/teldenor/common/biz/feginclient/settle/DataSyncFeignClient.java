/*
 * Feign client that asks the settle-core service to sync order and after-sale data. Each call
 * posts a DTO body and receives a JsonResult holding a Boolean. DataSyncFeignClientHystrix answers
 * when a call fails.
 */
package com.teldenor.common.biz.feginclient.settle;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.IDParam;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@FeignClient(
        value = "settle-core",
        fallback = DataSyncFeignClientHystrix.class
)
public interface DataSyncFeignClient {
    @ApiOperation(value = "订单", notes = "订单")
    @PostMapping(value = { "/underline/settle/dataSync/order" })
    JsonResult<Boolean> order(@RequestBody GetByMemberIdDTO getByMemberIdDTO);

    /**
     * refund takes a generic IDParam rather than the member-scoped DTO that order uses.
     */
    @ApiOperation(value = "售后", notes = "售后")
    @PostMapping(value = { "/underline/settle/dataSync/refund" })
    JsonResult<Boolean> refund(@RequestBody IDParam dto);
}
