/*
 * Declares a Feign client on the "allocate-account" service for supplier withdrawals. It can start
 * a withdrawal, list withdrawal records, query withdrawable balances and set a supplier's deposit
 * amount. Each method posts a JSON body and gets a JsonResult. The list query, the balance query
 * and the deposit setter all take AllocateAccountSupplierSettleDTO, so which fields matter depends
 * on the remote endpoint. Failures fall back to AllocateAccountFeignClientHystrix.
 */
package com.teldenor.common.biz.feginclient.financialmanagement;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.financialmanagement.AllocateAccountSettleDTO;
import com.teldenor.common.biz.pojo.request.financialmanagement.AllocateAccountSupplierSettleDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.financialmanagement.AllocateAccountSupplierMchtTxListVO;
import com.teldenor.common.biz.pojo.response.financialmanagement.QuerySupplierBalanceResponseVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Points to its own service name, so it resolves to different instances than the "community"
 * clients.
 */
@Component
@FeignClient(value = "allocate-account", fallback = AllocateAccountFeignClientHystrix.class)
public interface AllocateAccountFeignClient {

    /**
     * Starting a withdrawal takes the separate AllocateAccountSettleDTO and returns only a String.
     */
    @ApiOperation("供应商提现")
    @PostMapping("/underline/allocateacount/settle/supplier/launch")
    JsonResult<String> launch(@RequestBody AllocateAccountSettleDTO launchSupplierDTO);


    /**
     * Returns one page of withdrawal records wrapped in a Pager.
     */
    @ApiOperation("供应商提现列表查询")
    @PostMapping("/underline/allocateacount/settle/supplier/queryList")
    JsonResult<Pager<AllocateAccountSupplierMchtTxListVO>> querySupplierList(@RequestBody AllocateAccountSupplierSettleDTO queryDTO);


    /**
     * Balances also come back paged, as a Pager of QuerySupplierBalanceResponseVO, rather than as
     * a single value.
     */
    @ApiOperation("供应商提现账户余额查询")
    @PostMapping("/underline/allocateacount/settle/supplier/queryBalance")
    JsonResult<Pager<QuerySupplierBalanceResponseVO>> querySupplierBalance(@RequestBody AllocateAccountSupplierSettleDTO queryDTO);

    /**
     * Reuses the supplier settle DTO as the input for setting a deposit amount; the reply is a
     * String.
     */
    @ApiOperation("设置供应商保证金")
    @PostMapping("/underline/allocateacount/settle/supplier/setSupplierPromiseAmount")
    JsonResult<String> setSupplierPromiseAmount(@RequestBody AllocateAccountSupplierSettleDTO settleDTO);




}
