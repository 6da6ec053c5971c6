/*
 * Fallback for GoodParcelQueryFeignClient: each of its six calls, covering the paged list, detail
 * lookups, stock locks and view count update, ignores its request and returns a JsonResult built
 * only from the SERVICE_DOWN code and message. Callers get a result object rather than an
 * exception when the remote call fails, and must check the code before reading any data.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.goods.query.GetCarGoodDTO;
import com.teldenor.common.biz.pojo.request.goods.query.GoodsUpByPageDTO;
import com.teldenor.common.biz.pojo.request.goods.save.GoodViewCountDTO;
import com.teldenor.common.biz.pojo.request.manager.goods.LockUserStockByListDTO;
import com.teldenor.common.biz.pojo.request.manager.goods.LockUserStockDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.goods.query.GoodCarVO;
import com.teldenor.common.biz.pojo.response.goods.query.GoodsDetailVO;
import com.teldenor.common.biz.pojo.response.goods.query.ViewGoodsUpVO;
import com.teldenor.common.biz.pojo.response.goods.query.community.CommunityDetailExtendVO;
import com.teldenor.common.biz.pojo.response.goods.query.community.CommunitySkuExtendVO;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 商品管理 远程调用 降级
 */
@Component
public class GoodParcelQueryFeignClientHystrix implements GoodParcelQueryFeignClient {

    @Override
    public JsonResult<Pager<ViewGoodsUpVO>> getListByPage(GoodsUpByPageDTO req) {
        // No Pager is passed to build, so the caller has no page data to read and must branch on
        // the code.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<GoodsDetailVO<CommunityDetailExtendVO, CommunitySkuExtendVO>> getDetailById(GetByIdDTO req) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<Map<Long, GoodCarVO<CommunitySkuExtendVO>>> getDetailByIdList(GetCarGoodDTO req) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<String> lockUserStockByList(LockUserStockByListDTO req) {
        // A SERVICE_DOWN reply here does not show whether the remote lock took effect, since a
        // timeout also leads to the fallback, so callers must decide how to handle that case.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<String> mgrLockUserStock(LockUserStockDTO req) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<String> updateGoodsViewCount(GoodViewCountDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }
}
