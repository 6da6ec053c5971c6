package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One goods item of a home page list.
 */
@Data
@ApiModel(value = "首页商品列表")
public class HomeGoodListVO implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "正方形主图")
    private String mainSquareImage;

    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "销售价")
    private BigDecimal price;

    @ApiModelProperty(value = "销量")
    private Integer salesCount;
}
