/*
 * Declares a Feign client that sends the option-type and option-value DTOs as JSON POST bodies to
 * /underline/goods/spec paths. It returns the service's JsonResult of String as received.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.goods.spec.SaveSpecTypeDTO;
import com.teldenor.common.biz.pojo.request.goods.spec.SaveSpecValueDTO;
import com.teldenor.common.biz.pojo.request.goods.spec.UpdateSpecTypeEnableDTO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the goods service name with the query and stock clients. The fallback is
 * GoodsSpecFeignClientHystrix, which reports SYSTEM_ERR.
 */
@Component
@FeignClient(value = "goods",
        fallback = GoodsSpecFeignClientHystrix.class)
public interface GoodsSpecFeignClient {

    /**
     * 新增选项类型
     * @param dto
     * @return
     */
    @PostMapping("/underline/goods/spec/addSpecType")
    JsonResult<String> addSpecType(@RequestBody SaveSpecTypeDTO dto);


    /**
     * 修改选项类型是否禁用
     * @param dto
     * @return
     */
    @PostMapping("/underline/goods/spec/updateTypeEnable")
    JsonResult<String> updateTypeEnable(@RequestBody UpdateSpecTypeEnableDTO dto);

    /**
     * 新增选项值
     * @param dto
     * @return
     */
    @PostMapping("/underline/goods/spec/addSpecValue")
    JsonResult<String> addSpecValue(@RequestBody SaveSpecValueDTO dto);
}
