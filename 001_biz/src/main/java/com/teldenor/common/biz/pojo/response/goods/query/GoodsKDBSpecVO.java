/*
 * Carries one storefront goods attribute for a KDB query response (its ID, display value and
 * image), with Lombok @Data generating the accessors.
 */
package com.teldenor.common.biz.pojo.response.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("KDB前台商品属性信息")
@Data
public class GoodsKDBSpecVO {
    @ApiModelProperty(value = "属性ID")
    private String subId;

    @ApiModelProperty(value = "属性值")
    private String subName;

    @ApiModelProperty(value = "图片")
    private String icon;

}
