/*
 * Fallback for the flow-line Feign client. Spring Cloud runs these methods in place of the remote
 * call to the community service when that call fails or its circuit is open. Each method ignores
 * its arguments and returns an error-coded JsonResult built from CodeEnums.ERROR and the fixed
 * message 服务不可用 (service unavailable). Callers must therefore check the result code before using
 * any payload.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.FlowLineDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.FlowLinePagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.FlowLineVO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Must stay a Spring bean, because Feign takes its fallback instance from the application context.
 */
@Component
public class FlowLineFeignClientHystrix implements FlowLineFeignClient {
    @Override
    public JsonResult<Long> add(FlowLineDTO addDto){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<Boolean> edit(FlowLineDTO addDto){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<Boolean> delete(DeleteDTO deleteDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<FlowLineVO> detail(Long id){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<Pager<FlowLineVO>> list(FlowLinePagerQueryDTO pagerQueryDTO){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<List<FlowLineVO>> AllList(FlowLinePagerQueryDTO queryDTO){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<Boolean> updateFlowLineStatus(Long id) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }

}
