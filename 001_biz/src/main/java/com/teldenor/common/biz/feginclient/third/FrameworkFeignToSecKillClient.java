/*
 * Declares the Feign client for the seckill order service, whose base URL comes from the
 * third.framework.seckill.path property. It offers a paged order search, a single-order fetch,
 * detail rows by id and cancellation. All are POST requests whose values travel as query
 * parameters, with appId and sign sent on every call. When a call fails, Spring Cloud switches to
 * FrameworkFeignSecKillClientHystrix, which returns a service-down result.
 */
package com.teldenor.common.biz.feginclient.third;

import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageChildVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageMainVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The fallback class implements this interface, so any method added here must also be added there
 * or the project stops compiling; the fallback must also stay a Spring bean.
 */
@FeignClient(name = "onlineSecKillApi", url = "${third.framework.seckill.path}", fallback = FrameworkFeignSecKillClientHystrix.class)
public interface FrameworkFeignToSecKillClient {

    /**
     * Every filter and the paging pair are declared optional; only appId and sign are required.
     * All twenty-four arguments are positional and most are Strings, so swapping two, such as
     * beginTime and endTime, compiles but sends the wrong filter. The credential order differs
     * across this interface: orderQueryList, orderGet and orderGetDetailList end with appId then
     * sign, while orderCancel takes sign then appId.
     */
    @PostMapping("/order/queryList")
    FrameworkJsonResult<FrameworkOrderListPageVO> orderQueryList(@RequestParam(value = "pageNum", required = false) Integer pageNum,
                                                                 @RequestParam(value = "pageSize", required = false) Integer pageSize,
                                                                 @RequestParam(value = "buyerId", required = false) String buyerId,
                                                                 @RequestParam(value = "orderNo", required = false) String orderNo,
                                                                 @RequestParam(value = "mobile", required = false) String mobile,
                                                                 @RequestParam(value = "orderId", required = false) String orderId,
                                                                 @RequestParam(value = "sellerId", required = false) String sellerId,
                                                                 @RequestParam(value = "leaderId", required = false) String leaderId,
                                                                 @RequestParam(value = "orderStatus", required = false) String orderStatus,
                                                                 @RequestParam(value = "payStatus", required = false) Integer payStatus,
                                                                 @RequestParam(value = "beginTime", required = false) String beginTime,
                                                                 @RequestParam(value = "endTime", required = false) String endTime,
                                                                 @RequestParam(value = "payBeginTime", required = false) String payBeginTime,
                                                                 @RequestParam(value = "payEndTime", required = false) String payEndTime,
                                                                 @RequestParam(value = "deliveryBeginTime", required = false) String deliveryBeginTime,
                                                                 @RequestParam(value = "deliveryEndTime", required = false) String deliveryEndTime,
                                                                 @RequestParam(value = "finishedBeginTime", required = false) String finishedBeginTime,
                                                                 @RequestParam(value = "finishedEndTime", required = false) String finishedEndTime,
                                                                 @RequestParam(value = "payNo", required = false) String payNo,
                                                                 @RequestParam(value = "retiredStatus", required = false) String retiredStatus,
                                                                 @RequestParam(value = "extraInfoFlag", required = false) Integer extraInfoFlag,
                                                                 @RequestParam(value = "orderType", required = false) String orderType,
                                                                 @RequestParam("appId") String appId, @RequestParam("sign") String sign);

    /**
     * 查单个订单
     *
     * @return
     */
    @PostMapping("/order/get")
    FrameworkJsonResult<FrameworkOrderDetailPageMainVO> orderGet(@RequestParam("orderId") String orderId, @RequestParam("appId") String appId, @RequestParam("sign") String sign);

    /**
     * 查询多个商品详情
     *
     * @param pageSize
     * @param detailsIds
     * @param appId
     * @param sign
     * @return
     */
    @PostMapping("/orderDetails/queryList")
    FrameworkJsonResult<List<FrameworkOrderDetailPageChildVO>> orderGetDetailList(@RequestParam(value = "pageSize", required = false) Integer pageSize, @RequestParam("detailsIds") String detailsIds, @RequestParam("appId") String appId, @RequestParam("sign") String sign);


    /**
     * 立即取消订单
     */
    @PostMapping("/order/cancel")
    FrameworkJsonResult orderCancel(@RequestParam("orderId") String orderId, @RequestParam("cancelType") Integer cancelType, @RequestParam("sign") String sign, @RequestParam("appId") String appId);


}
