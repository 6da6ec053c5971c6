/*
 * Extends the settlement request with supplier identity fields. Equality includes the parent's
 * comparison through callSuper, and that comparison itself leaves out the paging fields.
 */
package com.teldenor.common.biz.pojo.request.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "供应商结算DTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AllocateAccountSupplierSettleDTO extends AllocateAccountSettleDTO {

    @ApiModelProperty("供应商ID")
    private Long supplierId;

    @ApiModelProperty(value = "供应商注册手机号码")
    private String supplierPhoneNo;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

}
