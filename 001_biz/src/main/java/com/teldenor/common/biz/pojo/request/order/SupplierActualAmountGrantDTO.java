/*
 * Body for the supplier amount payout status; it declares no fields of its own.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("供应商金额发放状态")
public class SupplierActualAmountGrantDTO {
}
