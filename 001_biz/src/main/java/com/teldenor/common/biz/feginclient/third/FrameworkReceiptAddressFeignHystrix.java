/*
 * Implements FrameworkReceiptAddressFeignClient with methods that ignore every argument and at
 * once return a FrameworkJsonResult built from the SERVICE_DOWN_FRAMEWORK code and message. save,
 * update, list, delete and getbyid all give this same result, so a caller can tell that a call did
 * not go through only by checking the code, not by a null or an exception.
 */
package com.teldenor.common.biz.feginclient.third;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.request.members.MemberReceiptAddressDTO;
import com.teldenor.common.biz.pojo.request.members.MemberReceiptAddressDeleteDTO;
import com.teldenor.common.biz.pojo.request.order.FrameworUserIdDTO;
import com.teldenor.common.biz.pojo.response.PagerUserAddress;
import com.teldenor.common.biz.pojo.response.members.MemberReceiptAddressVO;

import org.springframework.stereotype.Component;

/**
 * Spring bean, so it can be injected wherever the interface it implements is needed.
 */
@Component
public class FrameworkReceiptAddressFeignHystrix implements FrameworkReceiptAddressFeignClient{
    @Override
    public FrameworkJsonResult<MemberReceiptAddressVO> save(MemberReceiptAddressDTO memberReceiptAddressDTO, String userId, String sign, String appId) {
        // getCode() is turned into a String with toString() before build is called. The result
        // carries no MemberReceiptAddressVO.
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    @Override
    public FrameworkJsonResult update(MemberReceiptAddressDTO memberReceiptAddressDTO, String userId, String sign, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());

    }

    @Override
    public FrameworkJsonResult<PagerUserAddress<MemberReceiptAddressVO>> list(FrameworUserIdDTO stringIdDTO, String userId, String sign, String appId) {
        // The result holds no PagerUserAddress, so a caller must check the code before reading any
        // page of addresses.
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());

    }

    @Override
    public FrameworkJsonResult delete(MemberReceiptAddressDeleteDTO memberReceiptAddressDTO, String userId, String sign, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());

    }

    @Override
    public FrameworkJsonResult<MemberReceiptAddressVO> getbyid(String id, String userId, String sign, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());

    }
}
