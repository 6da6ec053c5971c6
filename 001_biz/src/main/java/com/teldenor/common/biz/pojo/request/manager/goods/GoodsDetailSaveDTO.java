/*
 * Request body for saving a good's HTML detail content, keyed by its ID, without the common base
 * fields.
 */
package com.teldenor.common.biz.pojo.request.manager.goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("商品基本信息")
public class GoodsDetailSaveDTO {

    @ApiModelProperty(value = "商品详情HTML")
    private String detailHtml;

    @ApiModelProperty(value = "商品ID")
    private Long goodId;

}
