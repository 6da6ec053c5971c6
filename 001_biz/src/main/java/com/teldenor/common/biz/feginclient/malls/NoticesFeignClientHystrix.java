/*
 * Answers every NoticesFeignClient call with a JsonResult holding the SERVICE_DOWN code and
 * message and null data, whatever the arguments. Callers therefore see an error reply instead of
 * an exception when the community service fails.
 */
package com.teldenor.common.biz.feginclient.malls;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.manager.malls.NoticeDTO;

import org.springframework.stereotype.Component;

/**
 * Must stay a Spring bean, since Feign resolves the fallback named on the client interface from
 * the application context.
 */
@Component
public class NoticesFeignClientHystrix implements NoticesFeignClient {

    @Override
    public JsonResult<String> add(NoticeDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<String> edit(NoticeDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<String> addOrEdit(NoticeDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<String> showable(String noticeId, Boolean showable) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

    @Override
    public JsonResult<String> delete(String noticeId) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg(),null);
    }

}
