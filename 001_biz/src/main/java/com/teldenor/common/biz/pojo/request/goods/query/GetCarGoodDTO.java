/*
 * Group-buy cart lookup request carrying the goods or SKU entries to fetch and a mode that picks
 * the search scope.
 */
package com.teldenor.common.biz.pojo.request.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("团购购物车商品查询")
public class GetCarGoodDTO {

    @ApiModelProperty("商品sku集合")
    @NotNull(message = "商品sku集合不能为空")
    private List<GoodIdDTO> goods;

    /**
     * Defaults to 0 when omitted, which limits the search to listed goods.
     */
    @ApiModelProperty("模式（0：搜在线上架的商品；1：搜所有商品）")
    private Integer mode = 0;
}
