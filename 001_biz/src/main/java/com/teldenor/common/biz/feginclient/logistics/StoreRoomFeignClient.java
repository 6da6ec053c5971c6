/*
 * Declares the Feign client for store rooms on the "community" service; each method becomes an
 * HTTP POST under /underline/logistics/storeRoom. Request objects are sent as JSON bodies, and the
 * detail id goes as the query parameter id. Besides add, edit, delete, detail and paged or full
 * listing, it offers a batch lookup that returns store rooms keyed by id and a lookup of a store
 * id from an area id. StoreRoomFeignClientHystrix answers when the call fails, so a JsonResult may
 * carry an error code instead of data.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.GetByIdListDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StoreRoomDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StoreRoomPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.StoreRoomVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Component
@FeignClient(value = "community", fallback = StoreRoomFeignClientHystrix.class)
public interface StoreRoomFeignClient {

    /**
     * 添加
     */
    @PostMapping(value = "/underline/logistics/storeRoom/add")
    JsonResult<Long> add(@RequestBody StoreRoomDTO addDto);

    /**
     * 编辑
     */
    @PostMapping(value = "/underline/logistics/storeRoom/edit")
    JsonResult<Boolean> edit(@RequestBody StoreRoomDTO addDto);

    /**
     * 删除
     */
    @PostMapping(value = "/underline/logistics/storeRoom/del")
    JsonResult<Boolean> delete(@RequestBody DeleteDTO deleteDTO);

    /**
     * 详情
     */
    @PostMapping(value = "/underline/logistics/storeRoom/detial")
    JsonResult<StoreRoomVO> detail(@RequestParam("id") Long id);

    /**
     * 列表
     */
    @PostMapping(value = "/underline/logistics/storeRoom/list")
    JsonResult<Pager<StoreRoomVO>> list(@RequestBody StoreRoomPagerQueryDTO pagerQueryDTO);

    /**
     * 列表
     */
    @PostMapping(value = "/underline/logistics/storeRoom/AllList")
    JsonResult<List<StoreRoomVO>> AllList(@RequestBody StoreRoomPagerQueryDTO queryDTO);

    /**
     * 批量获取仓库信息
     */
    @ApiOperation(value = "批量获取仓库信息", notes = "批量获取仓库信息")
    @PostMapping("/underline/logistics/storeRoom/getStoreRoomMap")
    JsonResult<Map<Long,StoreRoomVO>> getStoreRoomMap(@RequestBody GetByIdListDTO storeRoomIds);

    /**
     * Wraps the area id in a GetByIdDTO body and returns a single Long, so the reply carries one
     * store id for that area. The ApiOperation text is documentation metadata and does not change
     * the HTTP call.
     */
    @ApiOperation(value = "根据区域ID获取仓库的商户ID", notes = "根据区域获取商户ID")
    @PostMapping("/underline/logistics/storeRoom/getStoreRoomStoreIdByAreaId")
    JsonResult<Long> getStoreRoomStoreIdByAreaId(@RequestBody GetByIdDTO areaId);

}
