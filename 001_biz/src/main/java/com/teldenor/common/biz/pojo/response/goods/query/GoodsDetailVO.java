/*
 * Storefront goods detail that adds stock counts, a sold-out flag, a display sales count and
 * direct-mail shipping exclusions to the shared goods fields. D types the extend payload, and S is
 * passed on to each SKU entry, so each caller picks both.
 */
package com.teldenor.common.biz.pojo.response.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("前台商品详细信息")
@Data
public class GoodsDetailVO<D, S> extends GoodsVO {

    @ApiModelProperty("现货库存")
    private Integer currentQty;

    @ApiModelProperty("总库存")
    private Integer totalQty;

    @ApiModelProperty("扩展信息")
    private D extend;

    @ApiModelProperty("库存信息")
    private List<GoodsSkuVO<S>> skuList;

    @ApiModelProperty("sku组信息")
    private List<GoodsSpecGroupVO> skuGroupList;

    @ApiModelProperty("sku组信息(课代表专用)")
    private List<GoodsSpecKDBGroupVO> goodsSpecGroupVOList;

    /**
     * Both shipping-area fields start as an empty string rather than null, so a serialized detail
     * has text for them even when unset.
     */
    @ApiModelProperty("直邮不包邮地区")
    private String shopNotArea = "";

    @ApiModelProperty("直邮不包邮地区文案")
    private String excludedAreaDesc = "";

    /**
     * Sold-out is an Integer code, where 0 means no and 1 means yes.
     */
    @ApiModelProperty("是否售罄：0：否；1：是")
    private Integer issoldout;

    @ApiModelProperty("展示销量")
    private Integer showSaleCount;
}
