/*
 * Supplies the fallback replies for the after-sale back-office Feign client. It is a Spring bean
 * so that the client's fallback attribute can resolve it. Each method ignores its argument and
 * builds a JsonResult only from the SERVICE_DOWN code and message. Callers must therefore check
 * the code before reading the payload.
 */
package com.teldenor.common.biz.feginclient.aftersale;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.common.PageModel;
import com.teldenor.common.biz.pojo.request.manager.aftersale.AftersaleDetailDTO;
import com.teldenor.common.biz.pojo.request.manager.aftersale.AftersaleQueryDTO;
import com.teldenor.common.biz.pojo.response.manager.aftersale.AftersaleListVO;
import com.teldenor.common.biz.pojo.response.manager.aftersale.detail.AftersaleApplyBkLookVO;
import com.teldenor.common.biz.pojo.response.manager.aftersale.export.AftersaleDetailListAllVO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * @Description 售后后台接口接口调用异常
 **/
@Component
public class AftersaleManagerFeignClientHystrix implements AftersaleManagerFeignClient {
    /**
     * The query is discarded, so the reply does not say which page or filter failed.
     */
    @Override
    public JsonResult<PageModel<AftersaleListVO>> managerList(AftersaleQueryDTO aftersaleQueryDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * An export that lands here yields only the SERVICE_DOWN status and no list of rows.
     */
    @Override
    public JsonResult<List<AftersaleDetailListAllVO>> managerExportList(AftersaleQueryDTO aftersaleQueryDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    /**
     * The reply does not identify the requested application, only that the service could not be
     * reached.
     */
    @Override
    public JsonResult<AftersaleApplyBkLookVO> managerDetail(AftersaleDetailDTO aftersaleDetailDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }
}
