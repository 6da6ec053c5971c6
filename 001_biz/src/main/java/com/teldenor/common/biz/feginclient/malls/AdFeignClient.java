/*
 * Declares the HTTP calls for store ads on the service registered as community. Spring Cloud Feign
 * builds a proxy that turns each method into a POST to its mapped path and decodes the JsonResult
 * reply. Methods that create or query by type send an AdDTO as a JSON body, while the others send
 * plain request parameters. A failed call can be answered by AdFeignClientHystrix instead, so
 * callers must check the result code before using the data.
 */
package com.teldenor.common.biz.feginclient.malls;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.manager.malls.AdDTO;
import com.teldenor.common.biz.pojo.response.manager.malls.AdVO;
import com.teldenor.common.biz.pojo.response.manager.malls.AdsHomePageGroupVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is the registered service name, not a host, and the fallback class must be a Spring
 * bean that implements this same interface.
 */
@FeignClient(value = "community", fallback = AdFeignClientHystrix.class)
public interface AdFeignClient{

    @PostMapping(value= "/underline/mall/ad/add")
    JsonResult<String> add(@RequestBody AdDTO dto);

    @PostMapping(value= "/underline/mall/ad/edit")
    JsonResult<String> edit(@RequestBody AdDTO dto);

    @PostMapping(value= "/underline/mall/ad/addOrEdit")
    JsonResult<String> addOrEdit(@RequestBody AdDTO dto);

    @PostMapping(value= "/underline/mall/ad/showable")
    JsonResult<String> showable(@RequestParam(value = "adId")String adId
            , @RequestParam(value = "showable") Boolean showable
            , @RequestParam(value = "storeId") Long storeId);

    @PostMapping(value= "/underline/mall/ad/del")
    JsonResult<String> delete(@RequestParam(value = "adId")String adId
            , @RequestParam(value = "storeId") Long storeId);

    @PostMapping(value= "/underline/mall/ad/list")
    JsonResult<AdsHomePageGroupVO> getAdLst(@RequestParam(value = "storeId") Long storeId);

    @PostMapping(value= "/underline/mall/ad/byTpe")
    JsonResult<List<AdVO>> getAdListByType(@RequestBody AdDTO dto);

}
