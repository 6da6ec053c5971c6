/*
 * Declares the HTTP client that Spring Cloud Feign turns into a proxy, posting protobuf request
 * messages to a user service whose base URL is read from the appcenter.user.service property. When
 * a call fails, Feign asks UserPlatformFeignClientFallbackFactory for a replacement implementation
 * that returns empty messages instead.
 */
package com.teldenor.common.biz.feginclient.members.platform;

import com.hs.user.base.proto.ResultResponse;
import com.hs.user.base.proto.UserBaseServiceProto;
import com.hs.user.base.proto.UserTeamInfoServiceProto;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@FeignClient(name = "user-platform-client", url = "${appcenter.user.service}", fallbackFactory = UserPlatformFeignClientFallbackFactory.class)
public interface UserPlatformFeignClient {

    /**
     * The request message is serialized as the POST body, and the reply is decoded into a
     * ResultSet.
     */
    @PostMapping("/base/user/info/pd/get/by/channelUserId")
    ResultResponse.ResultSet getHsrjUserByChannelId(@RequestBody UserBaseServiceProto.UserInfoRequest dto);

    @PostMapping("/base/user/getUserInfoByMobile")
    ResultResponse.ResultSet getUserInfoByMobile(@RequestBody UserBaseServiceProto.UserInfoByMobileRequest dto);

    /**
     * Unlike the two lookups above, this batch query returns its own response type rather than a
     * ResultSet.
     */
    @PostMapping("/user/team/info/query/batch")
    UserTeamInfoServiceProto.UserTeamInfoQueryBatchResponse queryHead(@RequestBody UserTeamInfoServiceProto.UserTeamInfoQueryBatchRequest dto);

}
