/*
 * Declares the Feign client for store-room users on the "community" service. Each call becomes an
 * HTTP POST under /underline/logistics/storeRoomUser, sending its request object as a JSON body
 * and the detail id as the query parameter id. It covers add, edit, delete, detail, a paged list
 * returning Pager and an unpaged list, and the two list calls share one query type.
 * StoreRoomUserFeignClientHystrix supplies error results when the remote call fails.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StoreRoomUserDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StoreRoomUserPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.StoreRoomUserVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The fallback class implements this interface, so any method added here also needs a matching
 * method there.
 */
@Component
@FeignClient(value = "community", fallback = StoreRoomUserFeignClientHystrix.class)
public interface StoreRoomUserFeignClient {

    /**
     * 添加
     */
    @PostMapping(value = "/underline/logistics/storeRoomUser/add")
    JsonResult<Long> add(@RequestBody StoreRoomUserDTO addDto);

    /**
     * 编辑
     */
    @PostMapping(value = "/underline/logistics/storeRoomUser/edit")
    JsonResult<Boolean> edit(@RequestBody StoreRoomUserDTO addDto);

    /**
     * 删除
     */
    @PostMapping(value = "/underline/logistics/storeRoomUser/del")
    JsonResult<Boolean> delete(@RequestBody DeleteDTO deleteDTO);

    /**
     * 详情
     */
    @PostMapping(value = "/underline/logistics/storeRoomUser/detial")
    JsonResult<StoreRoomUserVO> detail(@RequestParam("id") Long id);

    /**
     * 列表
     */
    @PostMapping(value = "/underline/logistics/storeRoomUser/list")
    JsonResult<Pager<StoreRoomUserVO>> list(@RequestBody StoreRoomUserPagerQueryDTO pagerQueryDTO);

    /**
     * 列表
     */
    @PostMapping(value = "/underline/logistics/storeRoomUser/AllList")
    JsonResult<List<StoreRoomUserVO>> AllList(@RequestBody StoreRoomUserPagerQueryDTO queryDTO);

}
