/*
 * Fetches an order and its detail lines from the external order system through
 * FrameworkFeignConvetService, and reports failure in one of two ways. getOrderMainAndOneChild
 * never throws for a bad remote answer: it returns a map whose "msg" entry carries the error text.
 * order_orderDetail and getFreamworkChildObjByChildId throw ApiException instead.
 * getFreamworkChildObjByChildId takes a main order such as the one order_orderDetail returns and
 * picks one detail line from it by id.
 */
package com.teldenor.common.biz.service.third;

import cn.hutool.core.util.StrUtil;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.exception.ApiException;
import com.teldenor.common.biz.feginclient.third.FrameworkJsonResult;
import com.teldenor.common.biz.pojo.request.third.framework.order.list.detail.FrameworkOrderDetailQueryDTO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageChildVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageMainVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

@RefreshScope
@Service
public class FrameworkService {

    @Autowired
    private FrameworkFeignConvetService frameworkfFeignConvetService;
    private Logger logger = LoggerFactory.getLogger(FrameworkService.class);

    public Map<String, Object> getOrderMainAndOneChild(String orderId, String orderChildId) {
        // All three keys are put first, so every early return carries "main", "child" and "msg";
        // an empty "msg" means the lookup succeeded.
        Map<String, Object> map = new HashMap<>();
        map.put("main", null);
        map.put("child", null);
        map.put("msg", "");
        FrameworkOrderDetailQueryDTO detailQueryDTO = new FrameworkOrderDetailQueryDTO();
        detailQueryDTO.setOrderId(orderId);
        FrameworkJsonResult<FrameworkOrderDetailPageMainVO> orderDetailJsonResut = frameworkfFeignConvetService.orderGet(detailQueryDTO);
        // Success means the remote code string equals the OK_FRAMEWORK code as a string; any other
        // code ends the lookup with "main" still null.
        if (!orderDetailJsonResut.getCode().equals(CodeEnums.OK_FRAMEWORK.getCode().toString())) {
            // The message is the ERR_FRAMEWORK code in brackets followed by the remote message,
            // e.g. "【code】remote text".
            map.put("msg", "【" + CodeEnums.ERR_FRAMEWORK.getCode() + "】" + orderDetailJsonResut.getMsg());
            return map;
        }
        if (orderDetailJsonResut.getData() == null) {
            map.put("msg", "【" + CodeEnums.ERR_FRAMEWORK.getCode() + "】订单不存在" + detailQueryDTO.getOrderId());
            return map;
        }
        FrameworkOrderDetailPageMainVO main = orderDetailJsonResut.getData();
        map.put("main", main);
        List<FrameworkOrderDetailPageChildVO> detailList = main.getDetailsList();
        // The main order is already in the map here, so a caller still receives it when the detail
        // list is null.
        if (detailList == null) {
            map.put("msg", "【" + CodeEnums.ERR_FRAMEWORK.getCode() + "】明细不存在");
            return map;
        }
        // "child" holds the whole list at this point, so a null or empty orderChildId returns
        // every detail line with an empty "msg".
        map.put("child", detailList);
        if (StrUtil.isEmpty(orderChildId)) {
            return map;
        }
        FrameworkOrderDetailPageChildVO detail = null;
        // Only the first detail whose id equals orderChildId is taken; later lines with the same
        // id are ignored.
        Optional<FrameworkOrderDetailPageChildVO> detailOptional = detailList.stream().filter(s -> s.getId().equals(orderChildId)).findFirst();
        if (detailOptional.isPresent()) {
            detail = detailOptional.get();
        }
        // From here "child" holds a single detail object or null, not a list, so its type depends
        // on whether orderChildId was given.
        map.put("child", detail);
        if (detail == null) {
            map.put("msg", "【" + CodeEnums.ERR_FRAMEWORK.getCode() + "】明细不存在");
            return map;
        }
        return map;
    }

    public FrameworkOrderDetailPageMainVO order_orderDetail(String orderId) {
        FrameworkOrderDetailQueryDTO detailQueryDTO = new FrameworkOrderDetailQueryDTO();
        detailQueryDTO.setOrderId(orderId);
        FrameworkJsonResult<FrameworkOrderDetailPageMainVO> orderDetailJsonResut = frameworkfFeignConvetService.orderGet(detailQueryDTO);
        // Same remote check as getOrderMainAndOneChild, but a non-OK code becomes an ApiException
        // carrying the remote message.
        if (!orderDetailJsonResut.getCode().equals(CodeEnums.OK_FRAMEWORK.getCode().toString())) {
            throw new ApiException(CodeEnums.ERR_FRAMEWORK.getCode(), orderDetailJsonResut.getMsg());
        }
        if (orderDetailJsonResut.getData() == null) {
            throw new ApiException(CodeEnums.ERR_FRAMEWORK.getCode(), "订单不存在:" + detailQueryDTO.getOrderId());
        }
        return orderDetailJsonResut.getData();
    }

    /**
     * main must be non-null. A null detail list is raised as ERR_FRAMEWORK, while an id that
     * matches no line is raised as PARAM_VALIDATE_REFUSE, which separates missing order data from
     * a bad selection by the user.
     */
    public FrameworkOrderDetailPageChildVO getFreamworkChildObjByChildId(FrameworkOrderDetailPageMainVO main, String orderChildId) {
        List<FrameworkOrderDetailPageChildVO> detailList = main.getDetailsList();
        if (detailList == null) {
            throw new ApiException(CodeEnums.ERR_FRAMEWORK.getCode(), "订单明细不存在，订单编号=:" + main.getOrderNo());
        }
        FrameworkOrderDetailPageChildVO detail = null;
        Optional<FrameworkOrderDetailPageChildVO> detailOptional = detailList.stream().filter(s -> s.getId().equals(orderChildId)).findFirst();
        if (detailOptional.isPresent()) {
            detail = detailOptional.get();
        }
        if (detail == null) {
            throw new ApiException(CodeEnums.PARAM_VALIDATE_REFUSE.getCode(), "用户选择的明细ID在订单系统不存在，订单编号=:" + main.getOrderNo());
        }
        return detail;
    }


}
