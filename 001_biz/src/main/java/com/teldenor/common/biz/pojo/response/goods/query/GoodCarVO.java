package com.teldenor.common.biz.pojo.response.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A sku looked up for the shopping car, with the goods it belongs to.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("购物车商品信息")
public class GoodCarVO<S> extends GoodsSkuVO<S> {

    @ApiModelProperty("标题")
    private String title;
}
