package com.teldenor.common.biz.feginclient.bigdata;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.response.bigdata.GoodAfterSaleStatVO;
import com.teldenor.common.biz.pojo.response.bigdata.GoodsPurchaseStatVO;
import com.teldenor.common.biz.pojo.response.bigdata.GoodsSaleDetailsVO;
import com.teldenor.common.biz.pojo.response.bigdata.GoodsSaleVolumeStatVO;
import com.teldenor.common.biz.pojo.response.bigdata.HeadAfterSaleStatVO;
import com.teldenor.common.biz.pojo.response.bigdata.HeadCommissionStatVO;
import com.teldenor.common.biz.pojo.response.bigdata.PageCondition;
import com.teldenor.common.biz.pojo.response.bigdata.ResultMsg;
import com.teldenor.common.biz.pojo.response.bigdata.SupplierSaleVolumeStatVO;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean because Spring Cloud looks up the fallback named on the client in the
 * application context. The class keeps no fields, so one instance can serve concurrent calls. As a
 * plain fallback rather than a fallback factory, it never receives the exception that triggered
 * it.
 */
@Component
public class BigdataFeignClientHystrix implements BigdataFeignClient {

    /**
     * The head, region and grant-status filters are dropped unread. A caller can tell this answer
     * from a live one only by its code.
     */
    @Override
    public ResultMsg<PageCondition<HeadCommissionStatVO>> headCommissionStat(Long storeId, Long startDate, Long endDate, String headId,
                                                                             Integer provinceCode, Integer cityCode, Integer districtCode, Integer grantStatus,
                                                                             Integer sortedType, Integer currentPage, Integer pageSize, Integer isAll) {
        return ResultMsg.status(CodeEnums.SERVICE_DOWN.getCode(), "大数据微服务不可用");
    }

    @Override
    public ResultMsg<PageCondition<SupplierSaleVolumeStatVO>> supplierSaleVolumeStat(Long storeId, Long startDate, Long endDate, Long supplierId,
                                                                                     Integer sortedType, Integer currentPage, Integer pageSize, Integer isAll) {
        // Every override returns the same code and message, so callers cannot tell from the result
        // which of the seven endpoints failed.
        return ResultMsg.status(CodeEnums.SERVICE_DOWN.getCode(), "大数据微服务不可用");
    }

    @Override
    public ResultMsg<PageCondition<HeadAfterSaleStatVO>> headAfterSaleStat(Long storeId, Long startDate, Long endDate, String headId,
                                                                           Integer sortedType, Integer currentPage, Integer pageSize, Integer isAll) {
        return ResultMsg.status(CodeEnums.SERVICE_DOWN.getCode(), "大数据微服务不可用");
    }

    @Override
    public ResultMsg<PageCondition<GoodsSaleVolumeStatVO>> goodsSaleVolumeStat(Long storeId, Long startDate, Long endDate,
                                                                               String goodId, Long supplierId, String goodsCategoryId,
                                                                               Integer sortedType, Integer currentPage, Integer pageSize, Integer isAll) {
        return ResultMsg.status(CodeEnums.SERVICE_DOWN.getCode(), "大数据微服务不可用");
    }

    /**
     * All twenty-one arguments are discarded, including orderNo and buyerId, so a failed lookup of
     * one specific order still returns only the generic service-down status.
     */
    @Override
    public ResultMsg<PageCondition<GoodsSaleDetailsVO>> goodsSaleDetails(Long storeId, Long startDate, Long endDate,
                                                                         Integer choiceType, String goodId, Integer orderStatus, Integer payStatus,
                                                                         Long storeRoomId, Integer retiredStatus, Long headId, Long supplierId, String goodsCategoryId,
                                                                         Integer supplierSettleStatus, Integer consumeStatus, Long buyerId,
                                                                         Integer sortedType, String orderNo, String recommendId, Integer currentPage,
                                                                         Integer pageSize, Integer isAll) {
        return ResultMsg.status(CodeEnums.SERVICE_DOWN.getCode(), "大数据微服务不可用");
    }

    @Override
    public ResultMsg<PageCondition<GoodsPurchaseStatVO>> goodsPurchaseStat(Long storeId, Long startDate, Long endDate,
                                                                           String goodId, Long supplierId, String goodsCategoryId,
                                                                           Integer sortedType, Integer currentPage, Integer pageSize, Integer isAll) {
        return ResultMsg.status(CodeEnums.SERVICE_DOWN.getCode(), "大数据微服务不可用");
    }

    /**
     * Like the others, this override must track the interface's parameter types exactly. Adding or
     * retyping a parameter on the client requires the same edit here.
     */
    @Override
    public ResultMsg<PageCondition<GoodAfterSaleStatVO>> goodsAfterSaleStat(Long storeId, Long startDate, Long endDate,
                                                                            String goodId, Long supplierId, String goodsCategoryId,
                                                                            Integer sortedType, Integer currentPage, Integer pageSize, Integer isAll) {
        return ResultMsg.status(CodeEnums.SERVICE_DOWN.getCode(), "大数据微服务不可用");
    }
}
