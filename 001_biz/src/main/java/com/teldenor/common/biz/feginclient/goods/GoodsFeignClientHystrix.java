/*
 * Every method here ignores its arguments and returns a JsonResult built from the
 * CodeEnums.SYSTEM_ERR code and message, without calling the goods service. It implements
 * GoodsFeignClient, so code that calls the create, edit, status, stock, copy, sort or SKU
 * operations through this class gets an error result rather than an exception. Nothing is written
 * here, and the result carries no detail. A caller that gets SYSTEM_ERR back therefore cannot tell
 * from it whether a write such as copyGood or lockUserStock was applied remotely before the call
 * failed.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.goods.query.GoodDetailOssDTO;
import com.teldenor.common.biz.pojo.request.goods.query.GoodIdDTO;
import com.teldenor.common.biz.pojo.request.goods.query.GoodIdStoresDTO;
import com.teldenor.common.biz.pojo.request.goods.query.GoodResumeDTO;
import com.teldenor.common.biz.pojo.request.goods.save.CommunityCommissionDTO;
import com.teldenor.common.biz.pojo.request.goods.save.CommunityPickUpDTO;
import com.teldenor.common.biz.pojo.request.goods.save.CommunitySalesRulesDTO;
import com.teldenor.common.biz.pojo.request.goods.save.GoodCopyDTO;
import com.teldenor.common.biz.pojo.request.goods.save.GoodIDCopyStoreDTO;
import com.teldenor.common.biz.pojo.request.goods.save.GoodUpdateDTO;
import com.teldenor.common.biz.pojo.request.goods.spec.SkuSpecSaveDTO;
import com.teldenor.common.biz.pojo.request.manager.goods.GoodBatchStatusDTO;
import com.teldenor.common.biz.pojo.request.manager.goods.GoodStatusDTO;
import com.teldenor.common.biz.pojo.request.manager.goods.GoodsSaveDTO;
import com.teldenor.common.biz.pojo.request.manager.goods.LockUserStockDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.common.GetOssDTO;
import com.teldenor.common.biz.pojo.response.goods.query.CopyStoreVO;
import com.teldenor.common.biz.pojo.response.goods.query.GoodsVO;
import com.teldenor.common.biz.pojo.response.goods.query.community.CommunityCommissionVO;
import com.teldenor.common.biz.pojo.response.goods.query.community.CommunityPickUpVO;
import com.teldenor.common.biz.pojo.response.goods.spec.GoodSpecPageVO;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class GoodsFeignClientHystrix implements GoodsFeignClient {
    @Override
    public JsonResult<String> addOrUpdate(@RequestBody GoodsSaveDTO req) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    /**
     * Even methods typed with a payload, such as GoodsVO here, build the result from only a code
     * and a message. Callers must check the code before using the data.
     */
    @Override
    public JsonResult<GoodsVO> addOrEditBase(GoodsSaveDTO req) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> addOrEditDetailOss(GoodDetailOssDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> getDetailOss(GetOssDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<CommunityPickUpVO> addOrEditPickUp(CommunityPickUpDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<CommunityCommissionVO> addOrEditCommission(CommunityCommissionDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> addOrEditSaleRules(CommunitySalesRulesDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    /**
     * Gives the same outcome as lockUserStock in GoodsStockFeignClientHystrix: SYSTEM_ERR, with no
     * stock locked on this path.
     */
    @Override
    public JsonResult<String> lockUserStock(LockUserStockDTO req) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> editStatus(GoodStatusDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> updateGoodCount(@RequestBody GoodUpdateDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    /**
     * The goods id and sort value arrive as plain arguments rather than a DTO. Either may be null,
     * and both are ignored.
     */
    @Override
    public JsonResult<String> updateSort(Long goodId, Integer sort) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> updateShowSaleCount(Long goodId, Integer showSaleCount) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    /**
     * The whole batch gets a single SYSTEM_ERR result, with no outcome for each item.
     */
    @Override
    public JsonResult<String> batchUpdateStatus(GoodBatchStatusDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    /**
     * The answer is the SYSTEM_ERR code, not Boolean false. A caller must look at the code and
     * must not read the failure as a negative answer about the supplier.
     */
    @Override
    public JsonResult<Boolean> checkExistGoodUpInSupplier(GetByIdDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    /**
     * A delete that lands here is reported the same way as every other operation in this class,
     * with no code of its own.
     */
    @Override
    public JsonResult<String> delete(GoodIdDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> copyGood(GoodCopyDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    /**
     * Returns the error code, not an empty CopyStoreVO, so callers cannot treat the result as a
     * list of zero stores.
     */
    @Override
    public JsonResult<CopyStoreVO> getCopyStores(GoodIdDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> refresh(GoodIdStoresDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> editOutputPrice(GoodIDCopyStoreDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> resume(GoodResumeDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    /**
     * Like every override above, this one builds the result from SYSTEM_ERR. The query client's
     * fallback uses SERVICE_DOWN instead.
     */
    @Override
    public JsonResult<GoodSpecPageVO> addOrEditSku(SkuSpecSaveDTO dto) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }
}
