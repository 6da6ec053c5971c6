/*
 * This is the fallback named by GoodsQueryFeignClient. Each method ignores its argument and
 * returns a JsonResult built from the CodeEnums.SERVICE_DOWN code and message. The spec and stock
 * fallbacks return SYSTEM_ERR instead, so a caller can tell a failed read through this client from
 * a failed write through those. No method keeps or shares state.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.enumerate.CodeEnums;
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

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class GoodsQueryFeignClientHystrix implements GoodsQueryFeignClient {
    /**
     * The result is built only from a code and a message. Callers must check the code before using
     * the Pager, and must not take this result for an empty page.
     */
    @Override
    public JsonResult<Pager<ViewGoodsUpVO>> getListByPage(@RequestBody CommunityByPageDTO req) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<GoodsDetailVO<CommunityDetailExtendVO, CommunitySkuExtendVO>> getDetailById(@RequestBody GetByIdDTO req) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * Both id-list lookups answer this way, so a failure is not the same as an empty map of goods.
     */
    @Override
    public JsonResult<Map<Long, GoodCarVO<CommunitySkuExtendVO>>> getDetailByIdList(@RequestBody CommunityGetCarDTO req) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<Map<Long, GoodCarVO<CommunitySkuExtendVO>>> getDetailByIdList1(@RequestBody GetCarGoodDTO req) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<List<ViewGoodsUpVO>> getSpikeGoods(@RequestBody CommunityBySpikeDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<List<GoodsRecommendVO>> getRecomends(GetByIdDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<List<Integer>> getAfterSaleTypes(GetByIdDTO req) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }
}
