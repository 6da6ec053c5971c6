/*
 * Fallback for BillFeignClient. All six methods ignore their arguments and return a JsonResult
 * with the code of CodeEnums.ERROR and the fixed message 服务不可用, which means service unavailable.
 * Unlike the goods fallbacks, the message here is a literal, not taken from the enum.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.BillDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.BillPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.BillVO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * It is a component with no fields, because the Feign fallback lookup needs it as a bean.
 */
@Component
public class BillFeignClientHystrix implements BillFeignClient{

    @Override
    public JsonResult<Long> add(BillDTO addDto) {
        // A failed add is reported only through the error code, so callers must check the code
        // before using any id in the result.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> edit(BillDTO addDto) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> delete(DeleteDTO deleteDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<BillVO> detail(Long id) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Pager<BillVO>> list(BillPagerQueryDTO pagerQueryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<List<BillVO>> AllList(BillPagerQueryDTO queryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }
}
