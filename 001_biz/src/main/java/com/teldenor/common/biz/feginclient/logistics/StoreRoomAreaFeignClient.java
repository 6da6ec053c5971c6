/*
 * Declares a Spring Cloud Feign client that turns each method call into an HTTP POST to the
 * service registered as "community", under /underline/logistics/storeRoomArea, to add, edit,
 * delete, fetch and list store-room areas. Request objects go as JSON bodies, except the detail
 * id, which is sent as the query parameter id. Every reply is wrapped in JsonResult.
 * StoreRoomAreaFeignClientHystrix answers when the remote call fails, so callers must check the
 * result code rather than assume data is present.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.GetByIdListDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StoreRoomAreaDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StoreRoomAreaPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.StoreRoomAreaVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Only the service name is given, not a host, so the target address is resolved by name through
 * service discovery at call time.
 */
@Component
@FeignClient(value = "community", fallback = StoreRoomAreaFeignClientHystrix.class)
public interface StoreRoomAreaFeignClient {

    /**
     * 添加
     */
    @PostMapping(value = "/underline/logistics/storeRoomArea/add")
    JsonResult<Long> add(@RequestBody StoreRoomAreaDTO addDto);

    /**
     * 编辑
     */
    @PostMapping(value = "/underline/logistics/storeRoomArea/edit")
    JsonResult<Boolean> edit(@RequestBody StoreRoomAreaDTO addDto);

    /**
     * 删除
     */
    @PostMapping(value = "/underline/logistics/storeRoomArea/del")
    JsonResult<Boolean> delete(@RequestBody DeleteDTO deleteDTO);

    /**
     * 详情
     */
    @PostMapping(value = "/underline/logistics/storeRoomArea/detial")
    JsonResult<StoreRoomAreaVO> detail(@RequestParam("id") Long id);

    /**
     * 列表
     */
    @PostMapping(value = "/underline/logistics/storeRoomArea/list")
    JsonResult<Pager<StoreRoomAreaVO>> list(@RequestBody StoreRoomAreaPagerQueryDTO pagerQueryDTO);

    /**
     * 列表
     */
    @PostMapping(value = "/underline/logistics/storeRoomArea/AllList")
    JsonResult<List<StoreRoomAreaVO>> AllList(@RequestBody StoreRoomAreaPagerQueryDTO queryDTO);

    /**
     * Sends the id list as the body and gets back a flat list with no paging.
     */
    @PostMapping(value = "/underline/logistics/storeRoomArea/getStoreRoomAreaListByAreaIds")
    JsonResult<List<StoreRoomAreaVO>> getStoreRoomAreaListByAreaIds(@RequestBody GetByIdListDTO getByIdListDTO);

}
