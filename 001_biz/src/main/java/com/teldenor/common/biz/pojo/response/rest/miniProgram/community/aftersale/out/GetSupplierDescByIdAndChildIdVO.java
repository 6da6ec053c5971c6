/*
 * Carries one supplier's after-sale note and images for an after-sale order's sub-order. Lombok
 * builds the all-arguments constructor in field order, plus accessors, equals and hashCode.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.out;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

@AllArgsConstructor
@Data
@ApiModel("供应商售后显示备注与图片-单个对象")
public class GetSupplierDescByIdAndChildIdVO implements Serializable {
    @ApiModelProperty("售后ID")
    private Long afterSaleMainId;

    @ApiModelProperty("售后订单子单ID")
    private String orderChildId;

    @ApiModelProperty("供应备注")
    private String supplierDesc;

    /**
     * Several images are kept as one comma-separated string rather than as a list.
     */
    @ApiModelProperty("供应备注图片，以, 隔开")
    private String supplierImgs;

}
