/*
 * Feign client for the community service's logistics operations under
 * /underline/logistics/logistics. It covers paged bill lists for users, drivers and teams,
 * delivery confirmations by each party, driver details, supplier sales, order lookup by user bill
 * and store-room area ids. Every method is a POST, and on failure Spring Cloud routes to
 * LogisticsFeignClientHystrix, which returns error results. All methods but two send a JSON body:
 * getDriverInfo sends a query parameter and getAllStoreRoomAreaIds sends nothing.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.IDParam;
import com.teldenor.common.biz.pojo.request.logistics.SupplierSaleBillQueryDTO;
import com.teldenor.common.biz.pojo.request.logistics.TeamDriverBillQueryDTO;
import com.teldenor.common.biz.pojo.request.logistics.TeamUserBillQueryDTO;
import com.teldenor.common.biz.pojo.request.logistics.UserGoodBillQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.logistics.DriverBillVO;
import com.teldenor.common.biz.pojo.response.logistics.DriverDetailInfoVO;
import com.teldenor.common.biz.pojo.response.logistics.DriverLineBillDetailVO;
import com.teldenor.common.biz.pojo.response.logistics.SupplierSaleBillVO;
import com.teldenor.common.biz.pojo.response.logistics.TeamDriverBillVO;
import com.teldenor.common.biz.pojo.response.logistics.TeamUserBillVO;
import com.teldenor.common.biz.pojo.response.logistics.UserGoodBillVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Component
@FeignClient(name="community",fallback = LogisticsFeignClientHystrix.class)
public interface LogisticsFeignClient {

    @PostMapping("/underline/logistics/logistics/userGoodBillList")
    public JsonResult<Pager<UserGoodBillVO>> userGoodBillList(@RequestBody UserGoodBillQueryDTO userGoodBillQueryDTO);

    /**
     * Confirmation calls send the target id wrapped in IDParam as a JSON body and report the
     * outcome as a Boolean.
     */
    @PostMapping("/underline/logistics/logistics/userConfirmDelivery")
    public JsonResult<Boolean> userConfirmDelivery(@RequestBody IDParam idDTO);

    /**
     * The Java parameter id is sent as query parameter driverUserId; the server sees the
     * annotation value, not the variable name.
     */
    @PostMapping("/underline/logistics/logistics/getDriverInfo")
    public JsonResult<DriverDetailInfoVO> getDriverInfo(@RequestParam("driverUserId") String id);

    /**
     * Driver bill lists reuse UserGoodBillQueryDTO as their filter, so changing that type affects
     * both endpoints.
     */
    @PostMapping("/underline/logistics/logistics/driverLineBillList")
    public JsonResult<Pager<DriverBillVO>> driverLineBillList(@RequestBody UserGoodBillQueryDTO userGoodBillQueryDTO);

    @PostMapping("/underline/logistics/logistics/driverLineBillDetail")
    public JsonResult<DriverLineBillDetailVO> driverLineBillDetail(@RequestBody IDParam idDTO);

    @PostMapping("/underline/logistics/logistics/driverConfirmDelivery")
    public JsonResult<Boolean> driverConfirmDelivery(@RequestBody IDParam idDTO);

    @PostMapping("/underline/logistics/logistics/teamDriverBillList")
    public JsonResult<Pager<TeamDriverBillVO>> teamDriverBillList(@RequestBody TeamDriverBillQueryDTO teamDriverBillQueryDTO);

    @PostMapping("/underline/logistics/logistics/teamUserBillList")
    public JsonResult<Pager<TeamUserBillVO>> teamUserBillList(@RequestBody TeamUserBillQueryDTO teamUserBillQueryDTO);

    @PostMapping("/underline/logistics/logistics/teamConfirmDelivery")
    public JsonResult<Boolean> teamConfirmDelivery(@RequestBody IDParam idDTO);

    @PostMapping("/underline/logistics/logistics/teamConfirmUserDelivery")
    public JsonResult<Boolean> teamConfirmUserDelivery(@RequestBody IDParam idDTO);

    /**
     * Despite the List in its name and path, this returns a single SupplierSaleBillVO rather than
     * a Pager.
     */
    @PostMapping("/underline/logistics/logistics/supplierSaleBillList")
    public JsonResult<SupplierSaleBillVO> supplierSaleBillList(@RequestBody SupplierSaleBillQueryDTO supplierSaleBillQueryDTO);

    @PostMapping("/underline/logistics/logistics/getOrderIdByUserBillId")
    public JsonResult<List<String>> getOrderIdByUserBillId(@RequestBody GetByIdDTO getByIdDTO);

    /**
     * Takes no arguments, so the POST goes out with no body.
     */
    @PostMapping("/underline/logistics/logistics/getAllStoreRoomAreaIds")
     JsonResult<List<Integer>> getAllStoreRoomAreaIds();

}
