/*
 * Holds one stock record of a storefront goods item as a response object; Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("前台商品库存信息")
public class GoodsStockVO {
    @ApiModelProperty("ID")
    private Long id;
    @ApiModelProperty("库存编码")
    private String code;
    @ApiModelProperty("库存类型，1-规格库存；2-商品库存")
    private Integer type;
    @ApiModelProperty("商品ID")
    private Long goodId;
    @ApiModelProperty("商品编码")
    private String goodCode;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("SKU ID")
    private Long skuId;
    /**
     * The quantities are boxed Integers, so each one can be null when it is left unset rather than
     * defaulting to zero.
     */
    @ApiModelProperty("总库存")
    private Integer totalQty;
    @ApiModelProperty("现货库存")
    private Integer currentQty;
    @ApiModelProperty("可用库存")
    private Integer usableQty;
    @ApiModelProperty("预占库存")
    private Integer orderQty;
    @ApiModelProperty("锁定库存")
    private Integer lockQty;
}
