/*
 * Fallback for AllocateAccountFeignClient. All four methods delegate to one private helper, so
 * every failed withdrawal call yields the same SERVICE_DOWN result with a fixed message. No
 * arguments are read and nothing is sent.
 */
package com.teldenor.common.biz.feginclient.financialmanagement;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.financialmanagement.AllocateAccountSettleDTO;
import com.teldenor.common.biz.pojo.request.financialmanagement.AllocateAccountSupplierSettleDTO;
import com.teldenor.common.biz.pojo.response.Pager;
import com.teldenor.common.biz.pojo.response.financialmanagement.AllocateAccountSupplierMchtTxListVO;
import com.teldenor.common.biz.pojo.response.financialmanagement.QuerySupplierBalanceResponseVO;

import org.springframework.stereotype.Component;

/**
 * Registered as a component so the FeignClient annotation can resolve it as the fallback.
 */
@Component
public class AllocateAccountFeignClientHystrix implements AllocateAccountFeignClient {

    /**
     * Returns a raw JsonResult so one helper can serve every generic return type. It uses the
     * SERVICE_DOWN code with its own message rather than the enum's message. Changing it changes
     * all four fallbacks at once.
     */
    private JsonResult getErrorResult(){
        return JsonResult.build(CodeEnums.SERVICE_DOWN.getCode(), "提现服务不可用");
    }

    @Override
    public JsonResult<String> launch(AllocateAccountSettleDTO launchSupplierDTO) {
        // No withdrawal is started; the caller gets only the shared error result.
        return getErrorResult();
    }

    @Override
    public JsonResult<Pager<AllocateAccountSupplierMchtTxListVO>> querySupplierList(AllocateAccountSupplierSettleDTO queryDTO) {
        // Returns no Pager, so callers must check the code before reading list data.
        return getErrorResult();
    }

    @Override
    public JsonResult<Pager<QuerySupplierBalanceResponseVO>> querySupplierBalance(AllocateAccountSupplierSettleDTO queryDTO) {
        // Like the list fallback, supplies no balance page.
        return getErrorResult();
    }

    @Override
    public JsonResult<String> setSupplierPromiseAmount(AllocateAccountSupplierSettleDTO settleDTO) {
        // The deposit amount is not set when this path runs.
        return getErrorResult();
    }
}
