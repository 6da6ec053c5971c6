/*
 * Declares the Feign client for member customer data on the "community" service. It covers single
 * lookups, a save of mobile and name, a bulk real-name lookup and queries by head. Each call POSTs
 * its DTO as the request body. On failure, CustomerFeignClientHystrix supplies a SERVICE_DOWN
 * result with null data.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.members.SaveMobileAndNameDTO;
import com.teldenor.common.biz.pojo.response.members.UserMemberCustomerVO;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "community", fallback = CustomerFeignClientHystrix.class)
@Component
public interface CustomerFeignClient {
    @PostMapping("/underline/member/customer/get")
    JsonResult<UserMemberCustomerVO> get(@RequestBody GetByMemberIdDTO dto);
    
    /**
     * getStroeName is the only call here keyed by a GetByIdDTO rather than a GetByMemberIdDTO.
     */
    @PostMapping("/underline/member/customer/getStroeName")
    JsonResult<UserMemberCustomerVO> getStroeName(@RequestBody GetByIdDTO dto);
    
    @PostMapping("/underline/member/customer/getMemberInfo")
    JsonResult<UserMemberCustomerVO> getMemberInfo(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/customer/saveMobileAndName")
    JsonResult saveMobileAndName(@RequestBody SaveMobileAndNameDTO dto);

    @PostMapping("/underline/member/customer/getRealNameByMemberIds")
    JsonResult<Map<String,String>> getRealNameByMemberIds(@RequestBody GetByMemberIdDTO dto);

    @PostMapping("/underline/member/customer/findByHeadId")
    JsonResult<List<UserMemberCustomerVO>> findByHeadId(@RequestBody GetByMemberIdDTO dto);

    /**
     * The count comes back as a boxed Integer, and the fallback leaves it null, so unboxing it
     * without a check throws.
     */
    @PostMapping("/underline/member/customer/getCountByHeadId")
    JsonResult<Integer> getCountByHeadId(@RequestBody GetByMemberIdDTO dto);
}
