/*
 * Paged query for a supplier's settlement records; it adds only a supplier id to the fields
 * inherited from CommonQueryDTO.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.supplier;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("分页查询供应商结算记录列表")
public class SupplierSettlesDTO extends CommonQueryDTO {
    /**
     * Hidden from the API docs, and its description says callers leave it unset.
     */
    @ApiModelProperty(value = "供应商id-无需赋值,内部使用",hidden = true)
    private Long supplierId;
}
