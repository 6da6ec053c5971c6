/*
 * Declares Feign calls to the community service's station endpoints under
 * /underline/logistics/station. Each call is sent as a POST, and StationFeignClientHystrix
 * supplies error results when a call fails. Add returns a Long, while edit and delete return
 * Booleans.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StationDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.StationPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.StationVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Component
@FeignClient(name = "community", fallback = StationFeignClientHystrix.class)
public interface StationFeignClient {
    @PostMapping("/underline/logistics/station/add")
    JsonResult<Long> add(@RequestBody StationDTO addDto);


    @PostMapping("/underline/logistics/station/edit")
    JsonResult<Boolean> edit(@RequestBody StationDTO addDto);

    @PostMapping("/underline/logistics/station/del")
    JsonResult<Boolean> delete(@RequestBody DeleteDTO deleteDTO);


    /**
     * detail sends its Long id as query parameter id to the path spelled detial, which must match
     * the server mapping.
     */
    @PostMapping("/underline/logistics/station/detial")
     JsonResult<StationVO> detail(@RequestParam("id") Long id);


    @PostMapping("/underline/logistics/station/list")
     JsonResult<Pager<StationVO>> list(@RequestBody StationPagerQueryDTO pagerQueryDTO);

    /**
     * AllList takes the same query type as list but returns a plain List rather than a Pager.
     */
    @PostMapping("/underline/logistics/station/AllList")
     JsonResult<List<StationVO>> AllList(@RequestBody StationPagerQueryDTO queryDTO);


}
