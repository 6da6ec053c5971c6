/*
 * Groups one spec type's id and name with its selectable values; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.goods.spec;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("商品规格")
public class GoodH5SpecTypeVO {

	@ApiModelProperty("规格ID")
	private Long specTypeId;
	
	@ApiModelProperty("规格名称")
	private String specTypeName;
	
	@ApiModelProperty("规格项")
	private List<GoodH5SpecValVO> specVals;
}
