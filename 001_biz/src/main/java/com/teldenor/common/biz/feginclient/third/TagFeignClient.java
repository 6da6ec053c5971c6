/*
 * Declares POST calls to the user service at appcenter.userservice for tags. The calls read which
 * tags a user has, link and unlink a user and a tag, and create, edit, delete and list tags. Every
 * argument is sent as a named request parameter, and every method returns a raw JSONObject. No
 * fallback is declared, so unlike the other clients here a failed call is not replaced by a
 * default result.
 */
package com.teldenor.common.biz.feginclient.third;

import com.alibaba.fastjson.JSONObject;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户标签相关
 */
@FeignClient(name = "userservice-client", url = "${appcenter.userservice}")
public interface TagFeignClient {

    /**
     * Sends userId along with tagId, even though the path names only a lookup by tag id.
     */
    @PostMapping("/tagsUser/selectByTagId")
    JSONObject findByTagId(@RequestParam(name = "userId") String userId,
                           @RequestParam(name = "tagId") String tagId,
                           @RequestParam(name = "appId") String appId,
                           @RequestParam(name = "sign") String sign);

    /**
     * Queries by user alone, with no tagId.
     */
    @PostMapping("/tagsUser/selectByUserId")
    JSONObject findByUserId(@RequestParam(name = "userId") String userId,
                            @RequestParam(name = "appId") String appId,
                            @RequestParam(name = "sign") String sign);

    /**
     * Selects by both ids together. findByTagId posts the same four parameters to a different
     * path.
     */
    @PostMapping("/tagsUser/selectByTidAndUid")
    JSONObject findByUserIdAndTagId(@RequestParam(name = "userId") String userId,
                                    @RequestParam(name = "tagId") String tagId,
                                    @RequestParam(name = "appId") String appId,
                                    @RequestParam(name = "sign") String sign);

    /**
     * bindUser and unbind take the same four parameters and differ only in the path they post to.
     */
    @PostMapping("/tagsUser/save")
    JSONObject bindUser(@RequestParam(name = "userId") String userId,
                        @RequestParam(name = "tagId") String tagId,
                        @RequestParam(name = "appId") String appId,
                        @RequestParam(name = "sign") String sign);

    @PostMapping("/tagsUser/deleteByTidAndUid")
    JSONObject unbind(@RequestParam(name = "userId") String userId,
                      @RequestParam(name = "tagId") String tagId,
                      @RequestParam(name = "appId") String appId,
                      @RequestParam(name = "sign") String sign);

    /**
     * Creating a tag needs tagKey, tagType, tagTitle and system. Only description is marked as not
     * required.
     */
    @PostMapping("/tags/save")
    JSONObject save(@RequestParam(name = "userId") String userId,
                    @RequestParam(name = "tagKey") String tagKey,
                    @RequestParam(name = "tagType") String tagType,
                    @RequestParam(name = "tagTitle") String tagTitle,
                    @RequestParam(name = "description", required = false) String description,
                    @RequestParam(name = "appId") String appId,
                    @RequestParam(name = "sign") String sign,
                    @RequestParam(name = "system") String system);

    /**
     * Deletes by the tag's own id, and userId is still sent with it.
     */
    @PostMapping("/tags/deleteById")
    JSONObject delete(@RequestParam(name = "userId") String userId,
                      @RequestParam(name = "id") String id,
                      @RequestParam(name = "appId") String appId,
                      @RequestParam(name = "sign") String sign);

    /**
     * Takes the same fields as save, plus the id of the tag being changed.
     */
    @PostMapping("/tags/update")
    JSONObject update(@RequestParam(name = "userId") String userId,
                      @RequestParam(name = "id") String id,
                      @RequestParam(name = "tagKey") String tagKey,
                      @RequestParam(name = "tagType") String tagType,
                      @RequestParam(name = "tagTitle") String tagTitle,
                      @RequestParam(name = "description", required = false) String description,
                      @RequestParam(name = "appId") String appId,
                      @RequestParam(name = "sign") String sign,
                      @RequestParam(name = "system") String system);

    /**
     * Lists tags with only userId, appId and sign. No paging parameters are sent.
     */
    @PostMapping("/tags/selectList")
    JSONObject selectList(@RequestParam(name = "userId") String userId,
                          @RequestParam(name = "appId") String appId,
                          @RequestParam(name = "sign") String sign);

}
