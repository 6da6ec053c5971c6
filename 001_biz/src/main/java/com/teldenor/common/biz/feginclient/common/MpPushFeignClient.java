/*
 * Declares a Feign client for mini-program push messages on the remote "community-user" service.
 * Spring Cloud builds a proxy that turns each call into an HTTP POST, sends the DTO argument as
 * the JSON body and decodes the reply into a JsonResult<String>. When Feign's Hystrix support is
 * on, a failed or timed-out call is answered by MpPushFeignClientHystrix instead of reaching the
 * remote side.
 */
package com.teldenor.common.biz.feginclient.common;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.common.FormTemplateDTO;
import com.teldenor.common.biz.pojo.request.common.SendTemplateDTO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Only the interface is written here; the proxy bean comes from the FeignClient annotation, and
 * the named fallback class must be a Spring bean implementing this interface.
 */
@Component
@FeignClient(value = "community-user" , fallback = MpPushFeignClientHystrix.class )
public interface MpPushFeignClient {
	
	/**
	 * Besides the template body, the caller's user id travels as an HTTP header named userId
	 * rather than inside the DTO.
	 */
	@ApiOperation(value = "收集用户推送码",notes = "收集用户推送码")
    @PostMapping("/underline/common/mp/push/collect")
    JsonResult<String> collect(@RequestBody FormTemplateDTO formTemplates,@RequestHeader("userId") String userId);
	
	@ApiOperation(value = "发送小程序推送",notes = "发送小程序推送")
    @PostMapping("/underline/common/mp/push/send")
    JsonResult<String> send(@RequestBody SendTemplateDTO sendTemplateDTO);

    /**
     * Posts the same SendTemplateDTO type as send; only the remote path differs.
     */
    @ApiOperation(value = "发送小程序订阅消息",notes = "发送小程序推送")
    @PostMapping("/underline/common/mp/push/subscribe")
    JsonResult<String> subscribe(@RequestBody SendTemplateDTO sendTemplateDTO);
}
