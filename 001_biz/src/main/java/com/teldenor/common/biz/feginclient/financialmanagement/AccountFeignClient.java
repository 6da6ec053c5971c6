/*
 * Declares a Feign client on the "community" service for member accounts. It can create a member's
 * account, read one member's balance, and read balances for several members in one call.
 * Single-member calls post a GetByMemberIdDTO body. The batch call sends a request parameter
 * instead. Failures fall back to AccountFeignClientHystrix.
 */
package com.teldenor.common.biz.feginclient.financialmanagement;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.AccountInfoVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The fallback class named here must implement both overloads of myBalanceForMiniProgram.
 */
@Component
@FeignClient(value = "community" , fallback = AccountFeignClientHystrix.class )
public interface AccountFeignClient {

    /**
     * Returns only a String in the result, not the created account.
     */
    @ApiOperation(value = "添加会员账户",notes = "添加会员账户")
    @PostMapping("/underline/fm/account/createAccount")
    JsonResult<String> createAccount(@RequestBody GetByMemberIdDTO request);

    /**
     * Posts the member id DTO and expects one AccountInfoVO back.
     */
    @ApiOperation(value = "我的余额",notes = "我的余额")
    @PostMapping("/underline/fm/account/myBalanceForMiniProgram")
    JsonResult<AccountInfoVO> myBalanceForMiniProgram(@RequestBody GetByMemberIdDTO request);

    /**
     * Overloads myBalanceForMiniProgram: Java picks this version for a String argument. It is sent
     * as the memberIds request parameter to the batch path and answered with a list, while the DTO
     * version posts a body and gets one account.
     */
    @ApiOperation(value = "批量获取会员余额",notes = "批量获取会员余额")
    @PostMapping("/underline/fm/account/batchBalanceListForAmdin")
    JsonResult<List<AccountInfoVO>> myBalanceForMiniProgram(@RequestParam("memberIds") String memberIds);
}
