/*
 * Calls a remote user service through UserInfoFeignClient for user lookups, token parsing, SMS
 * codes, and the WeChat mini program openId, profile and login, and wraps each reply in a
 * JsonResult. Lookup, token and SMS replies go through JsonResult.fromJSONObject. The openId,
 * WeChat and login replies go through the private fromJSONObject here, which rewrites the remote
 * codes 0 and 1 into this program's CodeEnums codes. Those openId, WeChat and login requests first
 * put their parameters into a map, and SignService turns that map into a sign value sent with the
 * call. The two id-mapping methods build on syncUserLongId and syncOperator, and each reads the
 * other id out of the returned UserInfoVO.
 */
package com.teldenor.common.biz.service.third;

import com.alibaba.fastjson.JSONObject;
import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.feginclient.third.UserInfoFeignClient;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.members.GetUserInfoDTO;
import com.teldenor.common.biz.pojo.request.members.GetValidCodeDTO;
import com.teldenor.common.biz.pojo.request.members.ParseTokenDTO;
import com.teldenor.common.biz.pojo.request.members.SyncUserLongIdDTO;
import com.teldenor.common.biz.pojo.response.members.ParseHsrjTokenVO;
import com.teldenor.common.biz.pojo.response.members.UserInfoVO;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UserInfoService {

    private static final Logger log = LoggerFactory.getLogger(UserInfoService.class);

    /**
     * Computes the sign value for the openId, WeChat and login requests from a map of their
     * request parameters.
     */
    @Autowired
    private SignService signService;

    /**
     * Application id from the community.appid property, set on the DTOs built here and signed in
     * the openId-from-code, WeChat and login requests.
     */
    @Value("${community.appid}")
    private String appId;

    @Resource
    private UserInfoFeignClient userInfoFeignClient;

    //根据long长度id获取用户信息
    public JsonResult<UserInfoVO> syncUserLongId(SyncUserLongIdDTO dto) {

        JSONObject jsonObject = userInfoFeignClient.syncUserLongId(dto);
        JsonResult result = JsonResult.fromJSONObject(jsonObject);
        if (result.getData() != null) {
            // The data is written back to text with toString and parsed again into UserInfoVO, so
            // the reply's keys must match that class's fields.
            UserInfoVO userInfo = JSONObject.parseObject(result.getData().toString(), com.teldenor.common.biz.pojo.response.members.UserInfoVO.class);
            return JsonResult.ok(userInfo);
        }
        return result;
    }

    //根据yx用户的id查找花生日记的用户id
    public JsonResult<ParseHsrjTokenVO> getHsrjUserIdByYxUserId(String userId) {

        SyncUserLongIdDTO dto = new SyncUserLongIdDTO();
        dto.setUserId(userId);
        dto.setAppId(appId);
        // Looks up by the yx user id; the hsrj id is then read from userLongId of the returned
        // UserInfoVO.
        JsonResult<UserInfoVO> result = syncUserLongId(dto);
        // Without data (no such user) no VO is built; the reply's status and msg are passed on.
        if (result.isSuccess() && result.getData() != null) {
            ParseHsrjTokenVO vo = new ParseHsrjTokenVO();
            vo.setYxUserId(userId);
            vo.setHsrjUserId(result.getData().getUserLongId());
            return JsonResult.ok(vo);
        } else {
            return JsonResult.build(result.getStatus(), result.getMsg());
        }
    }
    //根据花生日记的用户id 获取 yx用户的id
    public JsonResult<ParseHsrjTokenVO> getYxUserIdByHsrjUserId(Long hsrjUserId) {
        GetUserInfoDTO dto = new GetUserInfoDTO();
        // hsrjUserId must not be null, since toString is called on it before any request is made.
        dto.setUserLongId(hsrjUserId.toString());
        dto.setAppId(appId);
        // The reverse lookup goes through syncOperator with the long id, and the yx id comes from
        // the returned UserInfoVO's userId.
        JsonResult<UserInfoVO> result = syncOperator(dto);
        if (result.isSuccess() && result.getData() != null) {
            ParseHsrjTokenVO vo = new ParseHsrjTokenVO();
            vo.setYxUserId(result.getData().getUserId());
            vo.setHsrjUserId(hsrjUserId.toString());
            return JsonResult.ok(vo);
        } else {
            return JsonResult.build(result.getStatus(), result.getMsg());
        }
    }

    public JsonResult<ParseHsrjTokenVO> parseHsrjToken(String hsrjToken) {

        ParseTokenDTO dto = new ParseTokenDTO();
        dto.setToken(hsrjToken);
        dto.setAppId(appId);
        // When the reply has no data, it is returned unchanged, keeping its status and message.
        JSONObject jsonObject = userInfoFeignClient.parseHsrjToken(dto);
        JsonResult result = JsonResult.fromJSONObject(jsonObject);
        if (result.getData() != null) {
            // Same text round trip as in syncUserLongId, here into ParseHsrjTokenVO, so the
            // reply's keys must match that class.
            ParseHsrjTokenVO vo = JSONObject.parseObject(result.getData().toString(), com.teldenor.common.biz.pojo.response.members.ParseHsrjTokenVO.class);
            return JsonResult.ok(vo);
        }
        return result;
    }

    public JsonResult<UserInfoVO> syncOperator(GetUserInfoDTO dto) {

        // This behaves like parseHsrjToken: without data the reply's status and message are kept.
        JSONObject jsonObject = userInfoFeignClient.syncOperator(dto);
        JsonResult result = JsonResult.fromJSONObject(jsonObject);
        if (result.getData() != null) {
            UserInfoVO userInfo = JSONObject.parseObject(result.getData().toString(), com.teldenor.common.biz.pojo.response.members.UserInfoVO.class);
            return JsonResult.ok(userInfo);
        }
        return result;
    }

    /**
     * Sends the SMS request and returns the converted reply as it is, with whatever data it holds
     * and no typed mapping.
     */
    public JsonResult getValidCode(GetValidCodeDTO dto) {

        JSONObject jsonObject = userInfoFeignClient.sendSms(dto);
        return JsonResult.fromJSONObject(jsonObject);
    }

    /**
     * 获取用户信息
     *
     * @param openId
     * @return UserInfoVO
     */
    public JsonResult<UserInfoVO> getUserInfoByOpenId(String openId) {

        // Only openid is signed, and the sign travels with openId as the two request values.
        Map<String, String> signMap = new HashMap<>();
        signMap.put("openid", openId);
        String sign = signService.sign(signMap);
        JSONObject jsonObject = userInfoFeignClient.getUserByOpenId(openId, sign);
        return JsonResult.fromJSONObject(jsonObject);
    }

    /**
     * 调用小程序code获取openId
     *
     * @param code
     * @param developerId
     * @return String
     */
    public JsonResult<String> getMiniProgramOpenId(String code, Integer developerId) {

        Map<String, String> signMap = new HashMap<>();
        signMap.put("appId", appId);
        signMap.put("code", code);
        // developerId enters the signed map only when present, while the same possibly null value
        // is still passed to the client.
        if (developerId != null) {
            signMap.put("developerId", developerId.toString());
        }
        String sign = signService.sign(signMap);
        JSONObject jsonObject = userInfoFeignClient.getWechatInfo(code, developerId, appId, sign);
        // Uses the private converter, so a remote code of 0 or 1 becomes this program's success or
        // error code before the caller sees it.
        return fromJSONObject(jsonObject);
    }

    /**
     * 获取微信未绑定手机号用户信息
     *
     * @param encryptedData
     * @param ivData
     * @param openId
     * @param userId
     * @param developerId
     * @return UserInfoVO
     */
    public JsonResult<UserInfoVO> getWechatInfo(String encryptedData, String ivData, String openId, String userId, Integer developerId) {

        Map<String, String> signMap = new HashMap<>();
        signMap.put("appId", appId);
        signMap.put("encryptedData", encryptedData);
        signMap.put("ivData", ivData);
        signMap.put("openId", openId);
        signMap.put("userId", userId);
        if (developerId != null) {
            signMap.put("developerId", developerId.toString());
        }
        String sign = signService.sign(signMap);
        JSONObject jsonObject = userInfoFeignClient.wechatInfo(encryptedData, ivData, userId, openId, developerId, appId, sign);
        // The private converter rewrites the remote code first, so isSuccess below is judged on
        // this program's codes.
        JsonResult result = fromJSONObject(jsonObject);
        //如果获取成功，将返回值序列化
        if (result.isSuccess()) {
            UserInfoVO userInfoVO = JSONObject.parseObject(result.getData().toString(), com.teldenor.common.biz.pojo.response.members.UserInfoVO.class);
            return JsonResult.build(result.getStatus(), result.getMsg(), userInfoVO);
        } else {
            return result;
        }
    }

    /**
     * Turns a raw reply into a JsonResult in three ways: a null reply gives SERVICE_DOWN with its
     * message; a reply without a code key gives ERROR with a fixed format message and no data;
     * otherwise code, msg and data are copied, code 0 being replaced by the SUCCESS code and then
     * code 1 by the ERROR code. For example {"code":7} keeps status 7 with null msg and data.
     */
    private JsonResult fromJSONObject(JSONObject jsonObject) {

        if (jsonObject != null) {
            Integer status;
            String msg;
            Object data;
            if (jsonObject.containsKey("code")) {
                status = jsonObject.getInteger("code");
                if (status == 0) {
                    status = CodeEnums.SUCCESS.getCode();
                }
                if (status == 1) {
                    status = CodeEnums.ERROR.getCode();
                }
                msg = jsonObject.getString("msg");
                data = jsonObject.get("data");
                return new JsonResult(status, msg, data);
            }
            return new JsonResult(CodeEnums.ERROR.getCode(), "不正确的数据格式", null);
        }
        return new JsonResult(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    public JsonResult<UserInfoVO> login(String encryptedData, String ivData, String teamId, String inviteCode, String mobileIn, String mobileCode, String openId, Integer developerId) {
        Map<String, String> signMap = new HashMap<>();
        signMap.put("appId", appId);
        signMap.put("encryptedData", encryptedData);
        // In login, inviteCode, teamId, mobileIn and mobileCode are signed only when non-empty,
        // while appId, encryptedData, ivData and openId are always signed; developerId is sent but
        // never signed.
        if (StringUtils.isNotEmpty(inviteCode)) {
            signMap.put("inviteCode", inviteCode);
        }
        if (StringUtils.isNotEmpty(teamId)) {
            signMap.put("teamId", teamId);
        }
        if (StringUtils.isNotEmpty(mobileIn)) {
            signMap.put("mobileIn", mobileIn);
        }
        if (StringUtils.isNotEmpty(mobileCode)) {
            signMap.put("mobileCode", mobileCode);
        }

        signMap.put("ivData", ivData);
        signMap.put("openId", openId);
        String sign = signService.sign(signMap);
        JSONObject jsonObject = userInfoFeignClient.login(encryptedData, ivData, openId, teamId, inviteCode, mobileIn, mobileCode, developerId, appId, sign);

        JsonResult result = fromJSONObject(jsonObject);
        // On success the data is parsed into UserInfoVO and returned with the same status and
        // message; any other result goes back unchanged.
        if (result.isSuccess()) {
            UserInfoVO userInfoVO = JSONObject.parseObject(result.getData().toString(), com.teldenor.common.biz.pojo.response.members.UserInfoVO.class);
            return JsonResult.build(result.getStatus(), result.getMsg(), userInfoVO);
        } else {
            return result;
        }
    }
}
