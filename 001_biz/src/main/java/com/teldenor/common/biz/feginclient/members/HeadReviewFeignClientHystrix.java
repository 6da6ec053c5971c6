/*
 * Answers each method of HeadReviewFeignClient, which names this class as its fallback, and of
 * ZhiyouHeadReviewFeignClient with a new JsonResult carrying the CodeEnums.SERVICE_DOWN code and
 * message and null data. Because one class implements both interfaces, a method signature the two
 * share is served by a single implementation here. No fields are kept, so calls are independent of
 * one another and of their input.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.response.members.HeadReviewStatusVO;
import com.teldenor.common.biz.pojo.response.members.UserMemberHeadReviewVO;
import com.teldenor.common.biz.pojo.response.members.UserMemberHeadVO;

import org.springframework.stereotype.Component;

/**
 * @description Hystrix熔断降级 (补充Head评审的Feign接口)
 */
@Component
public class HeadReviewFeignClientHystrix implements HeadReviewFeignClient, ZhiyouHeadReviewFeignClient {

    /**
     * No review record is created, and the null HeadReviewStatusVO means a caller cannot learn the
     * application's state from this result.
     */
    @Override
    public JsonResult<HeadReviewStatusVO> add(UserMemberHeadVO userMemberHeadVO) {
        return new JsonResult<HeadReviewStatusVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<HeadReviewStatusVO> lastReview(GetByMemberIdDTO dto) {
        return new JsonResult<HeadReviewStatusVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<UserMemberHeadReviewVO> get(GetByIdDTO dto) {
        return new JsonResult<UserMemberHeadReviewVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The Boolean is null, neither true nor false, so unboxing it to decide whether to auto-audit
     * needs a code check first.
     */
    @Override
    public JsonResult<Boolean> isAutoAudit() {
        return new JsonResult<Boolean>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult autoAudit(GetByIdDTO dto) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<UserMemberHeadReviewVO> getZhiyou(GetByIdDTO dto) {
        return new JsonResult<UserMemberHeadReviewVO>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The review decision in the argument is dropped and nothing is recorded.
     */
    @Override
    public JsonResult audit(UserMemberHeadReviewVO userMemberHeadReviewVO) {
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

}
