/*
 * Holds one selectable spec value and its optional image; specJoins is a String here, unlike the
 * Long specJoinId in GoodSpecExtendVO.
 */
package com.teldenor.common.biz.pojo.response.goods.spec;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("商品规格项")
public class GoodH5SpecValVO {

	@ApiModelProperty("规格项ID")
	private Long specValueId;
	
	@ApiModelProperty("属性值")
	private String value;
	
	@ApiModelProperty("规格图片(有的话)")
	private String image;
	
	@ApiModelProperty("规格关联")
	private String specJoins;
}
