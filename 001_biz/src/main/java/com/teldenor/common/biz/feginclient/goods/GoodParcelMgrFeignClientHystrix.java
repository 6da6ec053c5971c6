/*
 * Fallback for GoodParcelMgrFeignClient: the stock lock call ignores its request and returns a
 * JsonResult built from the SERVICE_DOWN code and message, so callers must check the code.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.manager.goods.LockUserStockDTO;

import org.springframework.stereotype.Component;

/**
 * 商品管理 远程调用 降级
 */
@Component
public class GoodParcelMgrFeignClientHystrix implements GoodParcelMgrFeignClient {

    @Override
    public JsonResult<String> mgrLockUserStock(LockUserStockDTO req) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }
}
