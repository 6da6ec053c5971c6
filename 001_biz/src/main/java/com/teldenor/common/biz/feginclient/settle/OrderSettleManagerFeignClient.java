/*
 * Feign client for the settlement-manager detail query on settle-service, with
 * OrderSettleManagerFeignClientHystrix as its fallback.
 */
package com.teldenor.common.biz.feginclient.settle;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.common.PageModel;
import com.teldenor.common.biz.pojo.request.settle.detail.SettleDetailQueryDTO;
import com.teldenor.common.biz.pojo.response.manager.settle.SettleDetailQueryVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@FeignClient(
        value = "settle-service",
        fallback = OrderSettleManagerFeignClientHystrix.class
)
public interface OrderSettleManagerFeignClient {

    /**
     * Posts the query DTO as the JSON body and gets back a PageModel, not the Pager type the other
     * settle clients use, so page fields must be read through PageModel.
     */
    @ApiOperation(value = "结算明细", notes = "结算明细")
    @PostMapping("/underline/settle/manager/querySettleDetail")
    JsonResult<PageModel<SettleDetailQueryVO>> querySettleDetail(@RequestBody SettleDetailQueryDTO dto);
}
