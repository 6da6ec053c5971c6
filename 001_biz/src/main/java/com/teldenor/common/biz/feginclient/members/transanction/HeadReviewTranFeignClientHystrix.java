/*
 * Fallback for HeadReviewTranFeignClient. audit ignores its argument and returns the SERVICE_DOWN
 * code with that enum's own message and null data, unlike the fixed text used by the head-service
 * fallbacks.
 */
package com.teldenor.common.biz.feginclient.members.transanction;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.response.members.UserMemberHeadReviewVO;

import org.springframework.stereotype.Component;

@Component
public class HeadReviewTranFeignClientHystrix implements HeadReviewTranFeignClient {
    @Override
    public JsonResult audit(UserMemberHeadReviewVO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }
}
