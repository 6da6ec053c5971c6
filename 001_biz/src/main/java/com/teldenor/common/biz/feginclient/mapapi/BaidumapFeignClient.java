package com.teldenor.common.biz.feginclient.mapapi;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 百度地图 Web 服务接口
 */
@FeignClient(name = "bdmapApi", url = "${baidumap.url:http://api.map.baidu.com}", fallback = BaidumapFeignClientHystrix.class)
public interface BaidumapFeignClient {

    /**
     * 地址转换为经纬度
     */
    @GetMapping("/geocoding/v3/")
    String geocoding(@RequestParam("ak") String ak,
                     @RequestParam("output") String output,
                     @RequestParam("address") String address);

    /**
     * 经纬度转换为地址
     */
    @GetMapping("/reverse_geocoding/v3/")
    String reverseGeocoding(@RequestParam("ak") String ak,
                            @RequestParam("output") String output,
                            @RequestParam("location") String location,
                            @RequestParam("latest_admin") int latestAdmin );
}
