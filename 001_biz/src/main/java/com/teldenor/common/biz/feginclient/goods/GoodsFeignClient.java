package com.teldenor.common.biz.feginclient.goods;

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

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商品管理 远程调用
 */
@Component
@FeignClient(value = "goods", fallback = GoodsFeignClientHystrix.class)
public interface GoodsFeignClient {


    /**
     * 商品新增、编辑
     */
    @PostMapping("/underline/goods/addOrUpdate")
    JsonResult<String> addOrUpdate(@RequestBody GoodsSaveDTO req);

    /**
     * 商品基础信息 新增、编辑
     */
    @PostMapping("/underline/goods/base/edit")
    JsonResult<GoodsVO> addOrEditBase(@RequestBody GoodsSaveDTO req);

    /**
     * 商品详情信息 新增、编辑
     */
    @PostMapping("/underline/goods/oss/edit")
    JsonResult<String> addOrEditDetailOss(@RequestBody GoodDetailOssDTO req);

    /**
     * 商品详情信息 获取
     */
    @PostMapping("/underline/goods/oss/get")
    JsonResult<String> getDetailOss(@RequestBody GetOssDTO req);

    /**
     * 商品自提信息 新增、编辑
     */
    @PostMapping("/underline/goods/pickUp/edit")
    JsonResult<CommunityPickUpVO> addOrEditPickUp(@RequestBody CommunityPickUpDTO req);

    /**
     * 商品佣金信息 新增、编辑
     */
    @PostMapping("/underline/goods/commission/edit")
    JsonResult<CommunityCommissionVO> addOrEditCommission(@RequestBody CommunityCommissionDTO req);

    /**
     * 销售规则 新增、编辑
     */
    @PostMapping("/underline/goods/saleRules/edit")
    JsonResult<String> addOrEditSaleRules(@RequestBody CommunitySalesRulesDTO req);

    /**
     * 锁定用户库存
     */
    @PostMapping("/underline/goods/lockUserStock")
    JsonResult<String> lockUserStock(@Validated @RequestBody LockUserStockDTO req);

    /**
     * 商品状态更新
     */
    @PostMapping("/underline/goods/status/edit")
    JsonResult<String> editStatus(@RequestBody GoodStatusDTO req);

    /**
     * 更新商品总计库存
     */
    @PostMapping("/underline/goods/updateGoodCount")
    JsonResult<String> updateGoodCount(@RequestBody GoodUpdateDTO dto);

    /**
     * 更新商品显示在列表的排序
     */
    @PostMapping("/underline/goods/updateSort")
    JsonResult<String> updateSort(@RequestParam("goodId") Long goodId,@RequestParam("sort") Integer sort);

    /**
     * 更新商品展示销量
     */
    @PostMapping("/underline/goods/updateShowSaleCount")
    JsonResult<String> updateShowSaleCount(@RequestParam("goodId") Long goodId,@RequestParam("showSaleCount") Integer showSaleCount);

    /**
     * 批量更新商品状态
     */
    @PostMapping("/underline/goods/batchStatus")
    JsonResult<String> batchUpdateStatus(@RequestBody GoodBatchStatusDTO dto);

    /**
     * 判断是否存在该供货商品
     */
    @PostMapping("/underline/goods/checkExistGoodUpInSupplier")
    JsonResult<Boolean> checkExistGoodUpInSupplier(@RequestBody GetByIdDTO req);

    /**
     * 商品删除
     */
    @PostMapping("/underline/goods/del")
    JsonResult<String> delete(@RequestBody GoodIdDTO dto);

    /**
     * 商品复制
     */
    @PostMapping("/underline/goods/copy/do")
    JsonResult<String> copyGood(@RequestBody GoodCopyDTO dto);

    /**
     * 商品可复制的门店
     */
    @PostMapping("/underline/goods/copy/stores")
    JsonResult<CopyStoreVO> getCopyStores(@RequestBody GoodIdDTO dto);

    /**
     * 商品刷新
     */
    @PostMapping("/underline/goods/copy/refresh")
    JsonResult<String> refresh(@RequestBody GoodIdStoresDTO dto);

    /**
     * 商品门店价格编辑
     */
    @PostMapping("/underline/goods/copy/price")
    JsonResult<String> editOutputPrice(@RequestBody GoodIDCopyStoreDTO dto);

    /**
     * 商品恢复
     */
    @PostMapping("/underline/goods/resume")
    JsonResult<String> resume(@RequestBody GoodResumeDTO dto);

    /**
     * 商品规格 新增、编辑
     */
    @PostMapping("/underline/goods/addSkus")
    JsonResult<GoodSpecPageVO> addOrEditSku(@RequestBody SkuSpecSaveDTO dto);
}
