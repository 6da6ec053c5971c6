/*
 * Declares a Feign HTTP client for the service registered as supplier-service. Each method becomes
 * a POST to a path under /underline/supplier, and the reply is decoded into a JsonResult wrapper.
 * Spring Cloud builds the proxy at runtime, so no implementation is written here apart from the
 * fallback class named in the annotation.
 */
package com.teldenor.common.biz.feginclient.malls;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.StringIdDTO;
import com.teldenor.common.biz.pojo.request.manager.SupplierLoginPwdDTO;
import com.teldenor.common.biz.pojo.request.manager.malls.SupplierDTO;
import com.teldenor.common.biz.pojo.response.manager.auth.SupplierLoginInfoVO;
import com.teldenor.common.biz.pojo.response.manager.malls.SupplierVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Only a service name is given, so the address is resolved through service discovery. When Hystrix
 * is enabled for Feign, a failed or timed-out call returns the SupplierFeignClientHystrix result
 * instead of throwing.
 */
@FeignClient(value = "supplier-service", fallback = SupplierFeignClientHystrix.class)
public interface SupplierFeignClient {

    @PostMapping("/underline/supplier/add")
    public JsonResult<String> add(@RequestBody SupplierDTO supplierDTO);

    @PostMapping("/underline/supplier/edit")
    public JsonResult<String> edit(@RequestBody SupplierDTO supplierDTO);

    @PostMapping("/underline/supplier/addOrEdit")
    public JsonResult<String> addOrEdit(@RequestBody SupplierDTO supplierDTO);

    /**
     * The three values travel as request parameters rather than a body, so each name here must
     * match what the server binds.
     */
    @PostMapping("/underline/supplier/showable")
    public JsonResult<String> showable(@RequestParam("supplierId") String supplierId,
                                       @RequestParam("showable") Boolean showable,
                                       @RequestParam("storeId") Long storeId);

    @PostMapping("/underline/supplier/del")
    public JsonResult<String> delete(@RequestParam("supplierId") String supplierId,
                                     @RequestParam("storeId") Long storeId);


    @PostMapping("/underline/supplier/detail")
    public JsonResult<SupplierVO> detail(@RequestParam("supplierId") String supplierId);

    /**
     * The parameter is sent under the name membertId, so the server handler must bind that exact
     * spelling, not memberId.
     */
    @PostMapping("/underline/supplier/byMember")
    public JsonResult<SupplierVO> getSupplierByMember(@RequestParam("membertId") String memberId);

    /**
     * 通过userId获取商家Id
     * @return
     */
    @PostMapping("/underline/supplier/men/supplierId")
    JsonResult<Long> getSupplierIdByMember(@RequestBody StringIdDTO request);

    @PostMapping("/underline/supplier/loginByPwd")
    JsonResult<SupplierLoginInfoVO> loginByPwd(@RequestBody SupplierLoginPwdDTO supplierLoginPwdDTO);

    @PostMapping("/underline/supplier/updatePwd")
    JsonResult<String> updatePwd(@RequestBody SupplierLoginPwdDTO supplierLoginPwdDTO);

}
