/*
 * Rich-text detail request for a group-buy goods item, adding a detail string to the inherited
 * goods and SKU IDs.
 */
package com.teldenor.common.biz.pojo.request.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("团购商品富文本查询信息")
public class GoodDetailOssDTO extends GoodCommonDTO {

    @ApiModelProperty("商品Id")
    private String goodsDetailOss;
}
