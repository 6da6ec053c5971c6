package com.teldenor.common.biz.pojo.response.goods.spec;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("前台商品sku")
public class GoodH5SkuVO {

	@ApiModelProperty("skuId")
	private Long skuId;

	@ApiModelProperty("规格关联")
	private String specJoins;

	@ApiModelProperty("原价")
	private BigDecimal originalPrice;

	@ApiModelProperty("销售价")
	private BigDecimal price;

	@ApiModelProperty("可用库存")
	private Integer usableQty;

	@ApiModelProperty("sku图片")
	private String image;
}
