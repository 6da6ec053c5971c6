/*
 * Supplies the fallback that Feign uses when a UserPlatformFeignClient call fails. Each failure
 * produces a fresh anonymous client whose methods log the failure cause and return an empty
 * protobuf message instead of throwing. Callers therefore receive a default instance, with empty
 * strings and zero numbers, and must check its fields to tell a failure from a real reply.
 */
package com.teldenor.common.biz.feginclient.members.platform;

import com.hs.user.base.proto.ResultResponse;
import com.hs.user.base.proto.UserBaseServiceProto;
import com.hs.user.base.proto.UserTeamInfoServiceProto;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class UserPlatformFeignClientFallbackFactory implements FallbackFactory<UserPlatformFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(UserPlatformFeignClientFallbackFactory.class);


    public UserPlatformFeignClientFallbackFactory () {
    }

    @Override
    public UserPlatformFeignClient create(Throwable cause) {
             return new UserPlatformFeignClient() {

            @Override
            public ResultResponse.ResultSet getHsrjUserByChannelId(UserBaseServiceProto.UserInfoRequest dto) {
                // The throwable is the last argument with no placeholder in the message, so SLF4J
                // prints its stack trace after the text.
                log.info("getHsrjUserByChannelId异常:",cause);
                // Building with no fields set yields the message's default instance.
                ResultResponse.ResultSet.Builder builder = ResultResponse.ResultSet.newBuilder();
                return builder.build();
            }

            @Override
            public UserTeamInfoServiceProto.UserTeamInfoQueryBatchResponse queryHead(UserTeamInfoServiceProto.UserTeamInfoQueryBatchRequest dto) {

                log.info("queryHead异常:",cause);
                UserTeamInfoServiceProto.UserTeamInfoQueryBatchResponse.Builder builder = UserTeamInfoServiceProto.UserTeamInfoQueryBatchResponse.newBuilder();
                return builder.build();
            }

            @Override
            public ResultResponse.ResultSet getUserInfoByMobile(UserBaseServiceProto.UserInfoByMobileRequest dto) {
                log.info("getUserInfoByMobile:",cause);
                ResultResponse.ResultSet.Builder builder = ResultResponse.ResultSet.newBuilder();
                return builder.build();
            }

        };

    }

}
