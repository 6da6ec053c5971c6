/*
 * Maps between the local user id and a numeric online user id through UserInfoService sync calls,
 * each scoped by the configured appId. getMemberIdByHsrjToken takes the online id from a token and
 * resolves the local user id. getOnlineRole goes the other way: it resolves the online id from a
 * user id and invite code, then fetches that id's role through HsrjFeignClient. Every lookup
 * returns null when the remote data is missing, and getYxOperatorUserByOnlineUserId builds an
 * OperatorVO from the synced profile.
 */
package com.teldenor.common.biz.service;

import cn.hutool.core.date.DateUtil;

import com.teldenor.common.biz.feginclient.hsrj.HsrjFeignClient;
import com.teldenor.common.biz.pojo.request.members.GetUserInfoDTO;
import com.teldenor.common.biz.pojo.request.members.SyncUserLongIdDTO;
import com.teldenor.common.biz.pojo.response.hsrj.OnlineRoleInfoVO;
import com.teldenor.common.biz.pojo.response.hsrj.OnlineUserVO;
import com.teldenor.common.biz.pojo.response.hsrj.OperatorVO;
import com.teldenor.common.biz.pojo.response.members.UserInfoVO;
import com.teldenor.common.biz.service.third.UserInfoService;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class HsrjUserService {

    @Autowired
    private UserInfoService userInfoService;

    @Autowired
    private HsrjFeignClient hsrjFeignClient;


    @Value("${community.appid}")
    private String appId;

    public String getMemberIdByHsrjToken(String tokenStr){
        // The token must contain an underscore; the segment after the first one is taken as the
        // online user id.
        String[] splitToken = tokenStr.split("_");
        String onlineUserId = splitToken[1];
        if(StringUtils.isNumeric(onlineUserId)){
            String userId = getYxHeadUserIdByOnlineUserId(Long.valueOf(onlineUserId));
            // With no user id resolved, syncOperator is called again with the same id and its
            // userId is returned as is, or null if no data comes back.
            if(StringUtils.isEmpty(userId)){
                GetUserInfoDTO getUserInfoDTO = new GetUserInfoDTO();
                getUserInfoDTO.setAppId(appId);
                getUserInfoDTO.setUserLongId(onlineUserId);
                UserInfoVO userInfoVO = userInfoService.syncOperator(getUserInfoDTO).getData();
                return userInfoVO != null ? userInfoVO.getUserId() : null;
            }
            return userId;
        }else {
            return null;
        }
    }

    /**
     * A null online id from the lookup is passed on to the role call unchanged.
     */
    public OnlineRoleInfoVO getOnlineRole(String userId,String inviteCode){
        Long onlineUserId = getOnlineUserIdByYxUserId(userId, inviteCode);
        OnlineRoleInfoVO onlineRole = getOnlineRole(onlineUserId);
        return onlineRole;
    }

    public Long getOnlineUserIdByYxUserId(String userId,String inviteCode)
    {
        SyncUserLongIdDTO syncUserLongIdDTO = new SyncUserLongIdDTO();
        syncUserLongIdDTO.setAppId(appId);
        syncUserLongIdDTO.setUserId(userId);
        syncUserLongIdDTO.setInviteCode(inviteCode);
        UserInfoVO userInfo = userInfoService.syncUserLongId(syncUserLongIdDTO).getData();


        // The long id must be numeric and not "0"; "0" is treated as no linked online account.
        if(userInfo!=null&& StringUtils.isNumeric(userInfo.getUserLongId())&&!userInfo.getUserLongId().equals("0"))
        {
            return Long.valueOf(userInfo.getUserLongId());
        }else {
            return null;
        }
    }

    /**
     * Looks up the online user by mobile number through the Feign client and returns its id, or
     * null.
     */
    @Deprecated
    public Long getOnlineUserIdByMobile(String mobile){
        OnlineUserVO onlineUserVO = hsrjFeignClient.getOnlineUserByMobile(mobile).getData();
        if(onlineUserVO!=null){
            return onlineUserVO.getUserId();
        }else {
            return null;
        }
    }


    /**
     * onlineUserId must be non-null because toString is called on it. An empty userId is reported
     * as null.
     */
    public String getYxHeadUserIdByOnlineUserId(Long onlineUserId){
        GetUserInfoDTO getUserInfoDTO = new GetUserInfoDTO();
        getUserInfoDTO.setAppId(appId);
        getUserInfoDTO.setUserLongId(onlineUserId.toString());
        UserInfoVO userInfoVO = userInfoService.syncOperator(getUserInfoDTO).getData();
        if(userInfoVO!=null&& StringUtils.isNotEmpty(userInfoVO.getUserId())){
            return userInfoVO.getUserId();
        }else {
            return null;
        }
    }


    public OperatorVO getYxOperatorUserByOnlineUserId(Long onlineUserId){
        GetUserInfoDTO getUserInfoDTO = new GetUserInfoDTO();
        getUserInfoDTO.setAppId(appId);
        getUserInfoDTO.setUserLongId(onlineUserId.toString());
        UserInfoVO userInfoVO = userInfoService.syncOperator(getUserInfoDTO).getData();

        if(userInfoVO!=null){
            OperatorVO operatorVO = new OperatorVO();
            operatorVO.setUserId(userInfoVO.getUserId());
            // An empty real name falls back to the nickname, so realName and nickName may be the
            // same.
            if(StringUtils.isNotEmpty(userInfoVO.getRealname())){
                operatorVO.setRealName(userInfoVO.getRealname());
            }else {
                operatorVO.setRealName(userInfoVO.getNickname());
            }
            operatorVO.setMobile(userInfoVO.getMobile());
            // createTime must be in "yyyy-MM-dd HH:mm:ss" form; it is stored as epoch
            // milliseconds.
            operatorVO.setRegisterTime(DateUtil.parse(userInfoVO.getCreateTime(),"yyyy-MM-dd HH:mm:ss").getTime());
            operatorVO.setInviteCode(userInfoVO.getInvitationCode());
            operatorVO.setOnlineUserId(onlineUserId);
            operatorVO.setNickName(userInfoVO.getNickname());
            return operatorVO;
        }else {
            return null;
        }
    }

    /**
     * Returns the Feign response data directly, which may be null.
     */
    public OnlineRoleInfoVO getOnlineRole(Long onlineUserId){
        OnlineRoleInfoVO onlineRoleInfo = hsrjFeignClient.getRoleInfo(onlineUserId).getData();
        return onlineRoleInfo;
    }
}
