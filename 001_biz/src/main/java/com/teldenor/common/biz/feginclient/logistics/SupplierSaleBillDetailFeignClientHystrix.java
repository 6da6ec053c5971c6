/*
 * Fallback bean for SupplierSaleBillDetailFeignClient; Spring Cloud calls it in place of the
 * remote service when a Hystrix-wrapped call fails or times out. Each of its six methods returns a
 * JsonResult with CodeEnums.ERROR and "服务不可用" without using its arguments, so a failed call
 * reaches the caller as an error code rather than an exception.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.SupplierSaleBillDetailDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.SupplierSaleBillDetailPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.SupplierSaleBillDetailVO;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class SupplierSaleBillDetailFeignClientHystrix implements SupplierSaleBillDetailFeignClient{


    @Override
    public JsonResult<Long> add(SupplierSaleBillDetailDTO addDto) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> edit(SupplierSaleBillDetailDTO addDto) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Boolean> delete(DeleteDTO deleteDTO) {
        // On a timeout the delete may still have run remotely, so this error does not show that
        // the detail record still exists.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<SupplierSaleBillDetailVO> detail(Long id) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Pager<SupplierSaleBillDetailVO>> list(SupplierSaleBillDetailPagerQueryDTO pagerQueryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<List<SupplierSaleBillDetailVO>> AllList(SupplierSaleBillDetailPagerQueryDTO queryDTO) {
        // The unpaged list fails the same way, and this result should not be read as there being
        // no details.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }
}
