package com.teldenor.common.biz.feginclient.aftersale;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;

/**
 * @Description 售后定时任务接口调用
 **/
@Component
@FeignClient(value = "aftersale", fallback = AftersaleScheduleFeignClientHystrix.class)
public interface AftersaleScheduleFeignClient {

}
