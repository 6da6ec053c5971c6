/*
 * Binds or unbinds a named tag on a member through TagsService, then asks the member service to
 * drop that member's cached info.
 */
package com.teldenor.common.biz.service.third;

import com.teldenor.common.biz.feginclient.members.MemberFeignClient;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BindTagService {
    @Autowired
    private TagsService tagsService;
    @Autowired
    private MemberFeignClient memberFeignClient;

    public void bind(String memberId, String tagTitle) {
        tagsService.bind(memberId,tagTitle);
        // Eviction follows the tag change so that member info reloaded afterwards reflects it, and
        // unbind keeps the same order.
        memberFeignClient.removeInfoCache(GetByMemberIdDTO.getInstance(memberId));
    }

    public void unbind(String memberId, String tagTitle) {
        tagsService.unbind(memberId,tagTitle);
        memberFeignClient.removeInfoCache(GetByMemberIdDTO.getInstance(memberId));
    }
}
