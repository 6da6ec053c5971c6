/*
 * Declares a Spring Cloud Feign client for the goods service's read side. Each method POSTs its
 * argument as a JSON request body to an /underline/goods path and decodes the JsonResult that
 * comes back. Single lookups use GetByIdDTO. Multi-id lookups return a map keyed by Long id.
 * GoodsQueryFeignClientHystrix is named as the fallback and answers with SERVICE_DOWN.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.goods.query.CommunityByPageDTO;
import com.teldenor.common.biz.pojo.request.goods.query.CommunityBySpikeDTO;
import com.teldenor.common.biz.pojo.request.goods.query.CommunityGetCarDTO;
import com.teldenor.common.biz.pojo.request.goods.query.GetCarGoodDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.goods.query.GoodCarVO;
import com.teldenor.common.biz.pojo.response.goods.query.GoodsDetailVO;
import com.teldenor.common.biz.pojo.response.goods.query.GoodsRecommendVO;
import com.teldenor.common.biz.pojo.response.goods.query.ViewGoodsUpVO;
import com.teldenor.common.biz.pojo.response.goods.query.community.CommunityDetailExtendVO;
import com.teldenor.common.biz.pojo.response.goods.query.community.CommunitySkuExtendVO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no URL given, the name goods is resolved through the client-side load balancer.
 * GoodsSpecFeignClient and GoodsStockFeignClient use the same name, so all three reach the same
 * service.
 */
@Component
@FeignClient(value = "goods",
        fallback = GoodsQueryFeignClientHystrix.class)
public interface GoodsQueryFeignClient {

    /**
     * 分页列表
     * @param req
     * @return
     */
    @PostMapping("/underline/goods/getListByPage")
    JsonResult<Pager<ViewGoodsUpVO>> getListByPage(@RequestBody CommunityByPageDTO req);

    /**
     * 根据id查询
     * @param req
     * @return
     */
    @PostMapping("/underline/goods/getDetailById")
    JsonResult<GoodsDetailVO<CommunityDetailExtendVO, CommunitySkuExtendVO>> getDetailById(@RequestBody GetByIdDTO req);

    /**
     * 根据 ids查询
     * @param req
     * @return
     */
    @PostMapping("/underline/goods/getDetailByIdList")
    JsonResult<Map<Long, GoodCarVO<CommunitySkuExtendVO>>> getDetailByIdList(@RequestBody CommunityGetCarDTO req);

    /**
     * Gives the same response shape as getDetailByIdList, but posts to the separate path ending in
     * 1 with a GetCarGoodDTO body. The two request types are therefore not interchangeable between
     * these methods.
     */
    @PostMapping("/underline/goods/getDetailByIdList1")
    JsonResult<Map<Long, GoodCarVO<CommunitySkuExtendVO>>> getDetailByIdList1(@RequestBody GetCarGoodDTO req);

    /**
     * 获取秒杀时间段商品
     * @param dto
     * @return
     */
    @PostMapping("/underline/goods/getSpikeGoods")
    JsonResult<List<ViewGoodsUpVO>> getSpikeGoods(@RequestBody CommunityBySpikeDTO dto);

    /**
     * 获取推荐
     * @param dto
     * @return
     */
    @PostMapping("/underline/goods/recommend")
    JsonResult<List<GoodsRecommendVO>> getRecomends(@Validated @RequestBody GetByIdDTO dto);


    /**
     * Returns the integer codes the service gives for the id in the GetByIdDTO. Their meaning is
     * set by the goods service, not by this client.
     */
    @PostMapping("/underline/goods/afterSaleTypes")
    JsonResult<List<Integer>> getAfterSaleTypes(@RequestBody GetByIdDTO dto);
}
