/*
 * Declares HTTP calls to the "community" service that start two scheduled sync jobs by POST with
 * no request body. Feign builds the implementation, and when a call fails the fallback class
 * answers instead with a service-down result.
 */
package com.teldenor.common.biz.feginclient.syncscheduled;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.list.AftersaleMainListVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;

@Component
@FeignClient(value = "community", fallback = SyncScheduledFeignClientHystrix.class)
public interface SyncScheduledFeignClient {

    /**
     * The only call here that returns typed data: a Pager of after-sale list entries wrapped in
     * JsonResult.
     */
    @ApiOperation("【调度】 团长第二步异步提交")
    @PostMapping("/underline/order/aftersale/sync/leaderSubmit")
    JsonResult<Pager<AftersaleMainListVO>> syncleaderSubmit();

    @ApiOperation("【调度】 异步向资金账户同步数据")
    @PostMapping("/underline/order/aftersale/sync/intoBalanceFlow")
    JsonResult syncintoBalanceFlow();

}
