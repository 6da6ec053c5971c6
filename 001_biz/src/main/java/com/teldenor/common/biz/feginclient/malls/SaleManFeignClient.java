/*
 * Declares the HTTP calls for supplier salesmen on supplier-service: adding and removing a clerk,
 * listing and searching them, checking a member, and finding supplier goods groups by member. Most
 * calls post a JSON body, while the two lookups pass memberId as a request parameter. Failures are
 * answered by SaleManClientHystrix.
 */
package com.teldenor.common.biz.feginclient.malls;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.GetMemberByMobileDTO;
import com.teldenor.common.biz.pojo.request.StringIdDTO;
import com.teldenor.common.biz.pojo.request.manager.malls.SupplierClerkDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.supplier.SaleManVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "supplier-service", fallback = SaleManClientHystrix.class)
public interface SaleManFeignClient {

    @PostMapping(value= "/underline/supplier/men/add")
    JsonResult<String> add(@RequestBody SupplierClerkDTO saleManUserId);

    @PostMapping(value= "/underline/supplier/men/rm")
    JsonResult<String> rm(@RequestBody SupplierClerkDTO saleManUserId);

    @PostMapping(value= "/underline/supplier/men/list")
    JsonResult<Pager<SaleManVO>> list(@RequestBody StringIdDTO dto);

    /**
     * Returns one SaleManVO for a GetMemberByMobileDTO body, not a Pager like list.
     */
    @PostMapping(value= "/underline/supplier/men/search")
    JsonResult<SaleManVO> search(@RequestBody GetMemberByMobileDTO etByMemberIdDTO);

    /**
     * This path sits directly under /underline/supplier, outside the /men prefix used by the other
     * salesman calls.
     */
    @PostMapping(value= "/underline/supplier/BySaleMan")
    JsonResult<String> getSupplierGoodGroupsBySaleMan(@RequestParam(value = "memberId")String memberId);

    @PostMapping(value= "/underline/supplier/men/check")
    JsonResult<String> menCheck(@RequestBody GetByMemberIdDTO dto);

    /**
     * Sends the same memberId parameter as the salesman lookup but posts to ByMemberId instead.
     */
    @PostMapping(value= "/underline/supplier/ByMemberId")
    JsonResult<String> getSupplierGoodGroupsBySupplier(@RequestParam(value = "memberId")String memberId);
}
