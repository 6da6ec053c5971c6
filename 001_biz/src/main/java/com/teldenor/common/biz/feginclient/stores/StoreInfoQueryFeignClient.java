/*
 * Declares a second proxy to the "community" service's /underline/storeinfo endpoints. It shares
 * the get and findByCityCode paths with StoreInfoFeignClient and adds findByStoreRoomDistrictCode
 * and findAll. Failed calls are answered by StoreInfoQueryFeignClientHystrix.
 */
package com.teldenor.common.biz.feginclient.stores;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.response.store.StoreInfoVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The fallback is looked up as a Spring bean that implements this interface.
 */
@Component
@FeignClient(value = "community", fallback = StoreInfoQueryFeignClientHystrix.class)
public interface StoreInfoQueryFeignClient {
    @PostMapping("/underline/storeinfo/get")
    JsonResult<StoreInfoVO> get(@RequestBody GetByIdDTO param);

    @PostMapping("/underline/storeinfo/findByCityCode")
    JsonResult<StoreInfoVO> findByCityCode(GetByIdDTO param);

    @PostMapping("/underline/storeinfo/findByStoreRoomDistrictCode")
    JsonResult<StoreInfoVO> findByStoreRoomDistrictCode(GetByIdDTO param);

    @PostMapping("/underline/storeinfo/findAll")
    JsonResult<StoreInfoVO> findAllStoreInfo(GetByIdDTO param);
}
