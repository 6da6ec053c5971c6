/*
 * Declares the Feign client for the service named community. It covers offline goods sales volume,
 * per-order goods lookups, commission records and their payout state, supplier amount status and
 * member views. Each method is a POST with a JSON body, and only queryGoodsSalesVolume also sends
 * a header, the userId. When a remote call fails, OrderFeignClientHystrix answers instead with the
 * SERVICE_DOWN code and null data, so callers should check the code before reading the data.
 */
package com.teldenor.common.biz.feginclient.order;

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

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * There is no url attribute, so requests go to the instances found under the name community
 * through service discovery and client-side load balancing. The fallback class implements this
 * interface, so a method added here must also be added to the fallback or that class will no
 * longer compile.
 */
@Component
@FeignClient(value = "community", fallback = OrderFeignClientHystrix.class)
public interface OrderFeignClient {

    /**
     * 添加线下商品销量
     */
    @PostMapping("/underline/goods/sales/volume/addSalesVolume")
    JsonResult addSalesVolume(@RequestBody List<OGoodsSalesVolumeDTO> goodsSalesVolumeDTO);

    /**
     * 查询线下商品销量
     */
    @PostMapping("/underline/goods/sales/volume/queryGoodsSalesVolume")
    JsonResult queryGoodsSalesVolume(@RequestBody SalesVolumeDTO salesVolumeDTO, @RequestHeader("userId") String userId);

    /**
     * 订单商品详情
     */
    @PostMapping(value = "/underline/goods/sales/volume/getGoodListByOrderId")
    JsonResult<List<OGoodsSalesVolumeVO>> getGoodListByOrderId(@RequestBody StringIdDTO idDTO);

    /**
     * Takes the same order id as getGoodListByOrderId but returns a map keyed by String; the
     * remote service decides which field supplies the keys.
     */
    @PostMapping(value = "/underline/goods/sales/volume/getGoodMapByOrderId")
    JsonResult<Map<String,OGoodsSalesVolumeVO>> getGoodMapByOrderId(@RequestBody StringIdDTO idDTO);

    /**
     * 添加订单提成记录
     */
    @PostMapping(value = "/underline/goods/sales/volume/addCommissionRecord")
    JsonResult addCommissionRecord(@RequestBody List<OrderCommissionDTO> orderCommissionDTOs);

    /**
     * 更新订单对应的提成记录的发放状态
     */
    @PostMapping(value = "/underline/goods/sales/volume/updateCommissionStatusByOrderId")
    JsonResult updateCommissionStatusByOrderId(@RequestBody OrderActualCommissionGrantDTO orderActualCommissionGrantDTO);

    /**
     * 根据提成的记录ID， 更新这个记录发放金额
     */
    @PostMapping(value = "/underline/goods/sales/volume/updateCommissionActualAmountByDetailId")
    JsonResult updateCommissionActualAmountByDetailId(@RequestBody OrderActualCommissionGrantDTO orderActualCommissionGrantDTO);

    /**
     * 根据线下订单商品记录ID，查询线下商品，并转为Map
     */
    @PostMapping(value = "/underline/goods/sales/volume/getOGoodsSalesVolumeMapByDetailsId")
    JsonResult<Map<String,OGoodsSalesVolumeVO>> getOGoodsSalesVolumeMapByDetailsId(@RequestBody StringIdListDTO dto);

    /**
     * 根据线下订单的商品记录ID，更新供应商的金额状态
     */
    @PostMapping(value = "/underline/goods/sales/volume/updateSupplierGoodsSalesVolumeStatusByDetailId")
    JsonResult updateSupplierGoodsSalesVolumeStatusByDetailId(@RequestBody SupplierActualAmountGrantDTO supplierGoodsSalesReturnStatusDTO);

    /**
     * 根据线下订单的ID，更新供应商的金额状态
     */
    @PostMapping(value = "/underline/goods/sales/volume/updateSupplierGoodsSalesVolumeStatusByOrderId")
    JsonResult updateSupplierGoodsSalesVolumeStatusByOrderId(@RequestBody SupplierActualAmountGrantDTO instance);

    /**
     * 查询用户购买的线下商品的合计信息
     */
    @PostMapping(value = "/underline/goods/sales/volume/queryOGoodsSalesVolumeByMenberId")
    JsonResult<OGoodsSalesVolumeStatisticsVO> queryOGoodsSalesVolumeByMenberId(@RequestBody StringIdDTO dto);

    /**
     * Returns a raw JsonResult, so the data type is not checked here and callers must convert the
     * payload themselves.
     */
    @PostMapping(value = "/underline/goods/sales/volume/viewMember")
    JsonResult viewMember(@RequestBody UnderMemberDTO dto);

    /**
     * Has the same raw JsonResult shape as viewMember, but is driven by an UnderHeadDTO instead of
     * an UnderMemberDTO.
     */
    @PostMapping(value = "/underline/goods/sales/volume/viewRecommendHead")
    JsonResult viewRecommendHead(@RequestBody UnderHeadDTO dto);

}
