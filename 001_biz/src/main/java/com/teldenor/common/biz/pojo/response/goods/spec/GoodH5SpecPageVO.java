/*
 * Response shape for a storefront spec page, pairing spec types and their values with a flat SKU
 * list.
 */
package com.teldenor.common.biz.pojo.response.goods.spec;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("前台商品规格显示")
@Data
public class GoodH5SpecPageVO {
	@ApiModelProperty("商品规格")
	List<GoodH5SpecTypeVO> typeVOs;
	@ApiModelProperty("skus")
	List<GoodH5SkuVO> skus;
}
