/*
 * Declares the flow line management calls to the community service: add, edit, delete, detail,
 * paged list, full list and a status update, the same set as the driver client. DTOs go as JSON
 * bodies, and the single-id calls use the query parameter id. When a call fails,
 * FlowLineFeignClientHystrix, named here as the fallback, answers instead.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.FlowLineDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.FlowLinePagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.FlowLineVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Component
@FeignClient(value = "community", fallback = FlowLineFeignClientHystrix.class)
public interface FlowLineFeignClient {
    @PostMapping("/underline/logistics/flowLine/add")
    JsonResult<Long> add(@RequestBody FlowLineDTO dto);

    @PostMapping("/underline/logistics/flowLine/edit")
    JsonResult<Boolean> edit(@RequestBody FlowLineDTO dto);

    @PostMapping("/underline/logistics/flowLine/del")
    JsonResult<Boolean> delete(@RequestBody DeleteDTO deleteDTO);

    @PostMapping("/underline/logistics/flowLine/detial")
    JsonResult<FlowLineVO> detail(@RequestParam("id") Long id);

    /**
     * The paged list returns a Pager of FlowLineVO, while AllList takes the same DTO and returns a
     * plain List.
     */
    @PostMapping("/underline/logistics/flowLine/list")
    JsonResult<Pager<FlowLineVO>> list(@RequestBody FlowLinePagerQueryDTO queryDTO);

    @PostMapping("/underline/logistics/flowLine/AllList")
    JsonResult<List<FlowLineVO>> AllList(@RequestBody FlowLinePagerQueryDTO queryDTO);


    /**
     * As with the driver status call, the wire name id comes from the annotation, not from the
     * flowLineId parameter. The Boolean outcome comes back wrapped in JsonResult.
     */
    @PostMapping("/underline/logistics/flowLine/updateFlowLineStatus")
    JsonResult<Boolean>  updateFlowLineStatus(@RequestParam("id") Long flowLineId);
}
