/*
 * Declares the proxy through which this module calls the store-information endpoints of the
 * "community" service. Spring Cloud generates the implementation. Each method becomes a POST to
 * its annotated path, sending its DTO as the JSON body, goodGroup as a request parameter, or
 * nothing for slimlist, and the reply is decoded into a JsonResult. Failed calls are answered by
 * StoreInfoFeignClientHystrix.
 */
package com.teldenor.common.biz.feginclient.stores;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.GetByIdListDTO;
import com.teldenor.common.biz.pojo.request.store.StoreInfoDTO;
import com.teldenor.common.biz.pojo.request.store.StoreUpdateAppIdDTO;
import com.teldenor.common.biz.pojo.response.store.StoreInfoSlimVO;
import com.teldenor.common.biz.pojo.response.store.StoreInfoVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Component
@FeignClient(value = "community", fallback = StoreInfoFeignClientHystrix.class)

public interface StoreInfoFeignClient {
    @PostMapping("/underline/storeinfo/get")
    JsonResult<StoreInfoVO> get(@RequestBody GetByIdDTO param);

    @PostMapping("/underline/storeinfo/storeInfos")
    JsonResult<List<StoreInfoVO>> getStoreInfos(@RequestBody GetByIdListDTO param);

    @PostMapping("/underline/storeinfo/add")
    JsonResult<Long> add(@RequestBody StoreInfoDTO param);

    @PostMapping("/underline/storeinfo/preAdd")
    JsonResult<Long> preAdd(@RequestBody StoreInfoDTO param);

    @PostMapping("/underline/storeinfo/updateAppId")
    JsonResult updateAppId(@RequestBody StoreUpdateAppIdDTO param);

    @PostMapping("/underline/storeinfo/edit")
    JsonResult edit(@RequestBody StoreInfoDTO param);

    @PostMapping("/underline/storeinfo/slimlist")
    JsonResult<List<StoreInfoSlimVO>> slimlist();

    @PostMapping("/underline/storeinfo/findByCityCode")
    JsonResult<StoreInfoVO> findByCityCode(GetByIdDTO param);

    @PostMapping("/underline/storeinfo/parcelStore")
    JsonResult<StoreInfoVO> getParcelStoreInfo(@RequestParam("goodGroup") Integer goodGroup);

    @PostMapping("/underline/storeinfo/subjectStore")
    JsonResult<StoreInfoVO> getSubjectStoreInfo(@RequestParam("goodGroup") Integer goodGroup);
}
