/*
 * Paged goods query parameters on top of CommonQueryDTO: product ID or title plus optional store,
 * supplier and product-line filters.
 */
package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 参数DTO
 */
@Data
public class ParmDTO extends CommonQueryDTO {
    @ApiModelProperty(value = "查询参数-商品ID")
    private String goodId;

    @ApiModelProperty(value = "查询参数-商品标题")
    private String title;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;

    @ApiModelProperty(value = "产品线，1：优享受；2：直邮；3：课代表")
    private Integer goodGroup;
}
