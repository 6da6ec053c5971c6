/*
 * Carries one SKU of a good: a list of GoodSpecExtendDTO entries giving its spec combination,
 * BigDecimal prices and commission, stock and purchase limits, a status code, and user, store and
 * image fields filled when the SKU is saved. Lombok @Data generates getters, setters, equals,
 * hashCode and toString over every field, so any new field also takes part in equality. The
 * Swagger annotations only label the fields in the API docs and have no effect on the data at
 * runtime.
 */
package com.teldenor.common.biz.pojo.request.goods.spec;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品规格
 */
@ApiModel("商品属性")
@Data
public class GoodSkuDTO implements Serializable {

    /**
     * Pinned so Java serialization still accepts previously serialized forms when compatible
     * fields are added; changing the value makes those forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2647412956866347983L;

    /**
     * 扩展字段（规格组合）
     */
    @ApiModelProperty("扩展字段（规格组合）")
    private List<GoodSpecExtendDTO> specExtends;
    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long goodId;
    /**
     * SKU ID
     */
    @ApiModelProperty("商品ID")
    private Long skuId;
    /**
     * 产品线：1：团购；2:直邮；3：课代表
     */
    @ApiModelProperty("产品线")
    private Integer goodGroup;
    /**
     * 原价
     */
    @ApiModelProperty("原价")
    private BigDecimal originalPrice;
    /**
     * 销售价
     */
    @ApiModelProperty("销售价")
    private BigDecimal price;
    /**
     * 成本价
     */
    @ApiModelProperty("成本价")
    private BigDecimal costPrice;
    /**
     * 推广价
     */
    @ApiModelProperty("成本价")
    private BigDecimal promotePrice;
    /**
     * 总佣金
     */
    @ApiModelProperty("总佣金")
    private BigDecimal totalCommission;
    /**
     * 推广费
     */
    @ApiModelProperty("推广费")
    private BigDecimal groupPrice;
    /**
     * 总库存
     */
    @ApiModelProperty("总库存")
    private Integer totalQty;
    /**
     * 单次限购
     */
    @ApiModelProperty("单次限购")
    private Integer restrictQty;
    /**
     * 每人限购
     */
    @ApiModelProperty("每人限购")
    private Integer buyMaxNumber;
    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private Integer status;

    /**
     * 用户ID（保存sku使用）
     */
    @ApiModelProperty("用户ID（保存sku使用）")
    private String userId;
    /**
     * 用户名称（保存sku使用）
     */
    @ApiModelProperty("用户名称（保存sku使用）")
    private String userName;
    /**
     * 当前的商户ID（保存sku使用）
     */
    @ApiModelProperty("当前的商户ID（保存sku使用）")
    private String storeId;
    /**
     * 规格图片（保存sku使用）
     */
    @ApiModelProperty("规格图片（保存sku使用）")
    private String image;
    /**
     * 内部字段
     */
    @ApiModelProperty("内部字段")
    private String specValNames;

}
