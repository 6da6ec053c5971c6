/*
 * Declares the Feign client for supplier sale bills on the "community" service. Each method is
 * sent as an HTTP POST under /underline/logistics/supplierSaleBill, with DTOs serialized as JSON
 * bodies and the detail id passed as the query parameter id. add replies with a Long, and edit and
 * delete with a Boolean. The two list calls share SupplierSaleBillPagerQueryDTO: list returns a
 * Pager page and AllList an unpaged List. SupplierSaleBillFeignClientHystrix supplies error
 * results if the remote call fails.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.SupplierSaleBillDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.SupplierSaleBillPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.SupplierSaleBillVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * If the fallback class is renamed or moved, this annotation must be updated, since Spring Cloud
 * finds the fallback bean by this class.
 */
@Component
@FeignClient(value = "community", fallback = SupplierSaleBillFeignClientHystrix.class)
public interface SupplierSaleBillFeignClient {

    /**
     * 添加
     */
    @PostMapping(value = "/underline/logistics/supplierSaleBill/add")
    JsonResult<Long> add(@RequestBody SupplierSaleBillDTO addDto);

    /**
     * 编辑
     */
    @PostMapping(value = "/underline/logistics/supplierSaleBill/edit")
    JsonResult<Boolean> edit(@RequestBody SupplierSaleBillDTO addDto);

    /**
     * 删除
     */
    @PostMapping(value = "/underline/logistics/supplierSaleBill/del")
    JsonResult<Boolean> delete(@RequestBody DeleteDTO deleteDTO);

    /**
     * 详情
     */
    @PostMapping(value = "/underline/logistics/supplierSaleBill/detial")
    JsonResult<SupplierSaleBillVO> detail(@RequestParam("id") Long id);

    /**
     * 列表
     */
    @PostMapping(value = "/underline/logistics/supplierSaleBill/list")
    JsonResult<Pager<SupplierSaleBillVO>> list(@RequestBody SupplierSaleBillPagerQueryDTO pagerQueryDTO);

    /**
     * 列表
     */
    @PostMapping(value = "/underline/logistics/supplierSaleBill/AllList")
    JsonResult<List<SupplierSaleBillVO>> AllList(@RequestBody SupplierSaleBillPagerQueryDTO queryDTO);

}
