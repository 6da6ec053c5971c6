/*
 * Fallback for QrCodeFeignClient. Both calls return the SERVICE_DOWN code and message without
 * contacting the remote service and without using their argument.
 */
package com.teldenor.common.biz.feginclient.common;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.QRCodeDTO;
import com.teldenor.common.biz.pojo.request.SceneDTO;

import org.springframework.stereotype.Component;

@Component
public class QrCodeFeignClientHystrix implements QrCodeFeignClient {

    @Override
    public JsonResult<String> getQRCode(QRCodeDTO qrCodeDTO) {
        // A caller asking for a QR link gets no link, only the SERVICE_DOWN error.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<String> getScene(SceneDTO sceneDTO) {
        // No scene lookup happens, so the short scene value cannot be expanded while the service
        // is down.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(),CodeEnums.SERVICE_DOWN.getMsg());
    }
}
