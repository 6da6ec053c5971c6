/*
 * Supplies a Spring bean implementing UserInfoFeignClient in which every method returns null at
 * once, with no remote call, logging or default value. Any caller handed this bean therefore gets
 * null from every operation: SMS, QR code, WeChat, back-office user and token calls alike. It must
 * check for null before reading any field.
 */
package com.teldenor.common.biz.feginclient.third;

import com.alibaba.fastjson.JSONObject;
import com.teldenor.common.biz.pojo.request.members.GetUserInfoDTO;
import com.teldenor.common.biz.pojo.request.members.GetValidCodeDTO;
import com.teldenor.common.biz.pojo.request.members.LoginByCodeDTO;
import com.teldenor.common.biz.pojo.request.members.ParseTokenDTO;
import com.teldenor.common.biz.pojo.request.members.SyncUserLongIdDTO;

import org.springframework.stereotype.Component;

/**
 * Registered under an explicit bean name, which is the name to use when this implementation is
 * referred to by name.
 */
@Component("thirdUserInfoFeignClientHystrix")
public class UserInfoFeignClientHystrix implements UserInfoFeignClient {
    @Override
    public JSONObject sendSms(GetValidCodeDTO dto) {
        return null;
    }

    @Override
    public FrameworkJsonResult<String> getQrCode(String userId, String appId, String scene, String path, String sign, Integer developerId) {
        return null;
    }

    @Override
    public JSONObject login(String encryptedData, String ivData, String openId, String teamId, String inviteCode, String mobileIn, String mobileCode, Integer developerId, String appId, String sign) {
        return null;
    }

    @Override
    public JSONObject wechatInfo(String encryptedData, String ivData, String userId, String openId, Integer developerId, String appId, String sign) {
        return null;
    }

    @Override
    public JSONObject getWechatInfo(String code, Integer developerId, String appId, String sign) {
        return null;
    }

    @Override
    public JSONObject bgSignUp(String appId, String sign, String password, String username, String realname, String mobile) {
        return null;
    }

    @Override
    public JSONObject bgSignIn(String appId, String sign, String password, String username) {
        return null;
    }

    @Override
    public JSONObject bgResetPassword(String userId, String password, String appId, String sign) {
        return null;
    }

    @Override
    public JSONObject bgUpdateUser(String appId, String sign, String userId, String realName, String mobile) {
        return null;
    }

    @Override
    public JSONObject bgGetUserList(String userName, String realName, String userStatus, Integer pageNum, Integer pageSize, String appId, String sign) {
        return null;
    }

    @Override
    public JSONObject bgUpdateStatus(String userId, Integer status, String appId, String sign) {
        return null;
    }

    @Override
    public JSONObject checkUserToken(String userToken) {
        return null;
    }

    @Override
    public JSONObject loginbycode(LoginByCodeDTO dto) {
        return null;
    }

    @Override
    public JSONObject syncOperator(GetUserInfoDTO dto) {
        return null;
    }

    @Override
    public JSONObject syncUserLongId(SyncUserLongIdDTO dto) {
        return null;
    }

    @Override
    public JSONObject getUserInfo(String mobile, String appId, String sign) {
        return null;
    }

    @Override
    public JSONObject getUserByOpenId(String openid, String sign) {
        return null;
    }

    @Override
    public JSONObject parseHsrjToken(ParseTokenDTO dto) {
        return null;
    }
}
