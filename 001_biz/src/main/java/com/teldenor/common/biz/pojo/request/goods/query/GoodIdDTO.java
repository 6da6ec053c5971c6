/*
 * Identifies a goods item or one SKU for cart queries, with a product-line group and an added or
 * not-added filter.
 */
package com.teldenor.common.biz.pojo.request.goods.query;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@ApiModel("团购购物车商品查询信息")
public class GoodIdDTO extends CommonDTO {

    @ApiModelProperty("商品Id")
    private Long goodId;
    @ApiModelProperty("skuId")
    private Long skuId;
    @ApiModelProperty("类型：1-商品；2-sku；")
    private int type;
    @ApiModelProperty("产品线类型")
    private Integer goodGroup;
    @ApiModelProperty("0:全部；1：已添加的：2：未添加的")
    private Integer showModel = 0;

    /**
     * Sets the four given values and leaves showModel at 0; a null type throws on unboxing into
     * the int field.
     */
    public GoodIdDTO(Long goodId, Long skuId, Integer type, Integer goodGroup) {
        this.goodId = goodId;
        this.skuId = skuId;
        this.type = type;
        this.goodGroup = goodGroup;
    }
}
