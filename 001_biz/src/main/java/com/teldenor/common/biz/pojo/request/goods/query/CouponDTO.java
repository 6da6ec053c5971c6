/*
 * Query filter naming one goods ID and SKU ID on top of the shared CommonQueryDTO fields; equals
 * and hashCode compare only these two IDs.
 */
package com.teldenor.common.biz.pojo.request.goods.query;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 课代表-商品
 */
@ApiModel("课代表-商品")
@Data
@EqualsAndHashCode(callSuper = false)
public class CouponDTO extends CommonQueryDTO {

    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    @ApiModelProperty(value = "SKUID")
    private Long skuId;
}
