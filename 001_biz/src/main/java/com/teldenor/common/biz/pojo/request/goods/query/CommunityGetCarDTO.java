package com.teldenor.common.biz.pojo.request.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Cart goods query that also carries the buyer's region; the goods list and mode come from
 * GetCarGoodDTO.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("团购购物车商品查询(含区域)")
public class CommunityGetCarDTO extends GetCarGoodDTO {
    @ApiModelProperty(value = "省")
    private String province;
    @ApiModelProperty(value = "城市")
    private String city;
    @ApiModelProperty(value = "小区")
    private String village;
}
