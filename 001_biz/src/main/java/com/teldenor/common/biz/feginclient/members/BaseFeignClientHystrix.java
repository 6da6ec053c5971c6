/*
 * Implements both BaseFeignClient and MemberQueryFeignClient, so one bean can stand in for either
 * client when Spring Cloud Feign routes a failed call here. Results carry the SERVICE_DOWN code
 * and message from CodeEnums, which lets callers tell a degraded answer from a real one by its
 * code alone.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.feginclient.members.coupon.MemberQueryFeignClient;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.members.coupon.CheckUserDTO;
import com.teldenor.common.biz.pojo.request.members.coupon.CheckUserVO;
import com.teldenor.common.biz.pojo.request.members.coupon.MemberQueryDTO;
import com.teldenor.common.biz.pojo.request.members.coupon.MemberQueryVO;
import com.teldenor.common.biz.pojo.request.members.GetByNicknameDTO;
import com.teldenor.common.biz.pojo.request.members.GetByNicknamesDTO;
import com.teldenor.common.biz.pojo.request.members.GetByOpenIdDTO;
import com.teldenor.common.biz.pojo.response.members.FindByNicknameVO;
import com.teldenor.common.biz.pojo.response.members.UserInfoVO;
import com.teldenor.common.biz.pojo.response.ThirdPageVO;
import com.teldenor.common.biz.pojo.response.members.UserMemberBaseVO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Fallback for BaseFeignClient and MemberQueryFeignClient. Every method gives SERVICE_DOWN with null data, except
 * findByMemberIds, which fills a placeholder map, and register, which returns null.
 */
@Component
public class BaseFeignClientHystrix implements BaseFeignClient, MemberQueryFeignClient {


    @Override
    public JsonResult<List<FindByNicknameVO>> findByNickName(GetByNicknameDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<UserMemberBaseVO> get(GetByMemberIdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<List<UserMemberBaseVO>> findByNickNames(GetByNicknamesDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<UserMemberBaseVO> getByOpenId(GetByOpenIdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * Write methods such as updateWeixinInfo and the registerFrom variants also report
     * SERVICE_DOWN. From that code, a caller learns that the remote side did not confirm the
     * write.
     */
    @Override
    public JsonResult updateWeixinInfo(UserInfoVO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<UserMemberBaseVO> findByMobile(GetByMemberIdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * Builds a map with one empty UserMemberBaseVO per requested id, so a caller that looks up by
     * id gets a non-null object instead of a missing key.
     */
    @Override
    public JsonResult<Map<String, UserMemberBaseVO>> findByMemberIds(GetByMemberIdDTO dto) {
        try {
            // Splits the comma-separated memberId. For example, "11,12,12" yields
            // ["11","12","12"], and the duplicate 12 collapses to one map key, giving a map of
            // size 2.
            List<String> memberIds = Arrays.asList(dto.getMemberId().split(","));
            Map<String,UserMemberBaseVO> returnMap = new HashMap<>();
            // Key order is not kept, because returnMap is a HashMap.
            memberIds.stream().forEach(s->{
                returnMap.put(s,new UserMemberBaseVO());
            });
            return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), returnMap);
        }catch (Exception ex){
            return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
        }
    }

    @Override
    public JsonResult<Map<String, String>> findNikcNamesByMemberIds(GetByMemberIdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult registerFromCommunity(UserInfoVO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult registerFromZhiyou(UserInfoVO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * Returns null, unlike the other methods here, so a caller that reads the code without a null
     * check throws NullPointerException.
     */
    @Override
    public JsonResult register(UserInfoVO dto) {
        return null;
    }

    /**
     * list and checkUser come from MemberQueryFeignClient and answer SERVICE_DOWN with null data,
     * like the BaseFeignClient methods.
     */
    @Override
    public JsonResult<ThirdPageVO<MemberQueryVO>> list(MemberQueryDTO reqDTO) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<List<CheckUserVO>> checkUser(CheckUserDTO reqDTO) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }
}
