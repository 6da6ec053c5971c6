/*
 * Paged query for settlement by supplier. It adds a store ID, a supplier ID and a notification
 * flag to the inherited paging fields.
 */
package com.teldenor.common.biz.pojo.request.settle.supplier;

import com.teldenor.common.biz.pojo.request.BasePageQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "结算-供应商维度")
public class SupplierSettleDTO extends BasePageQueryDTO {

    @ApiModelProperty(value = "城市ID")
    private String storeId;

    @ApiModelProperty(value = "供应商ID")
    private String supplierId;

    /**
     * Lombok names this field's accessors isNotice() and setNotice(), not getIsNotice().
     */
    @ApiModelProperty("是否发钉钉通知")
    private boolean isNotice;
}
