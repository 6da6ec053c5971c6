/*
 * Response model for one purchased goods line in the logistics APIs. Lombok @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.teldenor.common.biz.pojo.response.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("商品信息")
@Data
public class GoodInfoVO {

    @ApiModelProperty("商品ID")
    private Long goodId;

    @ApiModelProperty("商品SkuID")
    private Long goodSkuId;

    @ApiModelProperty("商品名称")
    private String goodName;

    @ApiModelProperty("商品规格")
    private String goodSkuName;

    /**
     * This is a primitive int, so an unset quantity reads as 0 rather than null.
     */
    @ApiModelProperty("购买数量")
    private int buyNum;

    @ApiModelProperty("购买金额")
    private String buyPrice;

}
