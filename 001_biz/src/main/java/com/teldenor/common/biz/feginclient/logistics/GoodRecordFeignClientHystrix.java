/*
 * Fallback for GoodRecordFeignClient: when a call to community fails, Spring Cloud runs the
 * matching method here. That method returns an error JsonResult from CodeEnums.ERROR with the
 * message 服务不可用 (service unavailable) instead of throwing.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.GoodRecordDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.GoodRecordPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.GoodRecordVO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Must be a Spring bean so Feign can resolve it as the fallback, and its signatures must track the
 * interface, such as the String id on detail.
 */
@Component
public class GoodRecordFeignClientHystrix implements GoodRecordFeignClient{
    @Override
    public JsonResult<Long> add(GoodRecordDTO addDto){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<Boolean> edit(GoodRecordDTO addDto){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<Boolean> delete(DeleteDTO deleteDTO) {
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<GoodRecordVO> detail(String id){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    @Override
    public JsonResult<Pager<GoodRecordVO>> list(GoodRecordPagerQueryDTO pagerQueryDTO){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
    /**
     * An error result comes back here, not an empty list, so callers cannot treat it as zero
     * records without checking the code.
     */
    @Override
    public JsonResult<List<GoodRecordVO>> AllList(GoodRecordPagerQueryDTO pagerQueryDTO){
        return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
    }
}
