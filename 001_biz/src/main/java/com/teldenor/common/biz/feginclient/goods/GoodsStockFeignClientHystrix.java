/*
 * Answers every GoodsStockFeignClient call with a JsonResult built from CodeEnums.SYSTEM_ERR and
 * reads none of its arguments, so no stock is locked or updated on this path. The result carries
 * no detail, so it does not show whether the goods service applied the change before the call
 * failed.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.goods.save.UpdateStockByOrderIdDTO;
import com.teldenor.common.biz.pojo.request.manager.goods.LockUserStockByListDTO;
import com.teldenor.common.biz.pojo.request.manager.goods.LockUserStockDTO;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Has no fields, so one bean instance serves all callers.
 */
@Component
public class GoodsStockFeignClientHystrix implements GoodsStockFeignClient {

    @Override
    public JsonResult<String> lockUserStock(@RequestBody LockUserStockDTO req) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> lockUserStockByList(@RequestBody LockUserStockByListDTO req) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    /**
     * An update by order id gets the same SYSTEM_ERR as the lock calls, with nothing in the result
     * that names the order.
     */
    @Override
    public JsonResult<String> updateStockByOrderId(@RequestBody UpdateStockByOrderIdDTO req) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> lockUserStockSpec(LockUserStockDTO req) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }

    @Override
    public JsonResult<String> lockUserStockByListSpec(LockUserStockByListDTO req) {
        return JsonResult.build(CodeEnums.SYSTEM_ERR.getCode(), CodeEnums.SYSTEM_ERR.getMsg());
    }
}
