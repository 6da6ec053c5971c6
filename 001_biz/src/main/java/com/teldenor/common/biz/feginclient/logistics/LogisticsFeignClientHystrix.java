/*
 * Fallback implementation of LogisticsFeignClient, used when a call to the community service fails
 * or its circuit is open. Every method ignores its arguments and returns a JsonResult built from
 * CodeEnums.ERROR and the message 服务不可用 (service unavailable). List, detail, confirmation and
 * lookup calls all degrade the same way, so callers must check the result code.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.enumerate.CodeEnums;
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

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean because Feign obtains its fallback from the application context.
 * Adding a method to the interface requires a matching override here, or the class will not
 * compile.
 */
@Component
public class LogisticsFeignClientHystrix implements LogisticsFeignClient {

    @Override
    public JsonResult<Pager<UserGoodBillVO>> userGoodBillList(UserGoodBillQueryDTO userGoodBillQueryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }

    /**
     * The fallback also runs on timeouts, so the server may still have applied a confirmation that
     * reports this error. Callers should not read the error as proof that the delivery stayed
     * unconfirmed.
     */
    @Override
    public JsonResult<Boolean> userConfirmDelivery(IDParam idDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }

    @Override
    public JsonResult<DriverDetailInfoVO> getDriverInfo(String id) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }

    @Override
    public JsonResult<Pager<DriverBillVO>> driverLineBillList(UserGoodBillQueryDTO userGoodBillQueryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }

    @Override
    public JsonResult<DriverLineBillDetailVO> driverLineBillDetail(IDParam idDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }

    @Override
    public JsonResult<Boolean> driverConfirmDelivery(IDParam idDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }

    @Override
    public JsonResult<Pager<TeamDriverBillVO>> teamDriverBillList(TeamDriverBillQueryDTO teamDriverBillQueryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }

    @Override
    public JsonResult<Pager<TeamUserBillVO>> teamUserBillList(TeamUserBillQueryDTO teamUserBillQueryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }

    @Override
    public JsonResult<Boolean> teamConfirmDelivery(IDParam idDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }

    @Override
    public JsonResult<Boolean> teamConfirmUserDelivery(IDParam idDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }

    /**
     * Callers get an error result rather than an empty SupplierSaleBillVO, so sales figures must
     * not be read without checking the code.
     */
    @Override
    public JsonResult<SupplierSaleBillVO> supplierSaleBillList(SupplierSaleBillQueryDTO supplierSaleBillQueryDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }

    @Override
    public JsonResult<List<String>> getOrderIdByUserBillId(GetByIdDTO getByIdDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }

    /**
     * With no argument there is nothing to inspect, and the fallback answers the same way for
     * every caller.
     */
    @Override
    public JsonResult<List<Integer>> getAllStoreRoomAreaIds() {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
}
