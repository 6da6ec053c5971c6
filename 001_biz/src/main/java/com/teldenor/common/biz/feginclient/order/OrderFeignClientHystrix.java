/*
 * Supplies the fallback for OrderFeignClient. Each of its thirteen methods ignores its arguments
 * and returns a JsonResult carrying the SERVICE_DOWN code and message with null data. Feign uses
 * this bean when a call to the community service fails, and nothing here retries or keeps the
 * request payload. A caller that reads data without first checking the code gets null from every
 * method, including the list, map and statistics queries.
 */
package com.teldenor.common.biz.feginclient.order;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.StringIdDTO;
import com.teldenor.common.biz.pojo.request.StringIdListDTO;
import com.teldenor.common.biz.pojo.request.members.UnderHeadDTO;
import com.teldenor.common.biz.pojo.request.members.UnderMemberDTO;
import com.teldenor.common.biz.pojo.request.order.OGoodsSalesVolumeDTO;
import com.teldenor.common.biz.pojo.request.order.OrderActualCommissionGrantDTO;
import com.teldenor.common.biz.pojo.request.order.OrderCommissionDTO;
import com.teldenor.common.biz.pojo.request.order.SalesVolumeDTO;
import com.teldenor.common.biz.pojo.request.order.SupplierActualAmountGrantDTO;
import com.teldenor.common.biz.pojo.response.order.OGoodsSalesVolumeStatisticsVO;
import com.teldenor.common.biz.pojo.response.order.OGoodsSalesVolumeVO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * The fallback class named on OrderFeignClient is looked up in the application context, so it must
 * be registered as a bean.
 */
@Component
public class OrderFeignClientHystrix implements OrderFeignClient {

    @Override
    public JsonResult addSalesVolume(List<OGoodsSalesVolumeDTO>  goodsSalesVolumeDTO) {
        // Sales volume passed here is dropped, and the caller learns of it only through the
        // SERVICE_DOWN code.
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult queryGoodsSalesVolume(SalesVolumeDTO salesVolumeDTO, String userId) {
        // The userId header value is ignored too, and no query is answered from local data.
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);

    }

    @Override
    public JsonResult addCommissionRecord(List<OrderCommissionDTO> orderCommissionDTOs) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<List<OGoodsSalesVolumeVO>> getGoodListByOrderId(StringIdDTO idDTO) {
        // Data is null, not an empty list, so iterating over it without a code check throws
        // NullPointerException.
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<Map<String,OGoodsSalesVolumeVO>> getGoodMapByOrderId(StringIdDTO idDTO) {
        // Null rather than an empty map, the same as the list lookup above.
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<Map<String,OGoodsSalesVolumeVO>> getOGoodsSalesVolumeMapByDetailsId(StringIdListDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<OGoodsSalesVolumeStatisticsVO> queryOGoodsSalesVolumeByMenberId(StringIdDTO dto) {
        // The statistics object is null, so reading its fields needs a code check first.
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult updateCommissionStatusByOrderId(OrderActualCommissionGrantDTO orderActualCommissionGrantDTO) {
        // The payout status is left unchanged, so any retry has to come from the caller.
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult updateCommissionActualAmountByDetailId(OrderActualCommissionGrantDTO orderActualCommissionGrantDTO) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult updateSupplierGoodsSalesVolumeStatusByDetailId(SupplierActualAmountGrantDTO supplierGoodsSalesReturnStatusDTO) {
        // The supplier amount status is not updated on this path.
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult updateSupplierGoodsSalesVolumeStatusByOrderId(SupplierActualAmountGrantDTO instance) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult viewMember(UnderMemberDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult viewRecommendHead(UnderHeadDTO dto) {
        // Member and head views get the same null-data answer behind their raw JsonResult type.
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

}
