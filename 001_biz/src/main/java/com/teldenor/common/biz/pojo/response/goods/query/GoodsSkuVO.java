/*
 * Holds one SKU of a storefront goods listing as a response object; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field.
 */
package com.teldenor.common.biz.pojo.response.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("前台商品sku信息")
public class GoodsSkuVO<S> {
    @ApiModelProperty("skuId")
    private Long skuId;
    @ApiModelProperty("业务类型（1-普通商品；2-秒杀商品；3-新人专属；4-团长专属）")
    private Integer type;
    @ApiModelProperty("sku名称")
    private String name;
    /**
     * Held as one comma-joined string, so a caller must split it to get the individual IDs.
     */
    @ApiModelProperty("商品属性表ID，多个以逗号分隔")
    private String specJoinId;
    @ApiModelProperty("原价")
    private BigDecimal originalPrice;
    @ApiModelProperty("销售价")
    private BigDecimal price;
    @ApiModelProperty("成本价")
    private BigDecimal costPrice;
    @ApiModelProperty("推广费")
    private BigDecimal groupPrice;
    /**
     * This is the only field with no Swagger description, so it shows up undocumented in the
     * generated API model.
     */
    private Long goodsShowEndTime;
    @ApiModelProperty("最低起购数量 ")
    private Integer buyMinNumber;
    @ApiModelProperty("最大购买数量（等于0则不限）")
    private Integer buyMaxNumber;
    @ApiModelProperty("每人的限购数量（0为不限）")
    private Integer restrictQty;
    @ApiModelProperty("是否可以取消订单（0-不可以；1-可以）")
    private Integer isCancel;
    @ApiModelProperty("可用库存")
    private Integer usableQty;
    @ApiModelProperty("现货库存")
    private Integer currentQty;
    @ApiModelProperty("总库存")
    private Integer totalQty;
    @ApiModelProperty("商品状态：0-待审核；1-上架；2-预上架；-1-下架；-2-冻结；")
    private Integer status;
    @ApiModelProperty("sku排序")
    private Integer sort;
    @ApiModelProperty("sku图片")
    private String image;
    @ApiModelProperty("sku扩展信息")
    private S extend;
}
