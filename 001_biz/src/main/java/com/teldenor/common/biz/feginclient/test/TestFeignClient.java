/*
 * Declares a Feign client for the service named community, resolved by name, with one POST test
 * call whose failures fall back to TestFeignClientHystrix.
 */
package com.teldenor.common.biz.feginclient.test;

import com.teldenor.common.biz.pojo.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;

@Component
@FeignClient(value = "community",fallback = TestFeignClientHystrix.class)
public interface TestFeignClient {

    @PostMapping("/api/test/testFeign/")
    JsonResult<Boolean> getTest();
}
