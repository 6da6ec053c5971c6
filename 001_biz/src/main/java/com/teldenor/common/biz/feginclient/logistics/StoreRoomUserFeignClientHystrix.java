/*
 * Fallback bean for StoreRoomUserFeignClient: when a Hystrix-wrapped call to the community service
 * fails or times out, the matching method here runs. It returns a JsonResult with CodeEnums.ERROR
 * and "服务不可用", leaves the arguments unused and sends nothing over the network.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StoreRoomUserDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StoreRoomUserPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.StoreRoomUserVO;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class StoreRoomUserFeignClientHystrix implements StoreRoomUserFeignClient{


    @Override
    public JsonResult<Long> add(StoreRoomUserDTO addDto) {
        // A timed-out add may still have succeeded remotely, so retrying on this error can add the
        // same record twice.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> edit(StoreRoomUserDTO addDto) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> delete(DeleteDTO deleteDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<StoreRoomUserVO> detail(Long id) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Pager<StoreRoomUserVO>> list(StoreRoomUserPagerQueryDTO pagerQueryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<List<StoreRoomUserVO>> AllList(StoreRoomUserPagerQueryDTO queryDTO) {
        // Callers of the full list should read this code as an unknown result, not as an empty
        // one.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }
}
