/*
 * Serves as the failure path for two Feign client interfaces at once: when a remote call through
 * either one cannot complete, Spring Cloud routes it to the matching method here instead. Every
 * override ignores its arguments and returns a result built from the SERVICE_DOWN_FRAMEWORK code,
 * turned into text, and that code's message, so callers get a value rather than an exception. The
 * class has no fields, so the single bean keeps no state between calls and concurrent fallbacks
 * cannot affect one another. Each signature must match its interface exactly, which is why
 * orderGetDetailList appears twice with different parameters.
 */
package com.teldenor.common.biz.feginclient.third;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.feginclient.goods.GoodsBuyannalFeignClient;
import com.teldenor.common.biz.pojo.request.order.OrderSubmitDTO;
import com.teldenor.common.biz.pojo.request.third.framework.aftersale.FrameworkAftersaleDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkDeliveryAddressDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.OrderDeliveryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.list.search.FrameworkOrderSearchDTO;
import com.teldenor.common.biz.pojo.response.goods.buyannal.GoodsBuyannal;
import com.teldenor.common.biz.pojo.response.order.OrderVO;
import com.teldenor.common.biz.pojo.response.third.framework.aftersale.list.FrameworkAftersaleQueryListPageMainVO;
import com.teldenor.common.biz.pojo.response.third.framework.aftersale.list.FrameworkAftersaleQueryListPageVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.FrameworkOrderCountQueryVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageMainVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageChildVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageMainVO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Fallback for FrameworkFeignClient and GoodsBuyannalFeignClient. Every method answers with the
 * SERVICE_DOWN_FRAMEWORK code and message instead of reaching the remote side. It must stay a
 * Spring bean, because Spring Cloud Feign looks up the fallback class in the application context.
 */
@Component
public class FrameworkFeignClientHystrix implements FrameworkFeignClient, GoodsBuyannalFeignClient {


    /**
     * Order search fallback; the search DTO is not read here, so the result gives no hint of which
     * filters were sent, and only the code tells the caller the search did not return.
     */
    @Override
    public FrameworkJsonResult<FrameworkOrderListPageVO> orderSearchList(FrameworkOrderSearchDTO searchDto, String appId, String sign) {
        // getCode() is converted with toString() because build takes the code as a String; if the
        // enum's code were null, this line would throw instead of falling back.
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Batch lookup by the orderIds string; the caller must check the code before treating the
     * payload as a list of orders.
     */
    @Override
    public FrameworkJsonResult<List<FrameworkOrderListPageMainVO>> getOrderList(String orderIds, Integer extraInfoFlag, String appId, String sign) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Single-order lookup; the orderId is not echoed back, so a caller fetching several orders
     * must track which id each service-down result belongs to.
     */
    @Override
    public FrameworkJsonResult<FrameworkOrderDetailPageMainVO> orderGet(String orderId,String appId,String sign) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * First of the two orderGetDetailList overloads, the one keyed by a detailsIds string; both
     * answer the same way.
     */
    @Override
    public FrameworkJsonResult<List<FrameworkOrderDetailPageChildVO>> orderGetDetailList(Integer pageSize,String detailsIds,String appId,String sign) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Payment-information query; the trade number and the other inputs are dropped, and no payment
     * data is passed to build.
     */
    @Override
    public FrameworkJsonResult getPaymentInfo(String tradeNo, String tradeType, String openid,
                                              String developerId, String title, String appId, String sign) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Payment start; because this runs after a failed call, the code cannot show whether the
     * remote side began the payment before the failure.
     */
    @Override
    public FrameworkJsonResult initiatePayment(String tradeNo, String tradeType, String openid, String developerId, String title, String attach, String returnUrl, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Order submission; a service-down result does not show whether the order was created remotely
     * before the call failed.
     */
    @Override
    public FrameworkJsonResult<OrderVO> submitOrder(OrderSubmitDTO submitDTO, String sign, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Batch refund submission; the whole list gets one service-down result, with no outcome per
     * item.
     */
    @Override
    public FrameworkJsonResult<String> refundBatchSubmit(String appId, String sign, List<FrameworkAftersaleDTO> list) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Refund audit; the decision fields, including the BigDecimal amount, are dropped, so the
     * caller must keep them if it wants to send the audit again.
     */
    @Override
    public FrameworkJsonResult<String> refundAudit(String batchNo, Integer refundStatus, String sellerDesc, Integer returnToSeller, BigDecimal returnActualAmount, String appId, String sign) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Fallback for marking an order as not refundable; the service-down code is the only signal
     * that the status change was not confirmed.
     */
    @Override
    public FrameworkJsonResult<String> noRefundableAudit(String orderId, String buyerId, String retiredStatus, String appId, String sign) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Purchase-record count; no count is passed to build here, so the caller must not read a
     * number from this result.
     */
    @Override
    public FrameworkJsonResult<Integer> getBuyRecording(String buyerId, String commodityId, String skuId, String sign, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Same shape and answer as getBuyRecording; a caller enforcing a purchase limit has to decide
     * for itself whether the service-down code allows or blocks the purchase.
     */
    @Override
    public FrameworkJsonResult<Integer> getPlaceOrderOrPurchaseVolume(String buyerId, String commodityId, String skuId,  String sign, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Cancellation fallback; cancelType is ignored and the result does not show whether the cancel
     * reached the remote side.
     */
    @Override
    public FrameworkJsonResult orderCancel(String orderId, Integer cancelType, String sign, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Shipment entry; the express number, company and note are all dropped.
     */
    @Override
    public FrameworkJsonResult delivery(String orderId, String expressNumber, String expressCompany, String expressNote, String sign, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Receipt confirmation for the given buyer and order, answered with the service-down code.
     */
    @Override
    public FrameworkJsonResult confirm(String buyerId, String orderId, String sign, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Paged commission query; pageNum and pageSize are ignored, so every page request gets the
     * same result.
     */
    @Override
    public FrameworkJsonResult commission(Integer pageNum, Integer pageSize, String commissionId, String status, String orderId, String sign, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Unconfirmed commission lookup by commissionId, answered with the service-down code.
     */
    @Override
    public FrameworkJsonResult<String> getUnConfirmCommission(String commissionId, String sign, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }


    /**
     * Second orderGetDetailList overload, a paged query by supplier within a time range; it exists
     * separately because the implemented interface declares both signatures.
     */
    @Override
    public FrameworkJsonResult<List<FrameworkOrderDetailPageChildVO>> orderGetDetailList(Integer pageSize, Integer pageNum, String appId, String sign, String supplierId,
                                                                                         String beginTime, String endTime, Integer payStatus, Integer retiredStatus) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }


    /**
     * After-sale lookup by refundId.
     */
    @Override
    public FrameworkJsonResult<FrameworkAftersaleQueryListPageMainVO> aftersaleGet(String refundId, String appId, String sign) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Express change for an order; the OrderDeliveryDTO is not read.
     */
    @Override
    public FrameworkJsonResult modifyExpress(OrderDeliveryDTO dto, String appId, String sign) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Long paged order query; none of its twenty-four arguments affect the result.
     */
    @Override
    public FrameworkJsonResult<FrameworkOrderListPageVO> orderQueryList(Integer pageNum, Integer pageSize, String buyerId,
                                                                        String orderNo, String mobile, String orderId, String sellerId, String leaderId,
                                                                        String orderStatus, Integer payStatus, String beginTime, String endTime,
                                                                        String payBeginTime, String payEndTime, String deliveryBeginTime, String deliveryEndTime,
                                                                        String finishedBeginTime, String finishedEndTime, String payNo, String retiredStatus,
                                                                        Integer extraInfoFlag, String orderType, String appId, String sign) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Paged refund query; all fifteen filters and credentials are ignored.
     */
    @Override
    public FrameworkJsonResult<FrameworkAftersaleQueryListPageVO> refundQueryList(Integer pageNum, Integer pageSize, String sellerId,
                                                                                  String batchNo, String buyerId, String orderId, String orderNo, String refundNo,
                                                                                  Integer refundType, Integer refundStatus, String beginTime,
                                                                                  String endTime,String refundSource, String appId, String sign) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Delivery address update; the address DTO is dropped.
     */
    @Override
    public FrameworkJsonResult<String> deliveryaddress(FrameworkDeliveryAddressDTO manageDeliveryAddressDTO,   String appId, String sign) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Order summary counts for a buyer and order type.
     */
    @Override
    public FrameworkJsonResult<FrameworkOrderCountQueryVO> querySummaryInfo(String appId, String sign, String buyId, Integer orderType) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Pickup for one order, answered with the service-down code.
     */
    @Override
    public FrameworkJsonResult pick(String appId, String sign, String orderId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Order-number request; no number is produced locally, so the caller cannot continue an order
     * from this result.
     */
    @Override
    public FrameworkJsonResult getOrderNo(String appId, String buyerId, String developerId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Paged purchase-record list for a commodity; pageNum and pageSize are ignored, as in the
     * other paged fallbacks.
     */
    @Override
    public FrameworkJsonResult<List<GoodsBuyannal>> getGoodsBuyannalByGoodsId(String commodityId, String sign, String appId, Integer pageNum, Integer pageSize) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }
}
