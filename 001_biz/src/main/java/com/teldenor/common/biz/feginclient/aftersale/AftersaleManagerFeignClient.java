/*
 * Declares a Spring Cloud Feign client that sends after-sale back-office requests to the service
 * registered as "aftersale", posting each DTO as a JSON body. Each method maps to one path under
 * /underline/order/aftersale/manager and hands back the remote JsonResult. When a call cannot
 * complete, Spring Cloud uses the named fallback class, which answers with a SERVICE_DOWN result.
 */
package com.teldenor.common.biz.feginclient.aftersale;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.common.PageModel;
import com.teldenor.common.biz.pojo.request.manager.aftersale.AftersaleDetailDTO;
import com.teldenor.common.biz.pojo.request.manager.aftersale.AftersaleQueryDTO;
import com.teldenor.common.biz.pojo.response.manager.aftersale.AftersaleListVO;
import com.teldenor.common.biz.pojo.response.manager.aftersale.detail.AftersaleApplyBkLookVO;
import com.teldenor.common.biz.pojo.response.manager.aftersale.export.AftersaleDetailListAllVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 售后后台接口接口调用
 **/
@Component
@FeignClient(value = "aftersale", fallback = AftersaleManagerFeignClientHystrix.class)
public interface AftersaleManagerFeignClient {

    /**
     * Returns one page of after-sale records matching the query DTO, wrapped in a PageModel.
     */
    @ApiOperation("【后台】【售后列表】")
    @PostMapping("/underline/order/aftersale/manager/list")
    JsonResult<PageModel<AftersaleListVO>> managerList(@RequestBody AftersaleQueryDTO aftersaleQueryDTO);

    /**
     * Takes the same query DTO as managerList but returns a flat list of detail rows for export
     * instead of a page.
     */
    @ApiOperation("【后台】【售后明细导出列表】")
    @PostMapping("/underline/order/aftersale/manager/exportList")
    JsonResult<List<AftersaleDetailListAllVO>> managerExportList(@RequestBody AftersaleQueryDTO aftersaleQueryDTO);

    /**
     * Fetches a single after-sale application picked out by the detail DTO.
     */
    @ApiOperation("【后台】【售后详情】")
    @PostMapping("/underline/order/aftersale/manager/detail")
    JsonResult<AftersaleApplyBkLookVO> managerDetail(@RequestBody AftersaleDetailDTO aftersaleDetailDTO);
}
