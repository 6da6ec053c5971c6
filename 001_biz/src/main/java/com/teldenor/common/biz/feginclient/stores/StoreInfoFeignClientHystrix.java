/*
 * Supplies the replies returned in place of StoreInfoFeignClient calls when the community service
 * fails or cannot be reached. Apart from getStoreInfos, every method ignores its arguments and
 * builds a new JsonResult from the SERVICE_DOWN code and message, with null as the third argument.
 * No request is sent and nothing is retried. Callers get an ordinary result object rather than an
 * exception, so they must check its code to tell an outage from success.
 */
package com.teldenor.common.biz.feginclient.stores;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.GetByIdListDTO;
import com.teldenor.common.biz.pojo.request.store.StoreInfoDTO;
import com.teldenor.common.biz.pojo.request.store.StoreUpdateAppIdDTO;
import com.teldenor.common.biz.pojo.response.store.StoreInfoSlimVO;
import com.teldenor.common.biz.pojo.response.store.StoreInfoVO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean so the fallback attribute on StoreInfoFeignClient can find it in the Spring
 * context; without the bean that lookup fails.
 */
@Component
public class StoreInfoFeignClientHystrix implements StoreInfoFeignClient {

    /**
     * A new result is built on each call, and SERVICE_DOWN supplies both code and message, so
     * changing that enum entry changes every reply here.
     */
    @Override
    public JsonResult<Long> add(StoreInfoDTO param) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<StoreInfoVO> getSubjectStoreInfo(Integer goodGroup) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult edit(StoreInfoDTO param) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<Long> preAdd(StoreInfoDTO param) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult updateAppId(StoreUpdateAppIdDTO param) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<List<StoreInfoSlimVO>> slimlist() {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<StoreInfoVO> get(GetByIdDTO param) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<List<StoreInfoVO>> getStoreInfos(GetByIdListDTO param) {
        return null;
    }

    @Override
    public JsonResult<StoreInfoVO> findByCityCode(GetByIdDTO param) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<StoreInfoVO> getParcelStoreInfo(Integer goodGroup) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }
}
