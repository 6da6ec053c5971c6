/*
 * Declares the Feign client for supplier sale bill detail records on the "community" service,
 * mapping add, edit, delete, detail and two list calls to HTTP POSTs under
 * /underline/logistics/supplierSaleBillDetail. Bodies are sent as JSON. The detail call passes its
 * id as the query parameter id, so the server reads it from the URL rather than the body. list
 * returns a Pager page and AllList returns an unpaged List for the same query type.
 * SupplierSaleBillDetailFeignClientHystrix answers with error results when the call fails.
 */
package com.teldenor.common.biz.feginclient.logistics;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.DeleteDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.SupplierSaleBillDetailDTO;
import com.teldenor.common.biz.pojo.request.manager.logistics.SupplierSaleBillDetailPagerQueryDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.manager.logistics.SupplierSaleBillDetailVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name "community" is shared with the store-room and supplier sale bill clients, so
 * all of them reach the same remote service.
 */
@Component
@FeignClient(value = "community", fallback = SupplierSaleBillDetailFeignClientHystrix.class)
public interface SupplierSaleBillDetailFeignClient {

    /**
     * 添加
     */
    @PostMapping(value = "/underline/logistics/supplierSaleBillDetail/add")
    JsonResult<Long> add(@RequestBody SupplierSaleBillDetailDTO addDto);

    /**
     * 编辑
     */
    @PostMapping(value = "/underline/logistics/supplierSaleBillDetail/edit")
    JsonResult<Boolean> edit(@RequestBody SupplierSaleBillDetailDTO addDto);

    /**
     * 删除
     */
    @PostMapping(value = "/underline/logistics/supplierSaleBillDetail/del")
    JsonResult<Boolean> delete(@RequestBody DeleteDTO deleteDTO);

    /**
     * 详情
     */
    @PostMapping(value = "/underline/logistics/supplierSaleBillDetail/detial")
    JsonResult<SupplierSaleBillDetailVO> detail(@RequestParam("id") Long id);

    /**
     * 列表
     */
    @PostMapping(value = "/underline/logistics/supplierSaleBillDetail/list")
    JsonResult<Pager<SupplierSaleBillDetailVO>> list(@RequestBody SupplierSaleBillDetailPagerQueryDTO pagerQueryDTO);

    /**
     * 列表
     */
    @PostMapping(value = "/underline/logistics/supplierSaleBillDetail/AllList")
    JsonResult<List<SupplierSaleBillDetailVO>> AllList(@RequestBody SupplierSaleBillDetailPagerQueryDTO queryDTO);

}
