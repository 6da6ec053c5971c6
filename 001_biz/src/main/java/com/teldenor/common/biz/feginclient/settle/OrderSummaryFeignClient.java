/*
 * Declares the calls this module makes to settle-service for sales-order summaries, grouped under
 * supplier (供应商) and team leader (团长) views. Spring Cloud Feign builds a proxy from the interface.
 * Each method becomes an HTTP POST that sends its DTO argument as the JSON body and reads the JSON
 * reply into a JsonResult wrapper. Top-level lists come back as a Pager, per-group detail views as
 * a List, the user lookups as String-keyed maps, and the summaries as a single VO. When a call
 * fails and Hystrix is enabled for Feign, OrderSummaryFeignClientHystrix answers in place of the
 * remote service.
 */
package com.teldenor.common.biz.feginclient.settle;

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

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value is the service name resolved through discovery, and each path below is sent to that
 * service. The fallback class implements this interface and must exist as a Spring bean. Any
 * method added here therefore needs a matching override there, or the fallback no longer compiles.
 */
@Component
@FeignClient(value = "settle-service", fallback = OrderSummaryFeignClientHystrix.class)
public interface OrderSummaryFeignClient {

    /*******供应商*******/

    /***********供应商-按商品-销售订单列表************/
    @PostMapping(value = "/underline/settle/orderSummary/supplierListByGood")
    public JsonResult<Pager<SupplierGoodGroupOrderVO>> supplierListByGood(@RequestBody OrdersDTO dto);

    /***********供应商-按仓库-销售订单列表************/
    @ApiOperation(value = "供应商-按仓库-销售订单列表", notes = "供应商-按仓库-销售订单列表")
    @PostMapping(value = "/underline/settle/orderSummary/supplierListByStoreRooom")
    public JsonResult<Pager<SupplierStoreRoomGroupOrderVO>> supplierListByStoreRooom(@RequestBody OrdersDTO dto);

    /***********供应商-按商品-销售订单列表-销售金额************/
    @ApiOperation(value = "供应商-按商品-销售订单列表", notes = "供应商-按商品-销售订单列表")
    @PostMapping(value = "/underline/settle/orderSummary/getSupplierOrderSummary")
    public JsonResult<SupplierOrdersSumVO> getSupplierOrderSummary(@RequestBody OrdersDTO dto);

    @ApiOperation(value = "查询一组用户在指定团长下消费订单统计信息")
    @PostMapping(value = "/underline/settle/orderSummary/getUserOrderSummaryMap")
    JsonResult<Map<String, UserOrderSummaryVO>> getUserOrderSummaryMap(@RequestBody GetTeamUserSummaryDTO getTeamUserSummaryDTO);

    /**
     * It has the same request type and description as getUserOrderSummaryMap, but it goes to a
     * separate path and is read into UserOrderSummaryVO2. The two must not be swapped, even though
     * their signatures look alike.
     */
    @ApiOperation(value = "查询一组用户在指定团长下消费订单统计信息")
    @PostMapping(value = "/underline/settle/orderSummary/getUserOrderSummaryMap2")
    JsonResult<Map<String, UserOrderSummaryVO2>> getUserOrderSummaryMap2(@RequestBody GetTeamUserSummaryDTO getTeamUserSummaryDTO);

    /**
     * It reuses the user-summary DTO for per-team sales statistics, and its map values are
     * TeamRecommendTeamSaleStaticVo from the team package rather than the settle package.
     */
    @ApiOperation(value = "合作团长销售统列表")
    @PostMapping(value = "/underline/settle/orderSummary/getRecommendTeamCurrentMonthSaleStatic")
    JsonResult<Map<String, TeamRecommendTeamSaleStaticVo>> getRecommendTeamCurrentMonthSaleStatic(@RequestBody GetTeamUserSummaryDTO getTeamUserSummaryDTO);


    /*******团长*******/

    /***********团长-按商品-销售订单列表************/
    @ApiOperation(value = "团长-按商品-销售订单列表", notes = "团长-按商品-销售订单列表")
    @PostMapping(value = "/underline/settle/orderSummary/teamListByGood")
    public JsonResult<Pager<TeamGoodGroupOrderVO>> teamListByGood(@RequestBody OrdersDTO dto);

    /***********团长-按会员-销售订单列表************/
    @ApiOperation(value = "团长-按会员-销售订单列表", notes = "团长-按会员-销售订单列表")
    @PostMapping(value = "/underline/settle/orderSummary/teamListByUser")
    public JsonResult<Pager<TeamUserGroupOrderVO>> teamListByUser(@RequestBody OrdersDTO dto);

    /***********团长-销售订单汇总************/
    @ApiOperation(value = "团长-销售订单汇总", notes = "团长-销售订单汇总")
    @PostMapping(value = "/underline/settle/orderSummary/getTeamOrderSummary")
    public JsonResult<TeamOrderSumVO> getTeamOrderSummary(@RequestBody OrdersDTO dto);

    /***********供应商-按商品-销售订单列表-仓库明细列表************/
    @ApiOperation(value = "供应商-按商品-销售订单列表-仓库明细列表", notes = "供应商-按商品-销售订单列表-仓库明细列表")
    @PostMapping(value = "/underline/settle/orderSummary/supplierGoodGroupListOfStoreRoomList")
    JsonResult<List<GoodGroupStoreRoomInfo>> supplierGoodGroupListOfStoreRoomList(@RequestBody OrderGroupDetailListDTO detailListDTO);

    /***********供应商-按仓库-销售订单列表-商品明细列表************/
    @ApiOperation(value = "供应商-按仓库-销售订单列表-商品明细列表", notes = "供应商-按仓库-销售订单列表-商品明细列表")
    @PostMapping(value = "/underline/settle/orderSummary/supplierStoreRoomGroupListOfGoodList")
    JsonResult<List<StoreRoomGroupGoodInfo>> supplierStoreRoomGroupListOfGoodList(@RequestBody OrderGroupDetailListDTO detailListDTO);

    /***********团长-按商品-销售订单列表-会员明细列表************/
    @ApiOperation(value = "团长-按商品-销售订单列表-会员明细列表", notes = "团长-按商品-销售订单列表-会员明细列表")
    @PostMapping(value = "/underline/settle/orderSummary/teamGoodGroupListOfUserList")
    JsonResult<List<TeamUserGroupOrderVO>> teamGoodGroupListOfUserList(@RequestBody OrderGroupDetailListDTO detailListDTO);

    /***********团长-按会员-销售订单列表-商品明细列表*************/
    @ApiOperation(value = "团长-按会员-销售订单列表-商品明细列表", notes = "团长-按会员-销售订单列表-商品明细列表")
    @PostMapping(value = "/underline/settle/orderSummary/teamUserGroupListOfGoodList")
    JsonResult<List<UserGroupGoodInfo>> teamUserGroupListOfGoodList(@RequestBody OrderGroupDetailListDTO detailListDTO);

    /**
     * This is the only call here that takes GetByMemberIdDTO instead of an order or group filter.
     * It returns one summary object rather than a page or a list.
     */
    @PostMapping(value = "/underline/settle/orderSummary/getTeamLast3DaySummary")
    @ApiOperation(value = "团长端->个人中心->近3天销量统计", notes = "团长端->个人中心->近3天销量统计")
    JsonResult<TeamLast3DaySummaryVO> getTeamLast3DaySummary(@RequestBody GetByMemberIdDTO getByMemberIdDTO);
}
