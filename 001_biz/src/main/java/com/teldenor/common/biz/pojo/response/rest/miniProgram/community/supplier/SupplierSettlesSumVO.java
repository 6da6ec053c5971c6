/*
 * Holds the totals across supplier settlement records (sales, after-sales and settlement amounts)
 * as strings, with Lombok-generated accessors.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "供应商结算记录统计")
public class SupplierSettlesSumVO implements Serializable {

    @ApiModelProperty(value = "销售金额汇总")
    private String salesAmountTotal;

    @ApiModelProperty(value = "售后金额汇总")
    private String afterSalesServiceAmountTotal;

    /**
     * Third summed figure, alongside the two totals above.
     */
    @ApiModelProperty(value = "结算金额汇总")
    private String goodsSettleAmountTotal;
}
