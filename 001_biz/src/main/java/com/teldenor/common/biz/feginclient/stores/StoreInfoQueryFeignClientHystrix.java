/*
 * Gives the replies returned in place of StoreInfoQueryFeignClient calls when the community
 * service fails or cannot be reached. Each of the four methods ignores its argument and returns a
 * new JsonResult built from the SERVICE_DOWN code and message, with null as the third argument.
 * Callers must therefore check the code rather than expect an exception.
 */
package com.teldenor.common.biz.feginclient.stores;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.response.store.StoreInfoVO;

import org.springframework.stereotype.Component;

/**
 * Bean registration lets the client's fallback attribute resolve this class.
 */
@Component
public class StoreInfoQueryFeignClientHystrix implements StoreInfoQueryFeignClient {

    @Override
    public JsonResult<StoreInfoVO> get(GetByIdDTO param) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<StoreInfoVO> findByCityCode(GetByIdDTO param) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<StoreInfoVO> findAllStoreInfo(GetByIdDTO param) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<StoreInfoVO> findByStoreRoomDistrictCode(GetByIdDTO param) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }
}
