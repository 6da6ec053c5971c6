/*
 * Fallback for OrderCenterFeignClient. Each of the five methods ignores its argument and returns a
 * JsonResult built from the SERVICE_DOWN code and message. A failed order-center call therefore
 * yields an error result instead of an exception, and callers must check the code before reading
 * any data.
 */
package com.teldenor.common.biz.feginclient.education;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.education.EducationSupplierRefundDTO;
import com.teldenor.common.biz.pojo.request.education.EducetionOrderConfirmRequestDTO;
import com.teldenor.common.biz.pojo.request.education.EducetionOrderDetailRequestDTO;
import com.teldenor.common.biz.pojo.request.education.EducetionOrderRequestDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.education.EducationOrderDetailVo;
import com.teldenor.common.biz.pojo.response.education.EducationOrderListVo;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Must stay a Spring bean, or the FeignClient annotation cannot resolve it as the fallback.
 */
@Component
public class OrderCenterFeignClientHystrix implements OrderCenterFeignClient {

    @Override
    public JsonResult<Pager<EducationOrderListVo>> operatorCommissionDetail(EducetionOrderRequestDTO educetionOrderRequestDTO) {
        // No Pager is supplied, so callers must not read page data from this result.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<EducationOrderDetailVo> getEducationOrderDetail(EducetionOrderDetailRequestDTO educetionOrderDetailRequestDTO) {
        // Returns no order detail, only the SERVICE_DOWN code and message.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult educationOrderConfirm(EducetionOrderConfirmRequestDTO educetionOrderConfirmRequestDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }


    @Override
    public JsonResult educationSupplierOrderRefund(EducationSupplierRefundDTO educationSupplierRefundDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<List<EducationOrderListVo>> exportEducationCommissions(EducetionOrderRequestDTO educetionOrderRequestDTO) {
        // An export that falls back yields the error code and no rows from the remote service.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }
}
