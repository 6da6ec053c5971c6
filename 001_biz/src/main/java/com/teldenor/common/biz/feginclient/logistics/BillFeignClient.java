/*
 * Declares the bill management calls to the community service: add, edit, delete, detail, paged
 * list and full list. DTOs travel as JSON bodies, while detail sends its id as a query parameter.
 * When a call fails, BillFeignClientHystrix answers instead.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.BillDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.BillPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.BillVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The bill, driver and flow line clients all use the service name community, each with its own
 * fallback class.
 */
@Component
@FeignClient(value = "community", fallback = BillFeignClientHystrix.class)
public interface BillFeignClient {
    @PostMapping("/underline/logistics/bill/add")
    JsonResult<Long> add(@RequestBody BillDTO dto);

    @PostMapping("/underline/logistics/bill/edit")
    JsonResult<Boolean> edit(@RequestBody BillDTO dto);

    @PostMapping("/underline/logistics/bill/del")
    JsonResult<Boolean> delete(@RequestBody DeleteDTO deleteDTO);

    /**
     * The id is sent as the query parameter named id. The path is used exactly as written and must
     * match the service's mapping.
     */
    @PostMapping("/underline/logistics/bill/detial")
    JsonResult<BillVO> detail(@RequestParam("id") Long id);

    /**
     * The paged listing returns a Pager of BillVO. AllList takes the same query DTO but answers
     * with a plain List.
     */
    @PostMapping("/underline/logistics/bill/list")
    JsonResult<Pager<BillVO>> list(@RequestBody BillPagerQueryDTO queryDTO);

    @PostMapping("/underline/logistics/bill/AllList")
    JsonResult<List<BillVO>> AllList(@RequestBody BillPagerQueryDTO queryDTO);
}
