package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.response.members.HeadReviewStatusVO;
import com.teldenor.common.biz.pojo.response.members.UserMemberHeadReviewVO;
import com.teldenor.common.biz.pojo.response.members.UserMemberHeadVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description Head评审的Feign接口
 */
@FeignClient(value = "head-service",fallback = HeadReviewFeignClientHystrix.class)
@Component
public interface HeadReviewFeignClient {
    /**
     * 保存或提交团长申请
     * @param userMemberHeadVO
     * @return
     */
    @PostMapping("/underline/member/reviewHead/add")
    JsonResult<HeadReviewStatusVO> add(@RequestBody UserMemberHeadVO userMemberHeadVO);

    /**
     * 取最近一次评审记录
     * @param dto
     * @return
     */
    @PostMapping("/underline/member/reviewHead/lastReview")
    JsonResult<HeadReviewStatusVO> lastReview(@RequestBody GetByMemberIdDTO dto);

    /**
     * 审核
     * @param userMemberHeadReviewVO
     * @return
     */
    @PostMapping("/underline/member/reviewHead/audit")
    JsonResult audit(@RequestBody UserMemberHeadReviewVO userMemberHeadReviewVO);

    /**
     * 取評審申請
     * @param dto
     * @return
     */
    @PostMapping("/underline/member/reviewHead/get")
    JsonResult<UserMemberHeadReviewVO> get(@RequestBody GetByIdDTO dto);

    /**
     * 取Zhiyou評審
     *
     * @param dto
     * @return
     */
    @PostMapping("/underline/member/reviewHead/getZhiyou")
    JsonResult<UserMemberHeadReviewVO> getZhiyou(@RequestBody GetByIdDTO dto);

    /**
     * 是否自動審核
     * @return
     */
    @PostMapping("/underline/member/reviewHead/isAutoAudit")
    JsonResult<Boolean> isAutoAudit();

    /**
     * 自动审核
     * @param dto
     * @return
     */
    @PostMapping("/underline/member/reviewHead/autoAudit")
    JsonResult autoAudit(@RequestBody GetByIdDTO dto);
}
