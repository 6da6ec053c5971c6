/*
 * Declares a Feign client with one call: it posts an ExpressDTO to the "community" service and
 * receives delivery tracking data as JsonResult<ExpressVO>, falling back to
 * ExpressFeignClientHystrix on failure.
 */
package com.teldenor.common.biz.feginclient.express;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.express.ExpressDTO;
import com.teldenor.common.biz.pojo.response.express.ExpressVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the "community" service name with the account and balance clients, so all three resolve
 * to the same registered instances.
 */
@Component
@FeignClient(value = "community" , fallback = ExpressFeignClientHystrix.class )
public interface ExpressFeignClient {
	/**
	 * 快递查询
	 */
	@PostMapping("/underline/express/getExpressInfo")
	JsonResult<ExpressVO> getExpressInfo(@RequestBody ExpressDTO expressDTO);
}
