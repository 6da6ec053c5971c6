/*
 * Declares two remote calls to the goods service that save a category, each sent as a JSON body,
 * with CategoryFeignClientHystrix named as the fallback that answers when a call fails.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.goods.category.SaveCategoryDTO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类目管理 远程调用
 */
@Component
@FeignClient(value = "goods", fallback = CategoryFeignClientHystrix.class)
public interface CategoryFeignClient {

    @PostMapping("/underline/goods/category/addOrUpdate")
    JsonResult<String> addOrUpdate(@RequestBody SaveCategoryDTO req);

    /**
     * Takes the same body type as addOrUpdate but posts to a separate cmt path, so the caller
     * chooses which handler receives the save.
     */
    @PostMapping("/underline/goods/category/cmt/addOrUpdate")
    JsonResult<String> addOrUpdateCmt(@RequestBody SaveCategoryDTO req);
}
