/*
 * Response data for a supplier's settlement account balance, adding the supplier's ID, registered
 * phone number, name and deposit amount to the inherited balance fields.
 */
package com.teldenor.common.biz.pojo.response.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@ApiModel("供应商-分账-结算-账户余额查询返回内容")
@Data
@ToString(callSuper = true)
public class QuerySupplierBalanceResponseVO extends QueryBalanceResponseVO {

    @ApiModelProperty("供应商ID")
    private Long supplierId;

    @ApiModelProperty("供应商注册手机号码")
    private String supplierPhoneNo;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("保证金")
    private Long promiseAmount;
}
