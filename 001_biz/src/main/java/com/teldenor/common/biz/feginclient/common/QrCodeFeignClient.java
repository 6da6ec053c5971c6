/*
 * Declares a Feign client on the "community-user" service for mini-program QR codes. One call
 * posts a QRCodeDTO and gets a QR code link. The other posts a SceneDTO and gets back the value
 * its annotation labels as the original parameters of a short scene value. Both replies are
 * JsonResult<String>, and failures fall back to QrCodeFeignClientHystrix.
 */
package com.teldenor.common.biz.feginclient.common;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.QRCodeDTO;
import com.teldenor.common.biz.pojo.request.SceneDTO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@FeignClient(value = "community-user", fallback = QrCodeFeignClientHystrix.class)
public interface QrCodeFeignClient {

    /**
     * The link arrives as the String payload of the result, so callers read it only after checking
     * the result code.
     */
    @ApiOperation(value = "获取二维码链接")
    @PostMapping("/underline/common/mp/qr/code")
    JsonResult<String> getQRCode(@RequestBody QRCodeDTO qrCodeDTO);

    @ApiOperation(value = "根据短参数Scene获取原参数")
    @PostMapping("/underline/common/mp/qr/scene")
    JsonResult<String> getScene(@RequestBody SceneDTO sceneDTO);


}
