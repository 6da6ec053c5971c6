/*
 * Supplies the answer Feign uses for OrderSummaryFeignClient when settle-service cannot be reached
 * or the call fails under Hystrix. Each of the fourteen overrides ignores its argument and returns
 * JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用"), an error code paired with a
 * service-unavailable message. Callers therefore receive a failed result instead of an exception
 * and must check the code before using any data. The class holds no state, so one instance can
 * serve every call.
 */
package com.teldenor.common.biz.feginclient.settle;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.settle.GetTeamUserSummaryDTO;
import com.teldenor.common.biz.pojo.request.settle.OrderGroupDetailListDTO;
import com.teldenor.common.biz.pojo.request.settle.OrdersDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.settle.GoodGroupStoreRoomInfo;
import com.teldenor.common.biz.pojo.response.settle.StoreRoomGroupGoodInfo;
import com.teldenor.common.biz.pojo.response.settle.SupplierGoodGroupOrderVO;
import com.teldenor.common.biz.pojo.response.settle.SupplierOrdersSumVO;
import com.teldenor.common.biz.pojo.response.settle.SupplierStoreRoomGroupOrderVO;
import com.teldenor.common.biz.pojo.response.settle.TeamGoodGroupOrderVO;
import com.teldenor.common.biz.pojo.response.settle.TeamLast3DaySummaryVO;
import com.teldenor.common.biz.pojo.response.settle.TeamOrderSumVO;
import com.teldenor.common.biz.pojo.response.settle.TeamUserGroupOrderVO;
import com.teldenor.common.biz.pojo.response.settle.UserGroupGoodInfo;
import com.teldenor.common.biz.pojo.response.settle.UserOrderSummaryVO;
import com.teldenor.common.biz.pojo.response.settle.UserOrderSummaryVO2;
import com.teldenor.common.biz.pojo.response.team.TeamRecommendTeamSaleStaticVo;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * It must stay a Spring bean, because Feign looks the fallback up in the application context by
 * the class named in the client's annotation.
 */
@Component
public class OrderSummaryFeignClientHystrix implements OrderSummaryFeignClient {

    /*******供应商*******/

    @Override
    public JsonResult<Pager<SupplierGoodGroupOrderVO>> supplierListByGood(OrdersDTO dto) {
        // No payload is passed to build, so the Pager type comes only from the return type; code
        // reading the page must check the result code first.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Pager<SupplierStoreRoomGroupOrderVO>> supplierListByStoreRooom(OrdersDTO dto) {
        // The storeroom list fails exactly like the goods list, so a caller cannot tell from the
        // result which grouping was asked for.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<SupplierOrdersSumVO> getSupplierOrderSummary(OrdersDTO dto) {
        // The summary gets no zero-valued SupplierOrdersSumVO here, only the error code and
        // message.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Map<String, UserOrderSummaryVO>> getUserOrderSummaryMap(GetTeamUserSummaryDTO getTeamUserSummaryDTO) {
        // A map-returning call gets no empty map from this path either, so a caller that iterates
        // the result must check the code before doing so.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Map<String, UserOrderSummaryVO2>> getUserOrderSummaryMap2(GetTeamUserSummaryDTO getTeamUserSummaryDTO) {
        // It matches getUserOrderSummaryMap's failure word for word, so the two calls cannot be
        // told apart when the service is down.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Map<String, TeamRecommendTeamSaleStaticVo>> getRecommendTeamCurrentMonthSaleStatic(GetTeamUserSummaryDTO getTeamUserSummaryDTO) {
        // The user set in the DTO is not looked at; every team gets the same failure.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    /*******团长*******/

    @Override
    public JsonResult<Pager<TeamGoodGroupOrderVO>> teamListByGood(OrdersDTO dto) {
        // The team-leader views follow the same rule as the supplier views above.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<Pager<TeamUserGroupOrderVO>> teamListByUser(OrdersDTO dto) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<TeamOrderSumVO> getTeamOrderSummary(OrdersDTO dto) {
        // The team total has no partial figures on failure, only the error result.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<List<GoodGroupStoreRoomInfo>> supplierGoodGroupListOfStoreRoomList(OrderGroupDetailListDTO detailListDTO) {
        // The detail lists fail with the same code as the top-level lists that lead to them.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<List<StoreRoomGroupGoodInfo>> supplierStoreRoomGroupListOfGoodList(OrderGroupDetailListDTO detailListDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<List<TeamUserGroupOrderVO>> teamGoodGroupListOfUserList(OrderGroupDetailListDTO detailListDTO) {
        // It returns the same element type as the next method's page rows, but as a List, and it
        // fails identically.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<List<UserGroupGoodInfo>> teamUserGroupListOfGoodList(OrderGroupDetailListDTO detailListDTO) {
        // The detail request in detailListDTO is not used.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }

    @Override
    public JsonResult<TeamLast3DaySummaryVO> getTeamLast3DaySummary(GetByMemberIdDTO getByMemberIdDTO) {
        // The member id is not used, so every member gets the same failure.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }
}
