/*
 * Answers every WithDrawFeignClient call with the same SERVICE_DOWN JsonResult from CodeEnums when
 * a call through the client fails. It leaves each argument unused and keeps no state between
 * calls. Because it implements the client interface, each of its seven methods has to follow the
 * client's signatures, including the capitalised batch audit name.
 */
package com.teldenor.common.biz.feginclient.financialmanagement;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.IDParam;
import com.teldenor.common.biz.pojo.request.PageQueryByUserIdDTO;
import com.teldenor.common.biz.pojo.request.manager.financialmanagement.WithDrawAuditDTO;
import com.teldenor.common.biz.pojo.request.manager.financialmanagement.WithDrawBatchAuditDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement.WithDrawAynscNotifyDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement.WithDrawDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.WithDrawListVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.WithDrawVO;

import org.springframework.stereotype.Component;

@Component
public class WithDrawFeignClientHystrix implements WithDrawFeignClient {

    @Override
    public JsonResult<Pager<WithDrawListVO>> getWithDrawListForMiniProgram(PageQueryByUserIdDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<String> withDrawForMiniProgram(WithDrawDTO dto) {
        // A withdrawal request that ends here reports SERVICE_DOWN without showing whether the
        // remote side accepted it, so a blind retry could submit it twice.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<WithDrawVO> getWithDrawDetailForMiniProgram(IDParam dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<Boolean> withDrawAudit(WithDrawAuditDTO dto) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<Boolean> withDrawAynscNotify(WithDrawAynscNotifyDTO withDrawAynscNotifyDTO) {
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<Boolean> WithDrawBatchAudit(WithDrawBatchAuditDTO dto) {
        // A batch audit fails as one unit here: the single SERVICE_DOWN result gives no outcome
        // for each item.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }

    @Override
    public JsonResult<String> getRealName(String memberId) {
        // No name is passed to build, so callers must not read the payload as an empty real name.
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg());
    }
}
