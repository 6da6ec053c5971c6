/*
 * Declares a Spring Cloud Feign client for an external HTTP API that handles orders, refunds,
 * payments and commissions. Its base address comes from the third.framework.path property instead
 * of service discovery. Each method maps to one POST endpoint: scalar arguments travel as request
 * parameters, and DTO arguments travel as the request body. Most calls carry appId and sign
 * alongside their business arguments, and callers must compute these before invoking, because the
 * interface neither builds nor checks them. Responses come back wrapped in FrameworkJsonResult,
 * and FrameworkFeignClientHystrix is registered as the fallback implementation.
 */
package com.teldenor.common.biz.feginclient.third;

import com.teldenor.common.biz.pojo.request.order.OrderSubmitDTO;
import com.teldenor.common.biz.pojo.request.third.framework.aftersale.FrameworkAftersaleDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkDeliveryAddressDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.OrderDeliveryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.list.search.FrameworkOrderSearchDTO;
import com.teldenor.common.biz.pojo.response.order.OrderVO;
import com.teldenor.common.biz.pojo.response.third.framework.aftersale.list.FrameworkAftersaleQueryListPageMainVO;
import com.teldenor.common.biz.pojo.response.third.framework.aftersale.list.FrameworkAftersaleQueryListPageVO;
import com.teldenor.common.biz.pojo.response.third.framework.commission.FrameworkCommissionListPageVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.FrameworkOrderCountQueryVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageMainVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageChildVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageMainVO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name onlineApi labels this client. Because url is set, requests go straight to that
 * configured address rather than to a load-balanced service instance.
 */
@FeignClient(name = "onlineApi", url="${third.framework.path}", fallback = FrameworkFeignClientHystrix.class)
public interface FrameworkFeignClient {

    /**
     * Paged order query in which every filter is optional, so callers pass null for the ones they
     * don't use. The time bounds are plain strings whose format is not fixed here. Only appId and
     * sign are mandatory.
     */
    @PostMapping(value = "/order/queryList")
    FrameworkJsonResult<FrameworkOrderListPageVO> orderQueryList(
            @RequestParam(value="pageNum", required=false) Integer pageNum,
            @RequestParam(value="pageSize", required=false) Integer pageSize,
            @RequestParam(value="buyerId", required=false) String buyerId,
            @RequestParam(value="orderNo", required=false) String orderNo,
            @RequestParam(value="mobile", required=false) String mobile,
            @RequestParam(value="orderId", required=false) String orderId,
            @RequestParam(value="sellerId", required=false) String sellerId,
            @RequestParam(value="leaderId", required=false) String leaderId,
            @RequestParam(value="orderStatus", required=false) String orderStatus,
            @RequestParam(value="payStatus", required=false) Integer payStatus,
            @RequestParam(value="beginTime", required=false) String beginTime,
            @RequestParam(value="endTime", required=false) String endTime,
            @RequestParam(value="payBeginTime", required=false) String payBeginTime,
            @RequestParam(value="payEndTime", required=false) String payEndTime,
            @RequestParam(value="deliveryBeginTime", required=false) String deliveryBeginTime,
            @RequestParam(value="deliveryEndTime", required=false) String deliveryEndTime,
            @RequestParam(value="finishedBeginTime", required=false) String finishedBeginTime,
            @RequestParam(value="finishedEndTime", required=false) String finishedEndTime,
            @RequestParam(value="payNo", required=false) String payNo,
            @RequestParam(value="retiredStatus", required=false) String retiredStatus,
            @RequestParam(value="extraInfoFlag", required=false) Integer extraInfoFlag,
            @RequestParam(value="orderType", required=false) String orderType,
            @RequestParam("appId") String appId,
            @RequestParam("sign") String sign);

    /**
     * Alternative to orderQueryList that sends its filters as a single FrameworkOrderSearchDTO
     * body instead of many parameters, and returns the same page type.
     */
    @PostMapping(value = "/order/search")
    FrameworkJsonResult<FrameworkOrderListPageVO> orderSearchList(
            @RequestBody FrameworkOrderSearchDTO searchDTO, @RequestParam("appId") String appId,
            @RequestParam("sign") String sign);

    /**
     * Fetches several orders in one call from the single required orderIds string; extraInfoFlag
     * may be null.
     */
    @PostMapping(value = "/order/getOrderList")
    FrameworkJsonResult<List<FrameworkOrderListPageMainVO>> getOrderList(
            @RequestParam(value="orderIds", required=true) String orderIds,
            @RequestParam(value="extraInfoFlag", required=false) Integer extraInfoFlag,
            @RequestParam("appId") String appId,
            @RequestParam("sign") String sign);

    /**
     * Single-order lookup by orderId that returns the main detail record instead of a page.
     */
    @PostMapping(value = "/order/get")
    FrameworkJsonResult<FrameworkOrderDetailPageMainVO> orderGet(
            @RequestParam("orderId") String orderId,
            @RequestParam("appId") String appId, @RequestParam("sign") String sign);

    /**
     * Reads one refund record, addressed by refundId.
     */
    @PostMapping(value="/refund/get")
    FrameworkJsonResult<FrameworkAftersaleQueryListPageMainVO> aftersaleGet(
            @RequestParam("refundId") String refundId,
            @RequestParam("appId") String appId, @RequestParam("sign") String sign);

    /**
     * First of two overloads on the same /orderDetails/queryList path. This one selects detail
     * rows by the detailsIds string, and pageSize is optional. Java picks the variant by argument
     * count and types.
     */
    @PostMapping(value = "/orderDetails/queryList")
    FrameworkJsonResult<List<FrameworkOrderDetailPageChildVO>> orderGetDetailList(
            @RequestParam(value="pageSize", required=false) Integer pageSize,
            @RequestParam("detailsIds") String detailsIds,
            @RequestParam("appId") String appId,
            @RequestParam("sign") String sign);

    /**
     * Second overload of the same endpoint, which filters by supplier, time window, payment status
     * and retired status, with every parameter required, including pageNum. Here retiredStatus is
     * an Integer, while orderQueryList and noRefundableAudit send it as a String.
     */
    @PostMapping(value = "/orderDetails/queryList")
    FrameworkJsonResult<List<FrameworkOrderDetailPageChildVO>> orderGetDetailList(
            @RequestParam("pageSize") Integer pageSize,
            @RequestParam("pageNum") Integer pageNum,
            @RequestParam("appId") String appId,
            @RequestParam("sign") String sign,
            @RequestParam("supplierId") String supplierId,
            @RequestParam("beginTime") String beginTime,
            @RequestParam("endTime") String endTime,
            @RequestParam("payStatus") Integer payStatus,
            @RequestParam("retiredStatus") Integer retiredStatus);

    /**
     * Payment-information call keyed by tradeNo and tradeType for a given openid and developerId.
     * The raw FrameworkJsonResult gives the decoder no payload type.
     */
    @PostMapping(value = "/order/getPaymentInfo")
    FrameworkJsonResult getPaymentInfo(
            @RequestParam("tradeNo") String tradeNo,
            @RequestParam("tradeType") String tradeType,
            @RequestParam("openid") String openid,
            @RequestParam("developerId") String developerId,
            @RequestParam("title") String title,
            @RequestParam("appId") String appId,
            @RequestParam("sign") String sign);

    /**
     * Takes the same payment arguments as getPaymentInfo plus attach and returnUrl, but sends
     * appId without any sign parameter. Its result is also raw.
     */
    @PostMapping(value = "/order/InitiatePayment")
    FrameworkJsonResult initiatePayment(
            @RequestParam("tradeNo") String tradeNo,
            @RequestParam("tradeType") String tradeType,
            @RequestParam("openid") String openid,
            @RequestParam("developerId") String developerId,
            @RequestParam("title") String title,
            @RequestParam("attach") String attach,
            @RequestParam("returnUrl") String returnUrl,
            @RequestParam("appId") String appId);

    /**
     * Paged refund query shaped like orderQueryList: all filters are optional, while appId and
     * sign are explicitly required. refundType and refundStatus are Integers, and refundSource is
     * a String.
     */
    @PostMapping(value="/refund/queryList")
    FrameworkJsonResult<FrameworkAftersaleQueryListPageVO> refundQueryList(
            @RequestParam(value="pageNum", required=false) Integer pageNum,
            @RequestParam(value="pageSize", required=false) Integer pageSize,
            @RequestParam(value="sellerId", required=false) String sellerId,
            @RequestParam(value="batchNo", required=false) String batchNo,
            @RequestParam(value="buyerId", required=false) String buyerId,
            @RequestParam(value="orderId", required=false) String orderId,
            @RequestParam(value="orderNo", required=false) String orderNo,
            @RequestParam(value="refundNo", required=false) String refundNo,
            @RequestParam(value="refundType", required=false) Integer refundType,
            @RequestParam(value="refundStatus", required=false) Integer refundStatus,
            @RequestParam(value="beginTime", required=false) String beginTime,
            @RequestParam(value="endTime", required=false) String endTime,
            @RequestParam(value="refundSource", required=false) String refundSource,
            @RequestParam(value="appId", required=true) String appId,
            @RequestParam(value="sign", required=true) String sign
    );

    /**
     * Submits a list of after-sale requests as the request body and gets back a String payload.
     * Here appId and sign come before the body argument.
     */
    @PostMapping(value="/refund/batchSubmit")
    FrameworkJsonResult<String> refundBatchSubmit(
            @RequestParam("appId") String appId, @RequestParam("sign") String sign,
            @RequestBody List<FrameworkAftersaleDTO> aftersaleList);

    /**
     * Audit call for a refund batch identified by batchNo, with every parameter required,
     * including the Integer returnToSeller and the BigDecimal returnActualAmount.
     */
    @PostMapping(value="/refund/audit")
    FrameworkJsonResult<String> refundAudit(
            @RequestParam("batchNo") String batchNo,
            @RequestParam("refundStatus") Integer refundStatus,
            @RequestParam("sellerDesc") String sellerDesc,
            @RequestParam("returnToSeller") Integer returnToSeller,
            @RequestParam("returnActualAmount") BigDecimal returnActualAmount,
            @RequestParam("appId") String appId, @RequestParam("sign") String sign);

    /**
     * Calls /order/noRefundableAudit for one order of one buyer, with retiredStatus passed as a
     * String.
     */
    @PostMapping(value="/order/noRefundableAudit")
    FrameworkJsonResult<String> noRefundableAudit(
            @RequestParam("orderId") String orderId,
            @RequestParam("buyerId") String buyerId,
            @RequestParam("retiredStatus") String retiredStatus,
            @RequestParam("appId") String appId, @RequestParam("sign") String sign);


    /**
     * Posts an OrderSubmitDTO body and expects an OrderVO back. Here sign comes before appId, and
     * because both are Strings, a call that swaps them still compiles without error.
     */
    @PostMapping(value="/order/submit")
    FrameworkJsonResult<OrderVO> submitOrder(
            @RequestBody OrderSubmitDTO orderSubmitDTO, @RequestParam("sign") String sign,
            @RequestParam("appId") String appId);

    /**
     * Purchase-volume lookup for one buyer, commodity and SKU that returns an Integer; sign again
     * comes before appId.
     */
    @PostMapping(value="/orderDetails/getPurchaseVolume")
    FrameworkJsonResult<Integer> getBuyRecording(
            @RequestParam("buyerId") String buyerId,
            @RequestParam("commodityId") String commodityId,
            @RequestParam("skuId") String skuId, @RequestParam("sign") String sign,
            @RequestParam("appId") String appId
    );

    /**
     * Takes the same parameters as getBuyRecording but targets a different path, returning its own
     * Integer figure.
     */
    @PostMapping(value="/orderDetails/getPlaceOrderOrPurchaseVolume")
    FrameworkJsonResult<Integer> getPlaceOrderOrPurchaseVolume(
            @RequestParam("buyerId") String buyerId,
            @RequestParam("commodityId") String commodityId,
            @RequestParam("skuId") String skuId, @RequestParam("sign") String sign,
            @RequestParam("appId") String appId
    );

    /**
     * Cancels one order with an Integer cancelType; the result is raw, and sign comes before
     * appId.
     */
    @PostMapping(value = "/order/cancel")
    FrameworkJsonResult orderCancel(
            @RequestParam("orderId") String orderId,
            @RequestParam("cancelType") Integer cancelType,
            @RequestParam("sign") String sign, @RequestParam("appId") String appId);

    /**
     * Records a shipment for one order. expressNote is the only optional parameter, so null is
     * accepted there, while expressNumber and expressCompany are required.
     */
    @PostMapping(value = "/order/delivery")
    FrameworkJsonResult delivery(
            @RequestParam("orderId") String orderId,
            @RequestParam("expressNumber") String expressNumber,
            @RequestParam("expressCompany") String expressCompany,
            @RequestParam(name = "expressNote", required = false) String expressNote,
            @RequestParam("sign") String sign,
            @RequestParam("appId") String appId);

    /**
     * Changes express details through an OrderDeliveryDTO body. Unlike delivery, this call puts
     * appId before sign.
     */
    @PostMapping("/order/modify/express")
    FrameworkJsonResult modifyExpress(@RequestBody OrderDeliveryDTO orderDeliveryDTO,
                                      @RequestParam("appId") String appId, @RequestParam("sign") String sign);

    /**
     * Confirmation call that identifies the order by both buyerId and orderId; sign comes before
     * appId.
     */
    @PostMapping("/order/confirm")
    FrameworkJsonResult confirm(
            @RequestParam("buyerId") String buyerId,
            @RequestParam("orderId") String orderId,
            @RequestParam("sign") String sign, @RequestParam("appId") String appId);

    /**
     * Paged commission list from /orderBroker/queryList, with optional commissionId, status and
     * orderId filters.
     */
    @PostMapping("/orderBroker/queryList")
    FrameworkJsonResult<FrameworkCommissionListPageVO> commission(
            @RequestParam(value="pageNum", required=false) Integer pageNum,
            @RequestParam(value="pageSize", required=false) Integer pageSize,
            @RequestParam(value="commissionId", required=false) String commissionId,
            @RequestParam(value="status", required=false) String status,
            @RequestParam(value="orderId", required=false) String orderId,
            @RequestParam("sign") String sign, @RequestParam("appId") String appId);

    /**
     * Fetches the unconfirmed commission for one commissionId as a String payload.
     */
    @PostMapping("/orderBroker/getUnconfirmedCommission")
    FrameworkJsonResult<String> getUnConfirmCommission(
            @RequestParam("commissionId") String commissionId,
            @RequestParam("sign") String sign, @RequestParam("appId") String appId);

    /**
     * Changes an order's delivery address from a FrameworkDeliveryAddressDTO body.
     */
    @PostMapping(value = "/order/modify/deliveryaddress")
    FrameworkJsonResult<String> deliveryaddress(
            @RequestBody FrameworkDeliveryAddressDTO deliveryAddressDTO,
            @RequestParam("appId") String appId, @RequestParam("sign") String sign);


    /**
     * Summary call for one buyer. orderType is an Integer here, although orderQueryList sends it
     * as a String.
     */
    @PostMapping("/order/querySummaryInfo")
    FrameworkJsonResult<FrameworkOrderCountQueryVO> querySummaryInfo(
            @RequestParam("appId") String appId,
            @RequestParam("sign") String sign,
            @RequestParam("buyerId") String buyerId,
            @RequestParam("orderType") Integer orderType
    );

    /**
     * Calls /order/pick for a single orderId and returns a raw result.
     */
    @PostMapping("/order/pick")
    FrameworkJsonResult pick(
            @RequestParam("appId") String appId,
            @RequestParam("sign") String sign,
            @RequestParam("orderId") String orderId);

    /**
     * Requests an order number for a buyer and developer. Like initiatePayment, it sends no sign
     * parameter.
     */
    @PostMapping(value = "/order/getOrderNo")
    FrameworkJsonResult getOrderNo(
            @RequestParam("appId") String appId,
            @RequestParam("buyerId") String buyerId,
            @RequestParam("developerId") String developerId);


}
