package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.members.BindHeadDTO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description Head的Feign接口
 */
@FeignClient(value = "head-service",fallback = HeadRelationFeignClientHystrix.class)
@Component
public interface HeadRelationFeignClient {
    /**
     * 通过会员id获得会员所属团长Id
     * @param dto
     * @return
     */
    @PostMapping("/underline/member/head/relation/getHeadIdByMemberId")
    JsonResult<String> getHeadIdByMemberId(@RequestBody GetByMemberIdDTO dto);

    /**
     * 绑定假团长
     * @param dto
     * @return
     */
    @PostMapping("/underline/member/head/relation/bindFakeLeaderByMemberId")
    JsonResult<Boolean> bindFakeLeaderByMemberId(@RequestBody BindHeadDTO dto);

    /**
     * 获取无处理的数据
     * @return
     */
    @PostMapping("/underline/member/head/relation/getNoHandleData")
    JsonResult<List<String>> getNoHandleData();

    /**
     * 同步Hsrj用户
     * @param dto
     * @return
     */
    @PostMapping("/underline/member/head/relation/syncHsrjUser")
    JsonResult<String> syncHsrjUser(@RequestBody GetByMemberIdDTO dto);

    /**
     * 绑定社群团长
     * @param dto
     * @return
     */
    @PostMapping("/underline/member/head/relation/bindCommunityLeaderByMemberId")
    JsonResult<Boolean> bindCommunityLeaderByMemberId(@RequestBody BindHeadDTO dto);

    /**
     * 解绑社群团长
     * @param dto
     * @return
     */
    @PostMapping("/underline/member/head/relation/unBindCommunityLeaderByMemberId")
    JsonResult<Boolean> unBindCommunityLeaderByMemberId(@RequestBody GetByMemberIdDTO dto);
}
