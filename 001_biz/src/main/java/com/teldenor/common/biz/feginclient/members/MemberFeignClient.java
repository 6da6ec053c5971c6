/*
 * Declares POST endpoints of the community service through Spring Cloud Netflix Feign: each method
 * sends its DTO as the JSON request body to the mapped path and decodes the reply into a
 * JsonResult. The annotation names MemberFeignClientHystrix as the fallback, which answers when
 * the remote call fails, so callers read the code before the data. Lookups take one member id,
 * except getMembers, which takes a list of ids and returns a map from String keys to MemberInfoVO.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.GetByMemberIdListDTO;
import com.teldenor.common.biz.pojo.request.members.UnderMemberDTO;
import com.teldenor.common.biz.pojo.response.members.MemberInfoVO;
import com.teldenor.common.biz.pojo.response.members.leaderItem.MemberVO;
import com.teldenor.common.biz.pojo.response.members.personalCenter.PcOrderVO;
import com.teldenor.common.biz.pojo.response.members.personalCenter.PcRoleVO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 用户的Feign接口
 */
@FeignClient(value = "community",fallback = MemberFeignClientHystrix.class)
@Component
public interface MemberFeignClient {
    /**
     * Returns member information; getMemberInfoNoCache is the variant documented as not going
     * through the cache, for callers that need current data.
     */
    @PostMapping("/underline/member/info")
    JsonResult<MemberInfoVO> get(@RequestBody GetByMemberIdDTO dto);

    /**
     * Reads the member's PcRoleVO; in the fallback this payload is null under a SERVICE_DOWN code.
     */
    @PostMapping("/underline/member/roles")
    JsonResult<PcRoleVO> roles(@RequestBody GetByMemberIdDTO dto);

    /**
     * 获取会员信息（不走缓存）
     * @param dto
     * @return
     */
    @PostMapping("/underline/member/infoNocache")
    JsonResult<MemberInfoVO> getMemberInfoNoCache(@RequestBody GetByMemberIdDTO dto);

    /**
     * 获取用户信息
     * @param dto
     * @return
     */
    @PostMapping("/underline/member/multiInfos")
    JsonResult<Map<String, MemberInfoVO>> getMembers(@RequestBody GetByMemberIdListDTO dto);

    /**
     * 根据memberId获取个人中心PC 的 我的订单信息
     * @param dto
     * @return
     */
    @PostMapping("/underline/member/getMyOrderInfo")
    JsonResult<PcOrderVO> getMyOrderInfo(@RequestBody GetByMemberIdDTO dto);

    /**
     * 清除用户信息缓存
     * @return
     */
    @PostMapping("/underline/member/removeInfoCache")
    JsonResult removeInfoCache(@RequestBody GetByMemberIdDTO memberId);

    /**
     * 清除用户信息缓存
     * @return
     */
    @PostMapping("/underline/member/removeInfoCacheByHead")
    JsonResult removeInfoCacheByHead(@RequestBody GetByMemberIdDTO memberId);

    /**
     * 获取直属成员
     * @param dto
     * @return
     */
    @PostMapping("/underline/member/findByHead")
    JsonResult<List<MemberVO>> findByHead(@RequestBody UnderMemberDTO dto);
}
