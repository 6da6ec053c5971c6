/*
 * Asks for one settlement's detail by supplier and settlement date; unlike the paged queries, it
 * does not extend CommonQueryDTO.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("查询供应商结算记录明细")
public class SupplierSettlesDetailDTO {

    @ApiModelProperty(value = "供应商id-无需赋值,内部使用",hidden = true)
    private Long supplierId;

    /**
     * A raw string whose format is not validated here.
     */
    @ApiModelProperty("结算日期")
    private String settleDate;
}
