/*
 * Carries one value of a goods spec in API responses, tied to its spec through specTypeId;
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.goods.spec;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("商品规格项")
@Data
public class GoodSpecValueVO {
    @ApiModelProperty("规格项ID")
    private Long specValueId;

    @ApiModelProperty("规格ID")
    private Long specTypeId;

    @ApiModelProperty("属性值")
    private String value;

    /**
     * May be null or empty when the value has no image.
     */
    @ApiModelProperty("规格图片(有的话)")
    private String image;

    @ApiModelProperty("前端标识")
    private String keyWord;

    @ApiModelProperty("是否可编辑")
    private Integer isEditable;

    @ApiModelProperty("排序")
    private Integer sort;
}
