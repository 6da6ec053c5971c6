/*
 * Supplies the failure path for FrameworkFeignToSecKillClient: each of its four methods returns a
 * result built only from the SERVICE_DOWN_FRAMEWORK code, as text, and its message, whatever
 * arguments arrive. It has no fields, so the one bean keeps no state between calls.
 */
package com.teldenor.common.biz.feginclient.third;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageChildVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageMainVO;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FrameworkFeignSecKillClientHystrix implements FrameworkFeignToSecKillClient {


    /**
     * Paged seckill order query; all twenty-four arguments are ignored, so every page and filter
     * gets the same service-down result.
     */
    @Override
    public FrameworkJsonResult<FrameworkOrderListPageVO> orderQueryList(Integer pageNum, Integer pageSize, String buyerId, String orderNo, String mobile, String orderId, String sellerId, String leaderId, String orderStatus, Integer payStatus, String beginTime, String endTime, String payBeginTime, String payEndTime, String deliveryBeginTime, String deliveryEndTime, String finishedBeginTime, String finishedEndTime, String payNo, String retiredStatus, Integer extraInfoFlag, String orderType, String appId, String sign) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Single seckill order lookup; the orderId is not echoed back.
     */
    @Override
    public FrameworkJsonResult<FrameworkOrderDetailPageMainVO> orderGet(String orderId, String appId, String sign) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Detail rows by detailsIds; the page size is not applied.
     */
    @Override
    public FrameworkJsonResult<List<FrameworkOrderDetailPageChildVO>> orderGetDetailList(Integer pageSize, String detailsIds, String appId, String sign) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Cancellation; the result does not show whether the remote cancel took effect before the call
     * failed.
     */
    @Override
    public FrameworkJsonResult orderCancel(String orderId, Integer cancelType, String sign, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }


}
