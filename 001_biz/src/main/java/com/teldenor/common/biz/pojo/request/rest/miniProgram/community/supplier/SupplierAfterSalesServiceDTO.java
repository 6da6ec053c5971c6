/*
 * Paged query for a supplier's after-sales orders, adding a supplier id and a business date to the
 * fields inherited from CommonQueryDTO.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.supplier;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("分页查询供应商售后订单列表")
public class SupplierAfterSalesServiceDTO extends CommonQueryDTO {

    @ApiModelProperty(value = "供应商id-无需赋值,内部使用",hidden = true)
    private Long supplierId;

    /**
     * Kept as a plain string, so no date format is checked here.
     */
    @ApiModelProperty(value = "业务时间 结算类型为已结算时取结算日期 ，未结算时取销售日期")
    private String bizDate;
}
