/*
 * Runs in place of the Feign proxy's remote call when Hystrix sees a failure or timeout for a
 * SupplierSaleBillFeignClient method, turning that failure into an ordinary return value. Because
 * every method returns the same code and message, a caller cannot tell from the result what kind
 * of failure occurred, only that the remote call did not complete normally.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.SupplierSaleBillDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.SupplierSaleBillPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.SupplierSaleBillVO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 供应商补充单据降级
 * <p>
 * Bean used as the fallback for SupplierSaleBillFeignClient; all methods return CodeEnums.ERROR
 * with "服务不可用" (service unavailable) and no data, and make no remote call. Callers must check
 * the code before reading data.
 */
@Component
public class SupplierSaleBillFeignClientHystrix implements SupplierSaleBillFeignClient{


    @Override
    public JsonResult<Long> add(SupplierSaleBillDTO addDto) {
        // A timed-out add may still have stored the bill remotely, so retrying on this error can
        // create it twice.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> edit(SupplierSaleBillDTO addDto) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> delete(DeleteDTO deleteDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<SupplierSaleBillVO> detail(Long id) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Pager<SupplierSaleBillVO>> list(SupplierSaleBillPagerQueryDTO pagerQueryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<List<SupplierSaleBillVO>> AllList(SupplierSaleBillPagerQueryDTO queryDTO) {
        // The unpaged list fails the same way, so an error code here does not mean the bill list
        // is empty.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }
}
