package com.teldenor.common.biz.feginclient.third;

import com.alibaba.fastjson.JSONObject;
import com.teldenor.common.biz.pojo.request.members.GetUserInfoDTO;
import com.teldenor.common.biz.pojo.request.members.GetValidCodeDTO;
import com.teldenor.common.biz.pojo.request.members.LoginByCodeDTO;
import com.teldenor.common.biz.pojo.request.members.ParseTokenDTO;
import com.teldenor.common.biz.pojo.request.members.SyncUserLongIdDTO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户相关接口
 */
@FeignClient(name = "userservice-client", url = "${appcenter.userservice}")
public interface UserInfoFeignClient {

    /**
     * 根据用户token，开发者id获取用户信息
     *
     * @param parseTokenDTO parseTokenDTO
     * @return JSONObject
     */
    @PostMapping("/user/parseHsrjToken")
    JSONObject parseHsrjToken(@RequestBody ParseTokenDTO parseTokenDTO);

    /**
     * 同步老管家用户到新的user表
     *
     * @param syncUserLongIdDTO syncUserLongIdDTO
     * @return JSONObject
     */
    @PostMapping("/user/syncUserLongId")
    JSONObject syncUserLongId(@RequestBody SyncUserLongIdDTO syncUserLongIdDTO);

    /**
     * 同步管家用户
     *
     * @param getUserInfoDTO getUserInfoDTO
     * @return JSONObject
     */
    @PostMapping("/user/syncOperator")
    JSONObject syncOperator(@RequestBody GetUserInfoDTO getUserInfoDTO);

    /**
     * 获取短信验证码
     *
     * @param getValidCodeDTO getValidCodeDTO
     * @return JSONObject
     */
    @PostMapping("/sms/send")
    JSONObject sendSms(@RequestBody GetValidCodeDTO getValidCodeDTO);

    /**
     * 获取用户信息
     *
     * @param userId userId
     * @param appId  appId
     * @param sign   sign
     * @return
     */
    @PostMapping("/userInfo/getUserInfo")
    JSONObject getUserInfo(@RequestParam(name = "userId") String userId,
                           @RequestParam(name = "appId") String appId,
                           @RequestParam(name = "sign") String sign);

    /**
     * 根据openId获取用户信息
     *
     * @param openId openId
     * @param sign   sign
     * @return
     */
    @PostMapping("/userInfo/getUserByOidOrUid")
    JSONObject getUserByOpenId(@RequestParam(name = "openid") String openId,
                               @RequestParam(name = "sign") String sign);

    /**
     * 微信小程序登陆接口
     * @param code
     * @param developerId
     * @param appId
     * @param sign
     * @return
     */
    @PostMapping("/user/miniProgram/getWechatInfo")
    JSONObject getWechatInfo(@RequestParam(name = "code") String code,
                             @RequestParam(name = "developerId") Integer developerId,
                             @RequestParam(name = "appId") String appId,
                             @RequestParam(name = "sign") String sign);

    /**
     * 后台用户注册
     *
     * @param appId    appId
     * @param sign     sign
     * @param password password
     * @param username username
     * @param realname realname
     * @param mobile   mobile
     * @return
     */
    @PostMapping("/user/bgSignUp")
    JSONObject bgSignUp(@RequestParam(name = "appId") String appId,
                        @RequestParam(name = "sign") String sign,
                        @RequestParam(name = "password") String password,
                        @RequestParam(name = "username") String username,
                        @RequestParam(name = "realname") String realname,
                        @RequestParam(name = "mobile", required = false) String mobile);

    /**
     * 后台用户登陆
     *
     * @param appId    appId
     * @param sign     sign
     * @param password password
     * @param username username
     * @return
     */
    @PostMapping("/user/bgSignIn")
    JSONObject bgSignIn(@RequestParam(name = "appId") String appId,
                        @RequestParam(name = "sign") String sign,
                        @RequestParam(name = "password") String password,
                        @RequestParam(name = "username") String username);

    /**
     * 后台修改密码
     *
     * @param userId      userId
     * @param newPassword newPassword
     * @param appId       appId
     * @param sign        sign
     * @return
     */
    @PostMapping("/user/bgResetPassword")
    JSONObject bgResetPassword(@RequestParam(name = "userId") String userId,
                               @RequestParam(name = "newPassword") String newPassword,
                               @RequestParam(name = "appId") String appId,
                               @RequestParam(name = "sign") String sign);

    /**
     * 后台编辑用户信息
     *
     * @param appId    appId
     * @param sign     sign
     * @param userId   userId
     * @param realname realname
     * @param mobile   mobile
     * @return
     */
    @PostMapping("/user/bgUpdateUser")
    JSONObject bgUpdateUser(@RequestParam(name = "appId") String appId,
                            @RequestParam(name = "sign") String sign,
                            @RequestParam(name = "userId") String userId,
                            @RequestParam(name = "realname") String realname,
                            @RequestParam(name = "mobile") String mobile);

    /**
     * 后台用户列表
     * @param username username
     * @param realname realname
     * @param userStatus userStatus
     * @param pageNum pageNum
     * @param pageSize pageSize
     * @param appId appId
     * @param sign sign
     * @return
     */
    @PostMapping("/user/bgGetUserList")
    JSONObject bgGetUserList(@RequestParam(name = "username", required = false) String username,
                             @RequestParam(name = "realname", required = false) String realname,
                             @RequestParam(name = "userStatus", required = false) String userStatus,
                             @RequestParam(name = "pageNum", required = false) Integer pageNum,
                             @RequestParam(name = "pageSize", required = false) Integer pageSize,
                             @RequestParam(name = "appId") String appId,
                             @RequestParam(name = "sign") String sign);

    /**
     * 后台用户修改用户状态
     * @param userId userId
     * @param status status
     * @param appId appId
     * @param sign sign
     * @return
     */
    @PostMapping("/user/bgUpdateStatus")
    JSONObject bgUpdateStatus(@RequestParam(name = "userId") String userId,
                              @RequestParam(name = "status") Integer status,
                              @RequestParam(name = "appId") String appId,
                              @RequestParam(name = "sign") String sign);

    /**
     * 获取小程序码
     *
     * @param userId      userId
     * @param appId       appId
     * @param scene       scene
     * @param path        path
     * @param sign        sign
     * @param developerId developerId
     * @return
     */
    @PostMapping("/user/miniProgram/getWXACodeUnlimit")
    FrameworkJsonResult<String> getQrCode(@RequestParam(name = "userId") String userId,
                                          @RequestParam(name = "appId") String appId,
                                          @RequestParam(name = "scene") String scene,
                                          @RequestParam(name = "path") String path,
                                          @RequestParam(name = "sign") String sign,
                                          @RequestParam(name = "developerId") Integer developerId);

    /**
     * encryptedData, ivData and openId are required. teamId, inviteCode, mobileIn, mobileCode and
     * developerId may be omitted. No fallback is declared, so a failed call throws to the caller.
     */
    @PostMapping("/user/miniProgram/login")
    JSONObject login(@RequestParam(name = "encryptedData") String encryptedData,
                     @RequestParam(name = "ivData") String ivData,
                     @RequestParam(name = "openId") String openId,
                     @RequestParam(name = "teamId", required = false) String teamId,
                     @RequestParam(name = "inviteCode", required = false) String inviteCode,
                     @RequestParam(name = "mobileIn", required = false) String mobileIn,
                     @RequestParam(name = "mobileCode", required = false) String mobileCode,
                     @RequestParam(name = "developerId", required = false) Integer developerId,
                     @RequestParam(name = "appId") String appId,
                     @RequestParam(name = "sign") String sign);

    /**
     * Everything travels in the JSON body. This call takes no separate appId or sign query
     * parameters.
     */
    @PostMapping("/user/loginbycode")
    JSONObject loginbycode(@RequestBody LoginByCodeDTO loginByCodeDTO);

    //小程序获取用户信息
    @PostMapping("/user/miniProgram/wechatInfo")
    JSONObject wechatInfo(@RequestParam(name = "encryptedData") String encryptedData,
                          @RequestParam(name = "ivData") String ivData,
                          @RequestParam(name = "userId") String userId,
                          @RequestParam(name = "openId") String openId,
                          @RequestParam(name = "developerId", required = false) Integer developerId,
                          @RequestParam(name = "appId") String appId,
                          @RequestParam(name = "sign") String sign);

    /**
     * Only the token is sent. Unlike most calls on this client, there is no appId or sign. It
     * shares the client name and base URL with TagFeignClient.
     */
    @PostMapping("/user/checkUserToken")
    JSONObject checkUserToken(@RequestParam(name = "userToken") String userToken);
}
