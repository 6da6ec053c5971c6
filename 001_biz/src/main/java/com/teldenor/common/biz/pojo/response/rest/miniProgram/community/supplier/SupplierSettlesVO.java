/*
 * Holds one row of a supplier's settlement list: supplier id, settlement date and three amounts as
 * strings, the same fields as the detail view without its grouped list.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 供应商结算记录列表
 */
@Data
@ApiModel(value = "供应商结算记录列表")
public class SupplierSettlesVO implements Serializable {

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    /**
     * A String, so its format is set by whoever fills it.
     */
    @ApiModelProperty(value = "结算日期")
    private String settleDate;

    @ApiModelProperty(value = "销售金额")
    private String salesAmount;

    @ApiModelProperty(value = "售后金额")
    private String afterSalesServiceAmount;

    @ApiModelProperty(value = "结算金额")
    private String settleAmount;

}
