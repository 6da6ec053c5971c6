/*
 * Declares a Feign client for stock changes in the goods service. Each method POSTs its DTO as
 * JSON to an /underline/goods path and returns the service's JsonResult of String. The Spec
 * variants take the same LockUserStockDTO and LockUserStockByListDTO types as the plain lock
 * calls, so only the request path decides which stock rule the service applies.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.goods.save.UpdateStockByOrderIdDTO;
import com.teldenor.common.biz.pojo.request.manager.goods.LockUserStockByListDTO;
import com.teldenor.common.biz.pojo.request.manager.goods.LockUserStockDTO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the goods service name with the other two clients. GoodsStockFeignClientHystrix is named
 * as the fallback and answers with SYSTEM_ERR.
 */
@Component
@FeignClient(value = "goods",
        fallback = GoodsStockFeignClientHystrix.class)
public interface GoodsStockFeignClient {

    /**
     * 更新库存
     * @param dto
     * @return
     */
    @PostMapping("/underline/goods/lockUserStock")
    JsonResult<String> lockUserStock(@RequestBody LockUserStockDTO dto);

    /**
     * 批量更新库存
     * @param dto
     * @return
     */
    @PostMapping("/underline/goods/lockUserStockByList")
    JsonResult<String> lockUserStockByList(@RequestBody LockUserStockByListDTO dto);

    /**
     * 根据订单id更新库存
     * @param dto
     * @return
     */
    @PostMapping("/underline/goods/updateStockByOrderId")
    JsonResult<String> updateStockByOrderId(@RequestBody UpdateStockByOrderIdDTO dto);

    /**
     * 锁单个库存(现采价)
     * @param dto
     * @return
     */
    @PostMapping("/underline/goods/lockUserStockSpec")
    JsonResult<String> lockUserStockSpec(@RequestBody LockUserStockDTO dto);

    /**
     * 批量锁库存(现采价）
     * @param dto
     * @return
     */
    @PostMapping("/underline/goods/lockUserStockByListSpec")
    JsonResult<String> lockUserStockByListSpec(@RequestBody LockUserStockByListDTO dto);
}
