/*
 * Declares HTTP calls to the community service's flow-line station endpoints, and Spring Cloud
 * Feign generates the implementation. Each call goes out as a POST and switches to
 * FlowLineStationFeignClientHystrix when the call fails. Add, edit, delete, list and AllList send
 * a JSON body, while detail passes the id as a request parameter.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.FlowLineStationDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.FlowLineStationPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.FlowLineStationVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Component
@FeignClient(name = "community", fallback = FlowLineStationFeignClientHystrix.class)
public interface FlowLineStationFeignClient {
    @PostMapping("/underline/logistics/flowLineStation/add")
    JsonResult<Long> add(@RequestBody FlowLineStationDTO addDto);


    @PostMapping("/underline/logistics/flowLineStation/edit")
    JsonResult<Boolean> edit(@RequestBody FlowLineStationDTO addDto);

    @PostMapping("/underline/logistics/flowLineStation/del")
    JsonResult<Boolean> delete(@RequestBody DeleteDTO deleteDTO);


    /**
     * The path is written as detial and must match the server mapping exactly; the id goes in the
     * query string as parameter id, not in the body.
     */
    @PostMapping("/underline/logistics/flowLineStation/detial")
     JsonResult<FlowLineStationVO> detail(@RequestParam("id") Long id);


    @PostMapping("/underline/logistics/flowLineStation/list")
     JsonResult<Pager<FlowLineStationVO>> list(@RequestBody FlowLineStationPagerQueryDTO pagerQueryDTO);

    @PostMapping("/underline/logistics/flowLineStation/AllList")
     JsonResult<List<FlowLineStationVO>> AllList(@RequestBody FlowLineStationPagerQueryDTO queryDTO);


}
