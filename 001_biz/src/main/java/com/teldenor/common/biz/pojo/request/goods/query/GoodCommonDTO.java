/*
 * Shared base carrying a goods ID and SKU ID; the fields are protected so subclasses such as
 * GoodDetailOssDTO can use them directly.
 */
package com.teldenor.common.biz.pojo.request.goods.query;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("团购购物车商品查询信息")
public class GoodCommonDTO extends CommonDTO {

    @ApiModelProperty("商品Id")
    protected Long goodId;
    @ApiModelProperty("skuId")
    protected Long skuId;

}
