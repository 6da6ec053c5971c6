/*
 * Declares three remote calls to the goods service for categories shown on the home page: listing
 * them by group type, reading one by id and saving one. Requests go as JSON bodies, and
 * CategoryShowFeignClientHystrix is the fallback.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.goods.GetByGoodGroupDTO;
import com.teldenor.common.biz.pojo.request.goods.category.SaveShowCategoryDTO;
import com.teldenor.common.biz.pojo.response.goods.showCategory.ShowCategoryDetailVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 首页展示类目管理 远程调用
 */
@Component
@FeignClient(value = "goods", fallback = CategoryShowFeignClientHystrix.class)
public interface CategoryShowFeignClient {

    @PostMapping("/underline/goods/categoryShow/getHomeListByType")
    JsonResult<List<ShowCategoryDetailVO>> getHomeListByType(@RequestBody GetByGoodGroupDTO req);

    /**
     * Unlike the other two calls, this returns the bare view object rather than a JsonResult, so
     * its fallback can only signal failure with null.
     */
    @PostMapping("/underline/goods/categoryShow/getById")
    ShowCategoryDetailVO getById(@RequestBody GetByIdDTO req);

    @PostMapping("/underline/goods/categoryShow/edit")
    JsonResult<ShowCategoryDetailVO> addOrEdit(@RequestBody SaveShowCategoryDTO req);
}
