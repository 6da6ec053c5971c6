/*
 * Supplies the fallback bean named in StoreRoomAreaFeignClient. When a Hystrix-wrapped Feign call
 * to the community service fails or times out, Spring Cloud runs the matching method here instead.
 * Each method ignores its arguments, makes no remote call and returns a JsonResult carrying
 * CodeEnums.ERROR and the message "服务不可用", so the caller gets an error code in place of an
 * exception.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.GetByIdListDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StoreRoomAreaDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StoreRoomAreaPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.StoreRoomAreaVO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * This must stay a Spring bean, since Spring Cloud looks the fallback class up in the application
 * context.
 */
@Component
public class StoreRoomAreaFeignClientHystrix implements StoreRoomAreaFeignClient{


    @Override
    public JsonResult<Long> add(StoreRoomAreaDTO addDto) {
        // On a timeout the remote add may still have been applied, so this error does not prove
        // that no area was created.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> edit(StoreRoomAreaDTO addDto) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> delete(DeleteDTO deleteDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<StoreRoomAreaVO> detail(Long id) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Pager<StoreRoomAreaVO>> list(StoreRoomAreaPagerQueryDTO pagerQueryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<List<StoreRoomAreaVO>> AllList(StoreRoomAreaPagerQueryDTO queryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<List<StoreRoomAreaVO>> getStoreRoomAreaListByAreaIds(GetByIdListDTO getByIdListDTO) {
        // An error code here means the area list is unknown, not that the ids match no areas.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }
}
