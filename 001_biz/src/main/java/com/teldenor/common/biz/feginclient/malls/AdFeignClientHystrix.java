/*
 * Gives the fallback replies for AdFeignClient when a call to the community service cannot be
 * completed. Each method ignores its arguments and builds a new JsonResult from the SERVICE_DOWN
 * code and message with null data. As a result, a failed add, edit, delete or query looks like an
 * ordinary reply carrying an error code.
 */
package com.teldenor.common.biz.feginclient.malls;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.manager.malls.AdDTO;
import com.teldenor.common.biz.pojo.response.manager.malls.AdVO;
import com.teldenor.common.biz.pojo.response.manager.malls.AdsHomePageGroupVO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean because Feign looks up the fallback named on the client in the application
 * context by its type.
 */
@Component
public class AdFeignClientHystrix implements AdFeignClient {

    @Override
    public JsonResult<String> add(AdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<String> edit(AdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<String> addOrEdit(AdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<String> showable(String adId, Boolean showable,Long storeId) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<String> delete(String adId,Long storeId) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<AdsHomePageGroupVO> getAdLst(Long storeId) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<List<AdVO>> getAdListByType(AdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }
}
