/*
 * Response model for a supplier's sales bill: header totals plus a paged list of
 * SupplierSaleDetailVO rows, with Lombok-generated accessors and Swagger field documentation.
 */
package com.teldenor.common.biz.pojo.response.logistics;

import com.teldenor.common.biz.pojo.response.Pager;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("供应商销售清单")
public class SupplierSaleBillVO {


    @ApiModelProperty("最后更新时间")
    private Long lastUpdateTime;

    @ApiModelProperty("清单ID")
    private Long supplierBillId;

    @ApiModelProperty("供应商ID")
    private Long supplierId;

    @ApiModelProperty("清单时间")
    private String billDate;

    /**
     * Money is carried as a formatted string and defaults to "0.00", so a bill with no sales still
     * shows a two-decimal amount.
     */
    @ApiModelProperty("累计总金额")
    private String totalAmount = "0.00";

    /**
     * Starts at 0 so an empty bill reports zero rather than null.
     */
    @ApiModelProperty("累计总数量")
    private Integer totalCount = 0;

    @ApiModelProperty("供应商名细列表")
    private Pager<SupplierSaleDetailVO> supplierSaleDetails;
}
