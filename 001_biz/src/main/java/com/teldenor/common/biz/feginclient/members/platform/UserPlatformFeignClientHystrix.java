/*
 * Implements UserPlatformFeignClient directly with fixed empty replies. Unlike the factory
 * version, it has no failure cause to log. As a Spring component, it is itself a bean of the
 * client's interface type.
 */
package com.teldenor.common.biz.feginclient.members.platform;

import com.hs.user.base.proto.ResultResponse;
import com.hs.user.base.proto.UserBaseServiceProto;
import com.hs.user.base.proto.UserTeamInfoServiceProto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class UserPlatformFeignClientHystrix implements UserPlatformFeignClient {

    private static final Logger log = LoggerFactory.getLogger(UserPlatformFeignClientHystrix.class);
    @Override
    public UserTeamInfoServiceProto.UserTeamInfoQueryBatchResponse queryHead(UserTeamInfoServiceProto.UserTeamInfoQueryBatchRequest dto) {
        // Only this method logs; the other two return silently.
        log.info("==========queryHead熔断=====");
        UserTeamInfoServiceProto.UserTeamInfoQueryBatchResponse.Builder builder = UserTeamInfoServiceProto.UserTeamInfoQueryBatchResponse.newBuilder();
        return builder.build();
    }

    @Override
    public ResultResponse.ResultSet getHsrjUserByChannelId(UserBaseServiceProto.UserInfoRequest dto) {
        // The result is the default ResultSet, with every field unset.
        ResultResponse.ResultSet.Builder builder = ResultResponse.ResultSet.newBuilder();
        return builder.build();
    }

    @Override
    public ResultResponse.ResultSet getUserInfoByMobile(UserBaseServiceProto.UserInfoByMobileRequest dto) {
        ResultResponse.ResultSet.Builder builder = ResultResponse.ResultSet.newBuilder();
        return builder.build();
    }
}
