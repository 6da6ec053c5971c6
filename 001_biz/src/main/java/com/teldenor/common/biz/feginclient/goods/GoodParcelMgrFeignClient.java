package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.manager.goods.LockUserStockDTO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品管理 远程调用
 */
@Component
@FeignClient(value = "goods", fallback = GoodParcelMgrFeignClientHystrix.class)
public interface GoodParcelMgrFeignClient {

    /**
     * 锁定用户库存
     */
    @PostMapping("/underline/goods/parcel/mgr/lockUserStock")
    JsonResult<String> mgrLockUserStock(@Validated @RequestBody LockUserStockDTO req);

}
