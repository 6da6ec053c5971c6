/*
 * Fallback for StationFeignClient: instead of calling the community service, each method returns a
 * JsonResult built from CodeEnums.ERROR with the message 服务不可用 (service unavailable). The caller
 * is left to check the code.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StationDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StationPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.StationVO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Must remain a Spring bean so Feign can wire it in as the fallback named on the client interface.
 */
@Component
public class StationFeignClientHystrix implements StationFeignClient{
    /**
     * An add that falls back yields no Long, and after a timeout the station may still have been
     * created on the server.
     */
    @Override
    public JsonResult<Long> add(StationDTO addDto){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<Boolean> edit(StationDTO addDto){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<Boolean> delete(DeleteDTO deleteDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<StationVO> detail(Long id){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<Pager<StationVO>> list(StationPagerQueryDTO pagerQueryDTO){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<List<StationVO>> AllList(StationPagerQueryDTO queryDTO){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
}
