/*
 * Declares a Feign client that posts a stock-release body to a host taken from the
 * rest.freedstock.path property, and OrdeFreedStockFeignHystrix answers instead when the call
 * fails.
 */
package com.teldenor.common.biz.feginclient.order;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.freestock.FreeStockDTO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The url attribute sends calls straight to that configured address, with no service-name lookup.
 */
@FeignClient(name = "restFreedStockApi" , url = "${rest.freedstock.path}" , fallback = OrdeFreedStockFeignHystrix.class)
public interface OrdeFreedStockFeign {
    @PostMapping(value = "/trade/createorder/releaseStock")
    JsonResult freedStock(@RequestBody FreeStockDTO freeStockDTO);
}
