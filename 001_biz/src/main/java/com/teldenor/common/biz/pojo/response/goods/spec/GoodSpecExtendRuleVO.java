/*
 * Describes one spec type for the editing view, with its flags and value items.
 */
package com.teldenor.common.biz.pojo.response.goods.spec;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("商品属性")
public class GoodSpecExtendRuleVO {
    @ApiModelProperty("规格ID")
    private Long specTypeId;
    @ApiModelProperty("属性名称")
    private String ruleName;
    @ApiModelProperty("是否可编辑")
    private Integer isEditable;
    /**
     * needImg uses 0 for no and 1 for yes, per its API label; isEditable has no documented
     * encoding and stays null unless set.
     */
    @ApiModelProperty("是否需要图片，0：否；1：是")
    private Integer needImg;
    @ApiModelProperty("属性项")
    private List<GoodSpecValueVO> items;
}
