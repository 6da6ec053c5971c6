/*
 * Declares a Feign proxy that posts a UserMemberHeadVO to the head-service zhiyou review endpoint
 * and gets back a HeadReviewStatusVO. Failures go to HeadReviewFeignClientHystrix when Hystrix is
 * active for Feign.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.response.members.HeadReviewStatusVO;
import com.teldenor.common.biz.pojo.response.members.UserMemberHeadVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@FeignClient(value = "head-service",fallback = HeadReviewFeignClientHystrix.class)
public interface ZhiyouHeadReviewFeignClient {

    @PostMapping(value = {"/underline/member/zhiyou/reviewHead/add"})
    JsonResult<HeadReviewStatusVO> add(@RequestBody UserMemberHeadVO dto);

}
