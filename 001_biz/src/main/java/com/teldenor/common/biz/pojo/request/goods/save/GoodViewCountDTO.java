/*
 * Serializable request to update the view count of one SKU of a goods item.
 */
package com.teldenor.common.biz.pojo.request.goods.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 更新浏览数 sku
 */
@Data
@ApiModel("更新商品浏览数")
public class GoodViewCountDTO implements Serializable {

    private static final long serialVersionUID = 7740012653839546245L;

    @NotNull(message = "商品ID不能为空")
    @ApiModelProperty("商品ID")
    private Long goodId;

    @NotNull(message = "SKUID不能为空")
    @ApiModelProperty("SKUID")
    private Long skuId;

    /**
     * Starts at 1 and has no constraint, so zero or negative values still pass validation.
     */
    @ApiModelProperty("更新浏览数")
    private int viewcount = 1;
}
