/*
 * Serializable stock record for one SKU, which names the goods item both by ID and by code
 * alongside the quantity.
 */
package com.teldenor.common.biz.pojo.request.goods.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("库存信息")
public class StockSaveDTO implements Serializable {

    private static final long serialVersionUID = -4910097260589424095L;

    @ApiModelProperty("商品ID")
    private Long goodId;

    @ApiModelProperty("商品编码")
    private String goodCode;

    @ApiModelProperty("SkuID")
    private Long skuId;

    /**
     * Boxed Integer, so the quantity is null when unset.
     */
    @ApiModelProperty("库存")
    private Integer qty;
}
