/*
 * Serializable response object for one recommended goods item, pairing its prices and images with
 * its sales count and four separate stock figures; Lombok @Data generates the accessors, equals
 * and hashCode.
 */
package com.teldenor.common.biz.pojo.response.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("推荐商品VO")
@Data
public class GoodsRecommendVO  implements Serializable {

    @ApiModelProperty("商品ID")
    private Long goodId;

    @ApiModelProperty("标题")
    private String title;

    /**
     * Original and sale prices are BigDecimal, so money amounts keep exact decimal values.
     */
    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    @ApiModelProperty("销售价")
    private BigDecimal price;

    @ApiModelProperty("长方形主图")
    private String mainRectangleImage;

    @ApiModelProperty("正方形主图")
    private String mainSquareImage;

    @ApiModelProperty("销量")
    private Integer salesCount;

    /**
     * The four stock figures are independent fields, and nothing here derives one from another, so
     * whoever builds this object must set each one.
     */
    @ApiModelProperty("总库存")
    private Long totalQty;

    @ApiModelProperty("可用库存")
    private Long usableQty;

    @ApiModelProperty("现货库存")
    private Long currentQty;

    @ApiModelProperty("展示库存")
    private Long showSaleCount;

}
