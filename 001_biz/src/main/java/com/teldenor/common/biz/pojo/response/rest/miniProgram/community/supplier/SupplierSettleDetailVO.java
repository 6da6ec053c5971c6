/*
 * Carries one supplier's settlement for a single settlement date as a response body, with sales,
 * after-sales and settlement amounts held as strings plus a list of grouped detail entries;
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 供应商结算记录明细
 */
@Data
@ApiModel(value = "供应商结算记录明细")
public class SupplierSettleDetailVO implements Serializable {

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "结算日期")
    private String settleDate;

    @ApiModelProperty(value = "销售金额")
    private String salesAmount;

    @ApiModelProperty(value = "售后金额")
    private String afterSalesServiceAmount;

    @ApiModelProperty(value = "结算金额")
    private String settleAmount;

    /**
     * Has no initializer, so it stays null until a caller sets it.
     */
    @ApiModelProperty(value = "分组列表")
    private List<SupplierSettleDetailGroupVO> settleGroupList;
}
