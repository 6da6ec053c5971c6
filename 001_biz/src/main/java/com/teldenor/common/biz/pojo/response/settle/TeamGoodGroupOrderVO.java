/*
 * One team leader's sales of a single goods item for API responses; Lombok @Data supplies
 * accessors. Unlike the supplier views, it is not Serializable.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "团长按商品分组销售订单")
@Data
public class TeamGoodGroupOrderVO {
    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("商品销量")
    private Integer salesCount;

    @ApiModelProperty("商品图片")
    private String goodsImage;

    /**
     * BigDecimal keeps the amount exact, with no binary rounding.
     */
    @ApiModelProperty("销售金额")
    private BigDecimal salesAmount;
}
