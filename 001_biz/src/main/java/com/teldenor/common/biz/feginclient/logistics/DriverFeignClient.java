/*
 * Declares the driver management calls to the community service: add, edit, delete, detail, paged
 * list, full list and a status update. DTOs travel as JSON bodies, while detail and
 * updateDriverStatus send a single id as a query parameter. When a call fails,
 * DriverFeignClientHystrix answers instead.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.DriverDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.DriverPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.DriverVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Component
@FeignClient(value = "community", fallback = DriverFeignClientHystrix.class)
public interface DriverFeignClient {
    @PostMapping("/underline/logistics/driver/add")
    JsonResult<Long> add(@RequestBody DriverDTO dto);

    @PostMapping("/underline/logistics/driver/edit")
    JsonResult<Boolean> edit(@RequestBody DriverDTO dto);

    @PostMapping("/underline/logistics/driver/del")
    JsonResult<Boolean> delete(@RequestBody DeleteDTO deleteDTO);

    @PostMapping("/underline/logistics/driver/detial")
    JsonResult<DriverVO> detail(@RequestParam("id") Long id);

    @PostMapping("/underline/logistics/driver/list")
    JsonResult<Pager<DriverVO>> list(@RequestBody DriverPagerQueryDTO queryDTO);

    /**
     * AllList reuses DriverPagerQueryDTO but returns a List rather than a Pager.
     */
    @PostMapping("/underline/logistics/driver/AllList")
    JsonResult<List<DriverVO>> AllList(@RequestBody DriverPagerQueryDTO queryDTO);


    /**
     * The Java parameter is driverId, but the wire name is id, taken from the annotation. Renaming
     * the parameter does not change the request, while changing the annotation value does.
     */
    @PostMapping("/underline/logistics/driver/updateDriverStatus")
    JsonResult<Boolean> updateDriverStatus(@RequestParam("id") Long driverId);
}
