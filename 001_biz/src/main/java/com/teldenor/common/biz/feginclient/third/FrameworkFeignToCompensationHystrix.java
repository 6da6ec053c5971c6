/*
 * Answers both compensation calls with the SERVICE_DOWN_FRAMEWORK code and message when the remote
 * call fails, discarding the DTO, orderId and appId.
 */
package com.teldenor.common.biz.feginclient.third;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.request.third.framework.FrameworkOrderCompensationDTO;
import com.teldenor.common.biz.pojo.request.third.framework.FrameworkOrderCompensationTempDTO;

import org.springframework.stereotype.Component;

@Component
public class FrameworkFeignToCompensationHystrix implements FrameworkFeignToCompensation {
    /**
     * Status compensation is neither retried nor stored here, so the caller must keep the DTO if
     * it needs to resend it.
     */
    @Override
    public FrameworkJsonResult update(FrameworkOrderCompensationDTO orderCompensationDTO, String orderId, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

    /**
     * Commission-details compensation gets the same service-down answer, with the temp DTO
     * dropped.
     */
    @Override
    public FrameworkJsonResult updateCommissionDetails(FrameworkOrderCompensationTempDTO orderCompensationDTO, String orderId, String appId) {
        return FrameworkJsonResult.build(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString(), CodeEnums.SERVICE_DOWN_FRAMEWORK.getMsg());
    }

}
