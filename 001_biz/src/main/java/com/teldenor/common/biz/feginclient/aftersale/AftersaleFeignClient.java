package com.teldenor.common.biz.feginclient.aftersale;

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

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc : 售后服务
 */
@Component
@FeignClient(value = "aftersale",fallback = AftersaleFeignClientHystrix.class)
public interface AftersaleFeignClient {

    /**
     * 消费者申请售后 (小程序)
     * @param dto
     * @return
     */
    @ApiOperation("消费者申请售后 (小程序)")
    @PostMapping("/underline/order/aftersale/customer/apply")
    JsonResult customerApply(@RequestBody AfterSaleCustomerApplyZhiyouDTO dto);

    /**
     * 团长售后列表  (小程序)
     * @param queryDTO
     * @return
     */
    @ApiOperation("团长售后列表  (小程序)")
    @PostMapping("/underline/order/aftersale/getPageListByStatus")
    JsonResult<Pager<AftersaleMainListVO>> getPageListByStatus(@RequestBody AfterSaleListQueryDTO queryDTO);

    /**
     * 团长申请售后 (小程序)
     * @param afterSaleLeaderApplyMainDTO
     * @return
     */
    @ApiOperation("团长申请售后 (小程序)")
    @PostMapping("/underline/order/aftersale/apply")
    JsonResult<String> apply(@RequestBody AfterSaleLeaderApplyMainDTO afterSaleLeaderApplyMainDTO);

    /**
     * 团长售后详情 (小程序)
     * @param queryDTO
     * @return
     */
    @ApiOperation("团长售后详情 (小程序)")
    @PostMapping("/underline/order/aftersale/applyLook")
    JsonResult<AftersaleApplyLookVO> applyLook(@RequestBody AfterSaleApplyLookDTO queryDTO);

    /**
     * 售后【客服审批处理】 (租户后台)  【修改客服备注与图片】
     * @param customerRemarkDTO
     * @return
     */
    @ApiOperation("售后【客服审批处理】 (租户后台)  【修改客服备注与图片】")
    @PostMapping("/underline/order/aftersale/customerRemark")
    JsonResult customerRemark(@RequestBody CustomerRemarkDTO customerRemarkDTO);

    /**
     * 售后【客服审批处理】 (租户后台)【售后详情】【修改供应商备注与图片】
     * @param supplierRemarkDTO
     * @return
     */
    @ApiOperation("售后【客服审批处理】 (租户后台)【售后详情】【修改供应商备注与图片】")
    @PostMapping("/underline/order/aftersale/supplierRemark")
    JsonResult supplierRemark(@RequestBody SupplierRemarkDTO supplierRemarkDTO);

    /**
     * 售后【客服审批处理】 (租户后台)
     * @param approveCustomerDTO
     * @return
     */
    @ApiOperation("售后【客服审批处理】 (租户后台)")
    @PostMapping("/underline/order/aftersale/approveCustomer")
    JsonResult approveCustomer(@RequestBody ApproveCustomerDTO approveCustomerDTO);

    /**
     * 售后【财务审批处理】 (租户后台)
     * @param approveFinanceDTO
     * @return
     */
    @ApiOperation("售后【财务审批处理】 (租户后台)")
    @PostMapping("/underline/order/aftersale/approveFinance")
    JsonResult approveFinance(@RequestBody ApproveFinanceDTO approveFinanceDTO);

    /**
     * 售后【财务审批打款处理】 (租户后台)
     * @param approveFinancePayDTO
     * @return
     */
    @ApiOperation("售后【财务审批打款处理】 (租户后台)")
    @PostMapping("/underline/order/aftersale/approveFinancePay")
    JsonResult approveFinancePay(@RequestBody ApproveFinancePayDTO approveFinancePayDTO);

    /**
     * 分佣根据订单ID获取信息
     * @param orderId
     * @return
     */
    @ApiOperation("分佣根据订单ID获取信息")
    @PostMapping("/underline/order/aftersale/getChildAndMainListByOrderIdList")
    JsonResult<List<AftersaleApplyMainAndChildVO>> getChildAndMainListByOrderIdList(@RequestParam("orderId") String orderId);

    /**
     * 根据订单明细ID获取售后子表售后
     * @param orderChildId
     * @return
     */
    @ApiOperation("根据订单明细ID获取售后子表售后")
    @PostMapping("/underline/order/aftersale/getChildAndMainListByOrderChildIdList")
    JsonResult<List<AftersaleApplyMainAndChildVO>> getChildAndMainListByOrderChildIdList(@RequestParam("orderChildId") String orderChildId);

    /**
     * 生成清单判断是否有未处理完成的售后数据   没有true  有false
     * @param dto
     * @return
     */
    @ApiOperation("生成清单判断是否有未处理完成的售后数据   没有true  有false")
    @PostMapping("/underline/order/aftersale/generateBillCheckAfterSaleStatus")
    JsonResult<Boolean> generateBillCheckAfterSaleStatus(@RequestBody GenerateBillCheckAfterSaleStatusDTO dto);

    /**
     * 供应商售后显示备注与图片  小程序
     * @param dto
     * @return
     */
    @ApiOperation("供应商售后显示备注与图片  小程序")
    @PostMapping("/underline/order/aftersale/getSupplierDescByIdAndChildId")
    JsonResult<Map<String,GetSupplierDescByIdAndChildIdVO>> getSupplierDescByIdAndChildId(@RequestBody GetSupplierDescByIdAndChildIdQueryDTO dto);

    /**
     * 售后图片ID集合
     * @param ids
     * @return
     */
    @ApiOperation("售后图片ID集合")
    @PostMapping("/underline/order/aftersale/getImgListByIds")
    JsonResult<List<AftersaleApplyImgVO>> getImgListByIds(@RequestBody GetImgListByIdsDTO ids);

    /**
     * 获取售后最后状态  null=无售后 0=申请中  1=不通过 5=售后同意
     * @param orderChildIds
     * @return
     */
    @ApiOperation("获取售后最后状态  null=无售后 0=申请中  1=不通过 5=售后同意")
    @PostMapping("/underline/order/aftersale/getAfterSaleLastStatus")
    JsonResult<Map<String, Integer>> getAfterSaleLastStatus(@RequestBody List<String> orderChildIds);

    /**
     * 【小程序 子单 查看售后信息】
     * @param orderChildId
     * @return
     */
    @ApiOperation("【小程序 子单 查看售后信息】 ")
    @PostMapping("/underline/order/aftersale/getAfterSaleLastStatusByOrderDetailId")
    JsonResult<AftersaleMainAndChildOrderChildDetailVO> getAfterSaleLastStatusByOrderDetailId(@RequestParam("orderChildId") String orderChildId);

    /**
     * 售后【已结算】【未结算】【待审核】
     * @param dto
     * @return
     */
    @ApiOperation("售后【已结算】【未结算】【待审核】")
    @PostMapping("/underline/order/aftersale/statistics/settlestatus")
    JsonResult<PageModel<AftersaleStatisticsSettleStatusVO>> aftersaleStatisticSsettlestatus(@RequestBody AfterSaleStatisticsSettleStatusDTO dto);

    /**
     * 【直邮】【消费者】【售后详情】 【售后有效期】
     * @param dto
     * @return
     */
    @ApiOperation("【直邮】【消费者】【售后详情】 【售后有效期】")
    @PostMapping("/underline/order/aftersale/zhiyou/customer/getExpressTime")
    JsonResult<AftersaleOrderChildIdExpressTimeVO> zhiyouGetExpressTime(@RequestBody AfterSaleCustomerAftersaleExpressTimeDTO dto);

    /**
     * 【消费者】【撤回】 【售后申请】
     * @param dto
     * @return
     */
    @ApiOperation("【消费者】【撤回】 【售后申请】")
    @PostMapping("/underline/order/aftersale/zhiyou/customer/reset")
    JsonResult zhiyouCustomerReset(@RequestBody AfterSaleCustomerResetApplyDTO dto);

    /**
     * 【消费者】 【修改】【售后申请】
     * @param dto
     * @return
     */
    @ApiOperation("【消费者】 【修改】【售后申请】")
    @PostMapping("/underline/order/aftersale/zhiyou/customer/update")
    JsonResult zhiyouCustomerUpdate(@RequestBody AfterSaleCustomerUpdateApplyDTO dto);

    /**
     * 【消费者】 【退货退款】【回填物流信息】
     * @param dto
     * @return
     */
    @ApiOperation("【消费者】 【退货退款】【回填物流信息】")
    @PostMapping("/underline/order/aftersale/zhiyou/customer/resetKuaidi")
    JsonResult zhiyouCustomerResetKuaidi(@RequestBody AfterSaleCustomerKuaidiApplyDTO dto);

    /**
     * 【协商历史记录】
     * @param dto
     * @return
     */
    @ApiOperation("【协商历史记录】")
    @PostMapping("/underline/order/aftersale/zhiyou/customer/history")
    JsonResult<List<AftersaleHistoryVO>> zhiyouHistory(@RequestBody AfterSaleHistoryDTO dto);

    /**
     * 【商家】【退货退款】 【售后列表】【小程序端】
     * @param dto
     * @return
     */
    @ApiOperation("【商家】【退货退款】 【售后列表】【小程序端】")
    @PostMapping("/underline/order/aftersale/zhiyou/merchant/refundList")
    JsonResult<PageModel<AftersaleStatisticsSupplierRefundListVO>> zhiyouSupplierRefundList(@RequestBody AfterSaleStatisticsSupplierRefundListDTO dto);

    /**
     * 【商家】【发货后退款/退货退款】 【充当客服审核】
     * @param dto
     * @return
     */
    @ApiOperation("【商家】【发货后退款/退货退款】 【充当客服审核】")
    @PostMapping("/underline/order/aftersale/zhiyou/merchant/customerAudit")
    JsonResult zhiyouCustomerAudit(@RequestBody ApproveMerchantDTO dto);

    /**
     * 【商家】【申诉】
     * @param dto
     * @return
     */
    @ApiOperation("【商家】【申诉】")
    @PostMapping("/underline/order/aftersale/zhiyou/merchant/merchantComplain")
    JsonResult zhiyouMerchantComplain(@RequestBody AfterSaleMerchantComplainDTO dto);

    /**
     * 【商家/客服】【退货退款】【确认收到货】
     * @param dto
     * @return
     */
    @ApiOperation("【商家/客服】【退货退款】【确认收到货】")
    @PostMapping("/underline/order/aftersale/zhiyou/merchant/hasGetGoods")
    JsonResult zhiyouHasGetGoods(@RequestBody AfterSaleMerchantHasGetGoodsDTO dto);
}
