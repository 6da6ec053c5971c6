/*
 * Extends GoodsVO with total stock and a sold-out flag (0 no, 1 yes) for storefront goods
 * listings.
 */
package com.teldenor.common.biz.pojo.response.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "前台商品列表显示信息")
public class ViewGoodsUpVO extends GoodsVO{

	@ApiModelProperty(value = "总库存")
	private Integer totalQty;

	@ApiModelProperty(value = "是否售罄：0：否；1：是")
	private Integer issoldout;
}
