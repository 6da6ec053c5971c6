/*
 * Declares a Feign proxy that posts a UserMemberHeadReviewVO to the community service's head
 * review audit endpoint. HeadReviewTranFeignClientHystrix answers failures when Hystrix is active
 * for Feign.
 */
package com.teldenor.common.biz.feginclient.members.transanction;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.response.members.UserMemberHeadReviewVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@FeignClient(value = "community",fallback = HeadReviewTranFeignClientHystrix.class)
public interface HeadReviewTranFeignClient {


    @PostMapping(value = {"/underline/member/reviewHead/audit"})
    JsonResult audit(@RequestBody UserMemberHeadReviewVO dto);
}
