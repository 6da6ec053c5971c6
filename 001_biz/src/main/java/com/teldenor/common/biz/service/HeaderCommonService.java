/*
 * Static checks on a MemberInfoVO: whether the member acts as a group head, and whether commission
 * is shown to them.
 */
package com.teldenor.common.biz.service;

import com.teldenor.common.biz.enumerate.members.HeadStatusEnums;
import com.teldenor.common.biz.pojo.response.members.MemberInfoVO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class HeaderCommonService {

    /***
     * 是否是团长
     * @param memberInfoVO
     * @return
     */
    public static boolean isHeader(MemberInfoVO memberInfoVO){
        // All three must hold: the roles report a head, the member cannot bind a head, and the
        // head status equals NORMAL's code.
        if(memberInfoVO.getRoles().isHasHead()
                &&!memberInfoVO.getRoles().isCanBindHead()
                &&HeadStatusEnums.NORMAL.getCode()==memberInfoVO.getHeadStatus()){
            return  true;
        }
        return  false;
    }

    public static boolean isShowCommission(MemberInfoVO memberInfoVO){
        // A null flag counts as hidden; only exactly 1 shows commission.
        if(memberInfoVO.getIsShowCommission()!=null&&memberInfoVO.getIsShowCommission()==1){
            return true;
        }
        return false;
    }
}
