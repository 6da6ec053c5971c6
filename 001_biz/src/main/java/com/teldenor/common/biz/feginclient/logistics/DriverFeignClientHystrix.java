/*
 * Fallback for DriverFeignClient. Each of its seven methods ignores its argument and returns the
 * code of CodeEnums.ERROR with the fixed message 服务不可用 (service unavailable), the same reply as
 * the bill fallback. A method added to DriverFeignClient must also be added here, or this class no
 * longer compiles.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.DriverDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.DriverPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.DriverVO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * It has no fields, so one component instance can serve every failed call.
 */
@Component
public class DriverFeignClientHystrix implements DriverFeignClient {
    @Override
    public JsonResult<Long> add(DriverDTO addDto) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> edit(DriverDTO addDto) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> delete(DeleteDTO deleteDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<DriverVO> detail(Long id) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Pager<DriverVO>> list(DriverPagerQueryDTO pagerQueryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<List<DriverVO>> AllList(DriverPagerQueryDTO queryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> updateDriverStatus(Long id) {
        // A failed status update reports only the error code, so callers must not assume the
        // driver's status changed.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

}
