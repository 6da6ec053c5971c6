/*
 * Carries SKU ids and commodity ids as strings, each possibly several comma-separated values, set
 * together through the two-argument constructor. Lombok @Data adds the accessors.
 */
package com.teldenor.common.biz.feginclient.goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class GoodsIdsDTO {
    @ApiModelProperty("可以传多值”,”分隔")
    private String skuId;

    @ApiModelProperty("商品Id,可以传多值”,”分隔")
    private String commodityId;

    public GoodsIdsDTO(String skuId, String commodityId) {
        this.skuId = skuId;
        this.commodityId = commodityId;
    }
}
