package com.teldenor.common.biz.feginclient.goods;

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

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品管理 远程调用
 */
@Component
@FeignClient(value = "goods", fallback = GoodParcelQueryFeignClientHystrix.class)
public interface GoodParcelQueryFeignClient {

    /**
     * 分页 - 商品
     */
    @PostMapping("/underline/goods/parcel/getListByPage")
    JsonResult<Pager<ViewGoodsUpVO>> getListByPage(@RequestBody GoodsUpByPageDTO req);

    /**
     * 商品详情
     */
    @PostMapping("/underline/goods/parcel/getDetailById")
    JsonResult<GoodsDetailVO<CommunityDetailExtendVO, CommunitySkuExtendVO>> getDetailById(@RequestBody GetByIdDTO req);

    /**
     * 按商品ID列表批量获取商品
     */
    @PostMapping("/underline/goods/parcel/getDetailByIdList")
    JsonResult<Map<Long,GoodCarVO<CommunitySkuExtendVO>>> getDetailByIdList(@RequestBody GetCarGoodDTO req);

    /**
     * 锁定用户库存
     */
    @PostMapping("/underline/goods/parcel/lockUserStockByList")
    JsonResult<String> lockUserStockByList(@Validated @RequestBody LockUserStockByListDTO req);

    /**
     * 锁定用户库存
     */
    @PostMapping("/underline/goods/parcel/mgr/lockUserStock")
    JsonResult<String> mgrLockUserStock(@Validated @RequestBody LockUserStockDTO req);

    /**
     * 浏览量增加
     */
    @PostMapping("/underline/goods/parcel/viewCount")
    JsonResult<String> updateGoodsViewCount(@Validated @RequestBody GoodViewCountDTO dto);
}
