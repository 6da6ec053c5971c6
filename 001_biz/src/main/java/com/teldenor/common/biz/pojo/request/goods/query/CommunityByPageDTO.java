/*
 * Paged query of listed group-buy goods, narrowing the inherited paging fields by province, city
 * and community.
 */
package com.teldenor.common.biz.pojo.request.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@ApiModel("团购分页查询上架商品列表")
@Data
@EqualsAndHashCode(callSuper = false)
public class CommunityByPageDTO extends GoodsUpByPageDTO {
    @ApiModelProperty(value = "省")
    @NotNull(message = "省不能为空")
    private String province = "";
    @ApiModelProperty(value = "城市")
    @NotNull(message = "城市不能为空")
    private String city = "";
    @ApiModelProperty(value = "小区")
    @NotNull(message = "小区不能为空")
    private String village = "";
}
