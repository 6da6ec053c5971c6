/*
 * Declares the proxy through which this module reads and changes supplier records on the service
 * registered as "supplier-service". Spring Cloud generates the implementation. Each method becomes
 * a POST to its annotated path: SupplierDTO or the goods-id list is sent as the JSON body, plain
 * identifiers are sent as request parameters, and the reply is decoded into a JsonResult. When a
 * call fails, SupplierMicroServiceFeignClientHystrix answers instead.
 */
package com.teldenor.common.biz.feginclient.supplier;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.manager.malls.SupplierDTO;
import com.teldenor.common.biz.pojo.response.manager.malls.SupplierVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "supplier-service", fallback = SupplierMicroServiceFeignClientHystrix.class)
public interface SupplierMicroServiceFeignClient {

    /**
     * 供应商详情
     *
     * @param supplierId
     * @return JsonResult<SupplierVO>
     */
    @PostMapping("/underline/supplier/detail")
    JsonResult<SupplierVO> detail(@RequestParam("supplierId") String supplierId);

    /**
     * 获取人员所属供应商
     *
     * @param membertId
     * @return JsonResult<SupplierVO>
     */
    @PostMapping("/underline/supplier/byMember")
    JsonResult<SupplierVO> getSupplierByMember(@RequestParam("membertId") String membertId);

    /**
     * 添加供应商
     *
     * @param dto {@link SupplierDTO}
     * @return JsonResult<String>
     */
    @PostMapping("/underline/supplier/add")
    JsonResult<String> add(@RequestBody SupplierDTO dto);

    /**
     * 修改供应商
     *
     * @param dto {@link SupplierDTO}
     * @return JsonResult<String>
     */
    @PostMapping("/underline/supplier/edit")
    JsonResult<String> edit(@RequestBody SupplierDTO dto);

    /**
     * 添加或修改供应商
     *
     * @param dto {@link SupplierDTO}
     * @return JsonResult<String>
     */
    @PostMapping("/underline/supplier/addOrEdit")
    JsonResult<String> addOrEdit(@RequestBody SupplierDTO dto);

    /**
     * 修改供应商显示状态
     *
     * @param supplierId
     * @param showable
     * @return JsonResult<String>
     */
    @PostMapping("/underline/supplier/showable")
    JsonResult<String> showable(@RequestParam("supplierId") String supplierId,
                                @RequestParam("showable") Boolean showable,
                                @RequestParam("storeId") Long storeId,
                                @RequestParam(name = "userName", required = false) String userName,
                                @RequestParam(name = "userId", required = false) String userId);

    /**
     * 删除供应商
     *
     * @param supplierId
     * @return JsonResult<String>
     */
    @PostMapping("/underline/supplier/del")
    JsonResult<String> delete(@RequestParam("supplierId") String supplierId, @RequestParam("storeId") Long storeId);

    /**
     * 测试方法
     *
     * @return JsonResult<String>
     */
    @PostMapping("/underline/supplier/hello")
    JsonResult<String> hello();

    @ApiOperation(value = "通过商品获取供应商", notes = "通过商品获取供应商")
    @PostMapping("/underline/supplier/byGoodIds")
    JsonResult<Map<Long, SupplierVO>> getSuppliersByGoodIds(@RequestBody List<Long> goodIds);
}
