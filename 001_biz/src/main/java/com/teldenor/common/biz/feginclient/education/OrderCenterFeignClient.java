/*
 * Declares a Feign client on the "hsxd-order-sync-rest" service for education orders. It covers a
 * paged order list, one order's detail, order confirmation, supplier refunds and an export of
 * commission rows. Each method posts a request DTO and receives a JsonResult. The list and the
 * export share EducetionOrderRequestDTO as input, and confirm and refund share
 * EducetionOrderConfirmResultDTO as reply. When Hystrix support is on, failures route to
 * OrderCenterFeignClientHystrix.
 */
package com.teldenor.common.biz.feginclient.education;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.education.EducationSupplierRefundDTO;
import com.teldenor.common.biz.pojo.request.education.EducetionOrderConfirmRequestDTO;
import com.teldenor.common.biz.pojo.request.education.EducetionOrderDetailRequestDTO;
import com.teldenor.common.biz.pojo.request.education.EducetionOrderRequestDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.education.EducationOrderDetailVo;
import com.teldenor.common.biz.pojo.response.education.EducationOrderListVo;
import com.teldenor.common.biz.pojo.response.education.EducetionOrderConfirmResultDTO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Unlike the sibling clients it has no Component annotation; the proxy bean comes from the
 * FeignClient annotation alone.
 */
@FeignClient(name = "hsxd-order-sync-rest", fallback = OrderCenterFeignClientHystrix.class)
public interface OrderCenterFeignClient {


    /**
     * 教育订单分页列表
     *
     * @param educetionOrderRequestDTO
     * @return
     */
    @PostMapping("/underline/order/manager/education/list")
    JsonResult<Pager<EducationOrderListVo>> operatorCommissionDetail(@RequestBody EducetionOrderRequestDTO educetionOrderRequestDTO);

    /**
     * Returns a single EducationOrderDetailVo for the order described by the request DTO, not a
     * page.
     */
    @PostMapping("/underline/order/manager/education/orderDetail")
    JsonResult<EducationOrderDetailVo> getEducationOrderDetail(@RequestBody EducetionOrderDetailRequestDTO educetionOrderDetailRequestDTO);

    /**
     * The parameter carries no RequestBody annotation; Feign's Spring contract still encodes a
     * single unannotated parameter as the request body.
     */
    @PostMapping("/underline/order/education/educationOrderConfirm")
    JsonResult<EducetionOrderConfirmResultDTO> educationOrderConfirm(EducetionOrderConfirmRequestDTO educetionOrderConfirmRequestDTO);

    /**
     * The refund reply reuses the confirmation result type, so callers can parse both the same
     * way.
     */
    @PostMapping("/underline/order/education/educationSupplierOrderRefund")
    JsonResult<EducetionOrderConfirmResultDTO> educationSupplierOrderRefund(@RequestBody EducationSupplierRefundDTO educationSupplierRefundDTO);

    /**
     * Takes the same filter DTO as the paged list but returns a plain List with no Pager wrapper,
     * so row count and paging are left to the remote side.
     */
    @PostMapping("/underline/order/education/exportEducationCommissions")
    JsonResult<List<EducationOrderListVo>> exportEducationCommissions(@RequestBody EducetionOrderRequestDTO educetionOrderRequestDTO);
}
