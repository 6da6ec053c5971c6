/*
 * Declares the HTTP calls this module makes to the goods service for activity subjects: stock
 * reduction, coupon lookup, coupon import and removal, detail and recommendation reads, and user
 * stock locking. Every method is a POST whose argument travels as a JSON body, and every answer
 * comes back wrapped in JsonResult. When a call fails and Hystrix is enabled,
 * GoodsSubjectFeignClientHystrix answers instead. Callers should therefore check the JsonResult
 * code rather than expect an exception.
 */
package com.teldenor.common.biz.feginclient.goods;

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

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The fallback class must be a Spring bean that implements this same interface, so that Spring
 * Cloud can find it when it wires the Hystrix-wrapped client.
 */
@Component
@FeignClient(value = "goods", fallback = GoodsSubjectFeignClientHystrix.class)
public interface GoodsSubjectFeignClient {

    // 活动减库存
    @PostMapping("underline/goods/subjects/reduce")
    JsonResult<Boolean> reduce(@Validated @RequestBody SubjectReduceStockDTO dto);

    // 获取活动优惠券
    @PostMapping("underline/goods/subjects/coupon")
    JsonResult<SubjectCouponVO> getCoupon(@Validated @RequestBody SubjectCouponDTO dto);

    /**
     * The detail view is typed with the community detail and SKU extension classes, so the JSON
     * the service sends must fit those shapes for deserialization to fill them.
     */
    @PostMapping("/underline/goods/subjects/getDetailById")
    JsonResult<GoodsDetailVO<CommunityDetailExtendVO, CommunitySkuExtendVO>> getDetailById(@RequestBody GetByIdDTO req);

    /**
     * This is the batch form of the detail lookup. The response is a map keyed by Long, and each
     * value is a GoodCarVO carrying the community SKU extension.
     */
    @PostMapping("/underline/goods/subjects/getDetailByIdList")
    JsonResult<Map<Long, GoodCarVO<CommunitySkuExtendVO>>> getDetailByIdList(@RequestBody GetCarGoodDTO req);

    @PostMapping("/underline/goods/subjects/recommend")
    JsonResult<List<GoodsRecommendVO>> getRecomends(@Validated @RequestBody GetByIdDTO dto);

    /**
     * This is the management import of subject coupons, and its outcome is returned as a
     * SubjectCouponsImportVO.
     */
    @PostMapping("/underline/goods/subjects/mgr/importCoupons")
    JsonResult<SubjectCouponsImportVO> importData(@RequestBody SubjectCouponsImportDTO dto);

    /**
     * The raw id list itself is the JSON body, so an empty list is still sent as a request. The
     * Integer is taken from the service reply as is.
     */
    @PostMapping("/underline/goods/subjects/mgr/coupon/del")
    JsonResult<Integer> removeCoupons(@RequestBody List<Long> ids);

    /**
     * 用户库存锁定
     * @param dto lockUserStockByListDTO
     * @return String
     */
    @PostMapping("/underline/goods/subjects/lockUserStock")
    JsonResult<String> lockUserStock(@RequestBody LockUserStockByListDTO dto);

    /**
     * 用户库存锁定
     *
     * @param dto lockUserStockDTO
     * @return String
     */
    @PostMapping("/underline/goods/subjects/mgr/lockUserStock")
    JsonResult<String> mgrLockUserStock(@RequestBody LockUserStockDTO dto);

}
