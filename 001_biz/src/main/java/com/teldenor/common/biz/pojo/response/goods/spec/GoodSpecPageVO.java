/*
 * Response for the spec editing page, combining spec rules with SKU rows of a SkuVO type from the
 * request package.
 */
package com.teldenor.common.biz.pojo.response.goods.spec;

import com.teldenor.common.biz.pojo.request.goods.query.SkuVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("商品属性页相关")
@Data
public class GoodSpecPageVO {
    /**
     * isSkued defaults to 1 and isActived to 0; all three fields share the same API label, so only
     * the names tell them apart.
     */
    @ApiModelProperty("商品属性")
    private Integer isSkued = 1;
    @ApiModelProperty("商品属性")
    private Integer isActived = 0;
    @ApiModelProperty("商品属性")
    private List<GoodSpecExtendRuleVO> rules;
    @ApiModelProperty("对应的商品属性列表")
    private List<SkuVO> skus;
}
