/*
 * Bundles one goods ID, its product line and the SKUs built from its spec combinations into a
 * single save request, with no declared validation.
 */
package com.teldenor.common.biz.pojo.request.goods.spec;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("商品SKU属性添加DTO")
@Data
public class SkuSpecSaveDTO extends CommonDTO {

    @ApiModelProperty("商品ID")
    private Long goodId;

    @ApiModelProperty("类型 1:团购；2:直邮")
    private Integer goodGroup;

    @ApiModelProperty("根据商品属性组合的skus")
    private List<GoodSkuDTO> skuInfos;

}
