/*
 * Provides the fallback bean for StoreRoomFeignClient. When Feign's Hystrix wrapping sees a failed
 * or timed-out call to the community service, the matching method here runs instead. All eight
 * methods skip the network and return a JsonResult with CodeEnums.ERROR and the message "服务不可用",
 * whatever their arguments.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.GetByIdListDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StoreRoomDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StoreRoomPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.StoreRoomVO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Registered as a component so Spring Cloud can find this class in the context when it builds the
 * client's fallback.
 */
@Component
public class StoreRoomFeignClientHystrix implements StoreRoomFeignClient{


    @Override
    public JsonResult<Long> add(StoreRoomDTO addDto) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> edit(StoreRoomDTO addDto) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> delete(DeleteDTO deleteDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<StoreRoomVO> detail(Long id) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Pager<StoreRoomVO>> list(StoreRoomPagerQueryDTO pagerQueryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<List<StoreRoomVO>> AllList(StoreRoomPagerQueryDTO queryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Map<Long, StoreRoomVO>> getStoreRoomMap(GetByIdListDTO storeRoomIds) {
        // It is the error code, not the map, that tells an unreachable service apart from ids that
        // have no store room.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Long> getStoreRoomStoreIdByAreaId(GetByIdDTO areaId) {
        // When this code comes back, the area's store id must be treated as unknown rather than
        // absent.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }
}
