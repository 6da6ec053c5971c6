/*
 * Fallback for OrderSettleManagerFeignClient, used when the settlement detail query fails or its
 * circuit is open.
 */
package com.teldenor.common.biz.feginclient.settle;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.common.PageModel;
import com.teldenor.common.biz.pojo.request.settle.detail.SettleDetailQueryDTO;
import com.teldenor.common.biz.pojo.response.manager.settle.SettleDetailQueryVO;

import org.springframework.stereotype.Component;

@Component
public class OrderSettleManagerFeignClientHystrix implements OrderSettleManagerFeignClient {
    @Override
    public JsonResult<PageModel<SettleDetailQueryVO>> querySettleDetail(SettleDetailQueryDTO dto) {
        // Returns the ERROR code and a service-unavailable message with no PageModel, ignoring the
        // query.
        return JsonResult.build(CodeEnums.ERROR.getCode(), "服务不可用");
    }
}
