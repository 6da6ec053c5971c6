/*
 * Carries one spec value row with its type, join id, image, front-end key and ordering.
 */
package com.teldenor.common.biz.pojo.response.goods.spec;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品扩展属性项
 */
@Data
@ApiModel("商品扩展属性项")
public class GoodSpecExtendVO {
    @ApiModelProperty("商品属性类型ID")
    private Long specTypeId;
    @ApiModelProperty("规格名称")
    private String name;
    @ApiModelProperty("属性值")
    private String value;
    @ApiModelProperty("规格项ID")
    private Long specValueId;
    @ApiModelProperty("规格关联ID")
    private Long specJoinId;
    @ApiModelProperty("规格项图片")
    private String image;
    @ApiModelProperty("前端标识")
    private String keyWord;
    /**
     * isExtend and isEnable start at 1, so an object built with the no-arg constructor reports
     * extendable and enabled unless a setter changes them; their labels mark both as currently
     * unused.
     */
    @ApiModelProperty("是否能扩展（0-不可扩展，1-可扩展）暂时不用")
    private Integer isExtend = 1;
    @ApiModelProperty("是否启用（0否，1是）暂时不用")
    private Integer isEnable = 1;
    /**
     * sort is a boxed Integer and stays null unless set.
     */
    @ApiModelProperty("排序")
    private Integer sort;
}
