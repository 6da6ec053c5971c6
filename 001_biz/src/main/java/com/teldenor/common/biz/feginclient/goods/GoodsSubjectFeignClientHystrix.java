/*
 * Supplies the degraded answers for GoodsSubjectFeignClient. Each of its nine methods ignores its
 * argument and returns a JsonResult built only from the code and message of
 * CodeEnums.SERVICE_DOWN_FRAMEWORK. Because JsonResult is generic, the same two-argument build
 * serves Boolean, coupon, map, list and String results alike. Callers see a failure code instead
 * of an exception, so any caller that reads data must check the code first.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.goods.query.GetCarGoodDTO;
import com.teldenor.common.biz.pojo.request.goods.query.SubjectCouponsImportDTO;
import com.teldenor.common.biz.pojo.request.manager.goods.LockUserStockByListDTO;
import com.teldenor.common.biz.pojo.request.manager.goods.LockUserStockDTO;
import com.teldenor.common.biz.pojo.request.manager.goods.subject.SubjectCouponDTO;
import com.teldenor.common.biz.pojo.request.manager.goods.subject.SubjectReduceStockDTO;
import com.teldenor.common.biz.pojo.response.goods.query.GoodCarVO;
import com.teldenor.common.biz.pojo.response.goods.query.GoodsDetailVO;
import com.teldenor.common.biz.pojo.response.goods.query.GoodsRecommendVO;
import com.teldenor.common.biz.pojo.response.goods.query.SubjectCouponsImportVO;
import com.teldenor.common.biz.pojo.response.goods.query.community.CommunityDetailExtendVO;
import com.teldenor.common.biz.pojo.response.goods.query.community.CommunitySkuExtendVO;
import com.teldenor.common.biz.pojo.response.goods.subject.SubjectCouponVO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * It is registered as a component so that the Feign fallback lookup can obtain an instance. It
 * holds no fields, so one shared instance serves every failed call.
 */
@Component
public class GoodsSubjectFeignClientHystrix implements GoodsSubjectFeignClient {
    @Override
    public JsonResult<Boolean> reduce(SubjectReduceStockDTO dto) {
        // A failed reduce is reported only through the code, so callers must check the code before
        // trusting any Boolean in the result.
        return JsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    @Override
    public JsonResult<SubjectCouponVO> getCoupon(SubjectCouponDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    @Override
    public JsonResult<SubjectCouponsImportVO> importData(SubjectCouponsImportDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    @Override
    public JsonResult<Integer> removeCoupons(List<Long> ids) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    @Override
    public JsonResult<String> lockUserStock(LockUserStockByListDTO dto) {
        // Both lock variants fall back in the same way. A lock request that never reached the
        // service therefore looks the same as any other service-down reply.
        return JsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }


    @Override
    public JsonResult<String> mgrLockUserStock(LockUserStockDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    @Override
    public JsonResult<GoodsDetailVO<CommunityDetailExtendVO, CommunitySkuExtendVO>> getDetailById(GetByIdDTO req) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    @Override
    public JsonResult<Map<Long, GoodCarVO<CommunitySkuExtendVO>>> getDetailByIdList(GetCarGoodDTO req) {
        // For the batch detail call, this fallback builds no map, so callers must check the code
        // before reading entries.
        return JsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    @Override
    public JsonResult<List<GoodsRecommendVO>> getRecomends(GetByIdDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

}
