/*
 * Declares the Feign client through which this module calls the community service's bank card
 * endpoints. These cover listing, adding and removing cards, getting and setting a default card,
 * reading a contact phone, and listing bank codes and their areas. Spring Cloud builds the
 * implementation from the annotations, turning each method into a POST to its mapped path with the
 * DTO sent as a JSON body. When a call fails, it switches to BankCardFeignClientHystrix.
 */
package com.teldenor.common.biz.feginclient.financialmanagement;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.CommonDeleteDTO;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.PageQueryByUserIdDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement.BankCardDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement.BankCodeDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement.DefaultBankCardDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.BankCardInfoVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.BankCodeVO;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value is the service name that calls are routed to, and the fallback class must implement
 * this interface so that each method has a matching failure result.
 */
@Component
@FeignClient(value = "community", fallback = BankCardFeignClientHystrix.class)
public interface BankCardFeignClient {

    @ApiOperation(value = "获取银行卡列表", notes = "获取银行卡列表")
    @PostMapping(value = "/underline/fm/bankcard/getBankCardListForMiniProgram")
    JsonResult<Pager<BankCardInfoVO>> getBankCardListForMiniProgram(@RequestBody PageQueryByUserIdDTO dto);

    @ApiOperation(value = "添加银行卡", notes = "添加银行卡")
    @PostMapping(value = "/underline/fm/bankcard/addBankCardForMiniProgram")
    JsonResult<String> addBankCardForMiniProgram(@RequestBody BankCardDTO dto);

    @ApiOperation(value = "移除银行卡", notes = "移除银行卡")
    @PostMapping(value = "/underline/fm/bankcard/removeBankCardForMiniProgram")
    JsonResult<Boolean> removeBankCardForMiniProgram(@RequestBody CommonDeleteDTO commonDeleteDTO);

    @ApiOperation(value = "获取联系手机号码", notes = "获取联系手机号码")
    @PostMapping(value = "/underline/fm/bankcard/getContactPhone")
    JsonResult<String> getContactPhone(@RequestBody GetByMemberIdDTO getByMemberIdDTO);

    @ApiOperation(value = "获取银行联行号列表", notes = "获取银行联行号列表")
    @PostMapping(value = "/underline/fm/bankcard/getBankCodeListForMiniProgram")
    JsonResult<Pager<BankCodeVO>> getBankCodeListForMiniProgram(@RequestBody BankCodeDTO dto);

    /**
     * Takes no argument, so the POST goes out with no request body, and the result is a loosely
     * typed map rather than a view object.
     */
    @ApiOperation(value = "获取银行联行号区域", notes = "获取银行联行号区域")
    @PostMapping(value = "/underline/fm/bankcard/getBankCodeArea")
    JsonResult<Map<String, Object>> getBankCodeArea();

    @ApiOperation(value = "获取默认银行卡", notes = "获取默认银行卡")
    @PostMapping(value = "/underline/fm/bankcard/getDefaultBankCardForMiniProgram")
    JsonResult<BankCardInfoVO> getDefaultBankCardForMiniProgram(@RequestBody GetByMemberIdDTO getByMemberIdDTO);

    @ApiOperation(value = "设置默认银行卡", notes = "设置默认银行卡")
    @PostMapping(value = "/underline/fm/bankcard/setDefaultBankCardForMiniProgram")
    JsonResult<Boolean> setDefaultBankCardForMiniProgram(@RequestBody DefaultBankCardDTO dto);
}
