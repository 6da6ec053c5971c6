/*
 * Paged query for a supplier's sales orders within a time window, built on the fields inherited
 * from CommonQueryDTO.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.supplier;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("分页查询供应商销售订单列表")
public class SupplierOrdersDTO extends CommonQueryDTO {

    @ApiModelProperty(value = "供应商id-无需赋值,内部使用",hidden = true)
    private Long supplierId;

    /**
     * Both bounds are unchecked strings; nothing here requires either one, or requires the start
     * to come before the end.
     */
    @ApiModelProperty(value = "开始时间 ")
    private String bizBeginTime;

    @ApiModelProperty(value = "结束时间 ")
    private String bizEndTime;
}
