/*
 * Gives an implementation of the after-sale Feign client interface in which every operation,
 * whether a paged query, a lookup, an approval step or a state change, returns the same failure
 * result built from CodeEnums.SERVICE_DOWN's code and message. No method reads its argument,
 * touches shared state or depends on call order, so any method can be called with any input,
 * including null, and the outcome is identical. Callers learn that the service is unavailable by
 * checking the result code rather than by catching an exception.
 */
package com.teldenor.common.biz.feginclient.aftersale;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.common.PageModel;
import com.teldenor.common.biz.pojo.request.manager.aftersale.approve.ApproveCustomerDTO;
import com.teldenor.common.biz.pojo.request.manager.aftersale.approve.ApproveFinanceDTO;
import com.teldenor.common.biz.pojo.request.manager.aftersale.approve.ApproveFinancePayDTO;
import com.teldenor.common.biz.pojo.request.manager.aftersale.approve.ApproveMerchantDTO;
import com.teldenor.common.biz.pojo.request.manager.aftersale.approve.CustomerRemarkDTO;
import com.teldenor.common.biz.pojo.request.manager.aftersale.approve.SupplierRemarkDTO;
import com.teldenor.common.biz.pojo.request.manager.aftersale.out.GetImgListByIdsDTO;
import com.teldenor.common.biz.pojo.request.manager.aftersale.out.GetSupplierDescByIdAndChildIdQueryDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.aftersale.GenerateBillCheckAfterSaleStatusDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.AfterSaleLeaderApplyMainDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.AfterSaleHistoryDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.customer.AfterSaleCustomerAftersaleExpressTimeDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.customer.AfterSaleCustomerApplyZhiyouDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.customer.AfterSaleCustomerKuaidiApplyDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.customer.AfterSaleCustomerResetApplyDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.customer.AfterSaleCustomerUpdateApplyDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.merchant.AfterSaleMerchantComplainDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.merchant.AfterSaleMerchantHasGetGoodsDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.list.AfterSaleListQueryDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.look.AfterSaleApplyLookDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.statistics.AfterSaleStatisticsSettleStatusDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.statistics.zhiyou.AfterSaleStatisticsSupplierRefundListDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.AftersaleApplyMainAndChildVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.history.AftersaleHistoryVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.list.AftersaleMainListVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look.AftersaleApplyImgVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look.AftersaleApplyLookVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.orderdetail.AftersaleMainAndChildOrderChildDetailVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.orderdetail.AftersaleOrderChildIdExpressTimeVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.out.GetSupplierDescByIdAndChildIdVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.statistics.AftersaleStatisticsSettleStatusVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.statistics.zhiyou.AftersaleStatisticsSupplierRefundListVO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so the container can inject it where an AftersaleFeignClient is
 * requested; it declares no fields, so it keeps no state between calls.
 */
@Component
public class AftersaleFeignClientHystrix implements AftersaleFeignClient {
    /**
     * Only a code and message are passed to JsonResult.build and nothing is given for the Pager
     * payload, so callers should branch on the code before reading the page.
     */
    @Override
    public JsonResult<Pager<AftersaleMainListVO>> getPageListByStatus(AfterSaleListQueryDTO queryDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * Write operations such as this apply report the same code as the queries; the dto is never
     * forwarded or stored, so a request that lands here changes nothing.
     */
    @Override
    public JsonResult apply(AfterSaleLeaderApplyMainDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * The declared type promises a String, but none is supplied; only the SERVICE_DOWN code and
     * message set this reply apart from a normal one.
     */
    @Override
    public JsonResult<String> customerApply(AfterSaleCustomerApplyZhiyouDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * The look-up request is ignored entirely, so a null dto yields the same failure result as a
     * valid one.
     */
    @Override
    public JsonResult<AftersaleApplyLookVO> applyLook(AfterSaleApplyLookDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * The customer and supplier remark methods share this body; the remark carried in the dto is
     * discarded, not kept for a later attempt.
     */
    @Override
    public JsonResult customerRemark(CustomerRemarkDTO customerRemarkDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult supplierRemark(SupplierRemarkDTO supplierRemarkDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * The approval methods for customer, finance and finance pay perform no transition of their
     * own; the SERVICE_DOWN code is the only sign that nothing was approved.
     */
    @Override
    public JsonResult approveCustomer(ApproveCustomerDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult approveFinance(ApproveFinanceDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult approveFinancePay(ApproveFinancePayDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * The order id is never examined, so an empty or null id returns the same failure as an id
     * that has many after-sale records, and no list is built.
     */
    @Override
    public JsonResult<List<AftersaleApplyMainAndChildVO>> getChildAndMainListByOrderIdList(String orderId){
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<List<AftersaleApplyMainAndChildVO>> getChildAndMainListByOrderChildIdList(String orderChildId){
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * No Boolean is supplied for the check, so the result code, not a true or false value, carries
     * the outcome of this call.
     */
    @Override
    public JsonResult<Boolean> generateBillCheckAfterSaleStatus(GenerateBillCheckAfterSaleStatusDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * No map, empty or filled, is passed to build, so lookups by supplier key on the result depend
     * on the caller checking the code first.
     */
    @Override
    public JsonResult<Map<String, GetSupplierDescByIdAndChildIdVO>> getSupplierDescByIdAndChildId(GetSupplierDescByIdAndChildIdQueryDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());

    }

    @Override
    public JsonResult<List<AftersaleApplyImgVO>> getImgListByIds(GetImgListByIdsDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());

    }

    /**
     * The list of order child ids is not read, so one id or a thousand get the same single failure
     * result instead of a status per id.
     */
    @Override
    public JsonResult<Map<String, Integer>> getAfterSaleLastStatus(List<String> orderChildIdList) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());

    }

    /**
     * Same failure reply for the single-id variant; the child id plays no part in the result.
     */
    @Override
    public JsonResult<AftersaleMainAndChildOrderChildDetailVO> getAfterSaleLastStatusByOrderDetailId(String orderChildId) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());

    }

    /**
     * Whatever paging the dto asks for is not reflected back, since no PageModel is passed to
     * build.
     */
    @Override
    public JsonResult<PageModel<AftersaleStatisticsSettleStatusVO>> aftersaleStatisticSsettlestatus(AfterSaleStatisticsSettleStatusDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * The express-time request is dropped without inspection; no time value is produced.
     */
    @Override
    public JsonResult<AftersaleOrderChildIdExpressTimeVO> zhiyouGetExpressTime(AfterSaleCustomerAftersaleExpressTimeDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult zhiyouCustomerReset(AfterSaleCustomerResetApplyDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult zhiyouCustomerUpdate(AfterSaleCustomerUpdateApplyDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult zhiyouCustomerResetKuaidi(AfterSaleCustomerKuaidiApplyDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * No history list is supplied, so the code is what separates an unavailable service from a
     * real reply.
     */
    @Override
    public JsonResult<List<AftersaleHistoryVO>> zhiyouHistory(AfterSaleHistoryDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * As with the settlement statistics above, no PageModel is built for the refund list.
     */
    @Override
    public JsonResult<PageModel<AftersaleStatisticsSupplierRefundListVO>> zhiyouSupplierRefundList(AfterSaleStatisticsSupplierRefundListDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }


    /**
     * This audit takes an ApproveMerchantDTO, yet like every method here it ignores the dto and
     * returns SERVICE_DOWN.
     */
    @Override
    public JsonResult zhiyouCustomerAudit(ApproveMerchantDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult zhiyouMerchantComplain(AfterSaleMerchantComplainDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * Nothing is recorded here, so a goods-received confirmation sent while this implementation
     * answers is lost unless the caller sends it again.
     */
    @Override
    public JsonResult zhiyouHasGetGoods(AfterSaleMerchantHasGetGoodsDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }
}
