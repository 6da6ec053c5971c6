/*
 * Per-store entry of a goods copy request: a store ID and an outgoing price kept as a String, with
 * Lombok-generated accessors.
 */
package com.teldenor.common.biz.pojo.request.goods.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("复制商品商户信息")
public class GoodCopyStoreDTO {

    @ApiModelProperty("商户ID")
    private Long storeId;

    @ApiModelProperty("出货价")
    private String outStorePrice;
}
