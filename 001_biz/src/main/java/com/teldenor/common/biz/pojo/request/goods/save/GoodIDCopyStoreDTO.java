/*
 * Carries the same store and price pair as GoodCopyStoreDTO, plus a single goodId, so one object
 * names one goods item for one store.
 */
package com.teldenor.common.biz.pojo.request.goods.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("复制商品商户信息")
public class GoodIDCopyStoreDTO {

    @ApiModelProperty("商品ID")
    private Long goodId;

    @ApiModelProperty("商户ID")
    private Long storeId;

    @ApiModelProperty("出货价")
    private String outStorePrice;
}
