/*
 * Fallback for the stock-release client: it answers at once with the SERVICE_DOWN code and ignores
 * the request.
 */
package com.teldenor.common.biz.feginclient.order;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.freestock.FreeStockDTO;

import org.springframework.stereotype.Component;

@Component
public class OrdeFreedStockFeignHystrix implements OrdeFreedStockFeign {
    @Override
    public JsonResult freedStock(FreeStockDTO freeStockDTO) {
        // Uses its own literal message rather than the message stored on SERVICE_DOWN.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(),"微服务不可用");
    }
}
