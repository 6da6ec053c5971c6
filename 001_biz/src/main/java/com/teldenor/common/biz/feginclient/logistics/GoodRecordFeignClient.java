/*
 * Declares the Feign client for the community service's good-record endpoints under
 * /underline/logistics/goodRecord. Calls go out as POST requests and fall back to
 * GoodRecordFeignClientHystrix on failure. Writes and queries carry a JSON body, and only detail
 * sends a request parameter.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.GoodRecordDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.GoodRecordPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.GoodRecordVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Component
@FeignClient(name = "community", fallback = GoodRecordFeignClientHystrix.class)
public interface GoodRecordFeignClient {
    @PostMapping("/underline/logistics/goodRecord/add")
    JsonResult<Long> add(@RequestBody GoodRecordDTO addDto);


    @PostMapping("/underline/logistics/goodRecord/edit")
    JsonResult<Boolean> edit(@RequestBody GoodRecordDTO addDto);

    @PostMapping("/underline/logistics/goodRecord/del")
    JsonResult<Boolean> delete(@RequestBody DeleteDTO deleteDTO);


    /**
     * Unlike in the station and flow-line clients, the id here is a String. It is sent as query
     * parameter id to a path spelled detial, which must match the server.
     */
    @PostMapping("/underline/logistics/goodRecord/detial")
     JsonResult<GoodRecordVO> detail(@RequestParam("id") String id);


    @PostMapping("/underline/logistics/goodRecord/list")
     JsonResult<Pager<GoodRecordVO>> list(@RequestBody GoodRecordPagerQueryDTO pagerQueryDTO);

    /**
     * AllList reuses the paged query type, and whether its paging fields are honoured is up to the
     * server.
     */
    @PostMapping("/underline/logistics/goodRecord/AllList")
     JsonResult<List<GoodRecordVO>> AllList(@RequestBody GoodRecordPagerQueryDTO pagerQueryDTO);


}
