/*
 * Stands in for FlowLineStationFeignClient when a remote call to community fails. Each of its six
 * methods skips the network, ignores its arguments and answers with a JsonResult built from
 * CodeEnums.ERROR and the message 服务不可用 (service unavailable).
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.FlowLineStationDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.FlowLineStationPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.FlowLineStationVO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Kept as a Spring bean because Feign looks the fallback up in the application context.
 */
@Component
public class FlowLineStationFeignClientHystrix implements FlowLineStationFeignClient{
    /**
     * Because it returns a result instead of throwing, callers see a failure only by inspecting
     * the code, and nothing is retried or logged here.
     */
    @Override
    public JsonResult<Long> add(FlowLineStationDTO addDto){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<Boolean> edit(FlowLineStationDTO addDto){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<Boolean> delete(DeleteDTO deleteDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<FlowLineStationVO> detail(Long id){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<Pager<FlowLineStationVO>> list(FlowLineStationPagerQueryDTO pagerQueryDTO){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<List<FlowLineStationVO>> AllList(FlowLineStationPagerQueryDTO queryDTO){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
}
