/*
 * Fallback for TestFeignClient that never calls the remote service and always answers with the
 * SERVICE_DOWN code and message and null data.
 */
package com.teldenor.common.biz.feginclient.test;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;

import org.springframework.stereotype.Component;

@Component
public class TestFeignClientHystrix implements TestFeignClient {

    @Override
    public JsonResult<Boolean> getTest() {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(),
                CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

}
