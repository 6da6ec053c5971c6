/*
 * Data holder for a goods picture, title and sales price; Lombok generates the accessors.
 */
package com.teldenor.common.biz.pojo.response.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品信息
 */
@Data
public class GoodsInfoVO {

    @ApiModelProperty("商品图")
    private String goodsPic;

    @ApiModelProperty("标题")
    private String title;

    /**
     * Held as text rather than as a number.
     */
    @ApiModelProperty("销售价")
    private String salesPrice;


}
