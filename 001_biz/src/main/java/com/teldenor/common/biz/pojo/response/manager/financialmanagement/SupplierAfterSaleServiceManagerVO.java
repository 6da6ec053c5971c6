/*
 * Holds one supplier after-sale deduction row for a management financial response, with Lombok
 * generating accessors, equals, hashCode and toString, and Swagger annotations labelling each
 * field for API documentation.
 */
package com.teldenor.common.biz.pojo.response.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/***
 * 供应商售后扣款
 */
@ApiModel(value="供应商售后扣款")
@Data
public class SupplierAfterSaleServiceManagerVO implements Serializable {

    @ApiModelProperty(value="工单号")
    private String afterSaleServiceVoucherNumber;

    @ApiModelProperty(value="供应商id")
    private Long supplierId;

    @ApiModelProperty(value="供应商名称")
    private String supplierName;

    /**
     * The amount is a String, so its number format and scale come from whoever fills it.
     */
    @ApiModelProperty(value="售后扣款金额")
    private String deductAmount;

    /**
     * Unlike supplierId, this id is a String.
     */
    @ApiModelProperty(value="团长id")
    private String groupBuyLeaderId;

    @ApiModelProperty(value="团长姓名")
    private String groupBuyLeaderName;

    @ApiModelProperty(value="团长小区")
    private String groupBuyLeaderArea;

    /**
     * Kept as text, so the date format depends on the caller.
     */
    @ApiModelProperty(value="创建日期")
    private String createTime;

    @ApiModelProperty(value="供应商会员ID")
    private String supplierMemberId;

    @ApiModelProperty(value="供应商联系电话")
    private String supplierContactPhone;

}
