/*
 * Response bean for one goods item in a storeroom-grouped view of supplier sales, carrying its
 * identity, image, sales count, cost price and total price.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("供应商按仓库分组-商品信息")
@Data
public class StoreRoomGroupGoodInfo implements Serializable {

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("商品销量")
    private Integer salesCount;

    @ApiModelProperty("商品图片")
    private String goodsImage;

    /**
     * Prices are held as strings, so the bean passes them through as given, with no numeric
     * parsing or rounding.
     */
    @ApiModelProperty("成本价")
    private String costPrice;

    @ApiModelProperty("总价")
    private String totalPrice;
}
