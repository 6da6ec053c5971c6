package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * Goods and sku ids of one cart line. The fields are protected so that subclasses such as
 * ShoppingGoodsCar can read them directly.
 */
@Data
@ApiModel("购物车商品基础信息")
public class BaseShoppingCarBasisInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    protected Long goodsId;
    @ApiModelProperty("skuId")
    protected Long skuId;
}
