/*
 * Response model for one goods row of a supplier sales bill, used as the element type of the Pager
 * in SupplierSaleBillVO, with Lombok accessors and Swagger field documentation.
 */
package com.teldenor.common.biz.pojo.response.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("供应商销售明细")
public class SupplierSaleDetailVO {

    /**
     * Identifiers here are strings, unlike the Long IDs in SupplierSaleBillVO and GoodInfoVO, so
     * converting between them needs parsing or formatting.
     */
    @ApiModelProperty("清单明细ID")
    private String supplierSaleBillDetailId;

    @ApiModelProperty("商品sukId")
    private String goodSkuId;

    @ApiModelProperty("商品名称")
    private String goodName;

    @ApiModelProperty("商品规格")
    private String goodSkuName;

    @ApiModelProperty("商品缩略图")
    private String goodThumbnail;

    /**
     * Price and amount are strings with no default, and both counts are Integer, so every one of
     * these stays null until set.
     */
    @ApiModelProperty("商品单价")
    private String goodPrice;

    @ApiModelProperty("订货团长数")
    private Integer teamCount;

    @ApiModelProperty("已售总数")
    private Integer totalCount;

    @ApiModelProperty("总金额")
    private String totalAmount;

}
