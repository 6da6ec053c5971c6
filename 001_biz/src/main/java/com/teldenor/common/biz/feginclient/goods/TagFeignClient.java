/*
 * Declares the single call to the goods service that saves a tag. It posts SaveTagDTO as JSON and
 * falls back to TagFeignClientHystrix when the call fails.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.manager.goods.SaveTagDTO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * It shares the service name goods with GoodsSubjectFeignClient, so both clients resolve to the
 * same service.
 */
@Component
@FeignClient(value = "goods", fallback = TagFeignClientHystrix.class)
public interface TagFeignClient {
    @PostMapping("/underline/goods/tag/addOrUpdate")
    JsonResult<String> addOrUpdate(@RequestBody SaveTagDTO dto);
}
