/*
 * Carries one SKU's data for goods requests: owning goods and SKU ids, on/off-shelf status,
 * several prices, three commission shares, purchase limits, stock counts and a list of spec
 * entries. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the
 * Swagger annotations describe each field in the API docs. Only the three commission fields start
 * at BigDecimal.ZERO, so they read as zero when a request omits them; every other field stays null
 * unless set.
 */
package com.teldenor.common.biz.pojo.request.goods.query;

import com.teldenor.common.biz.pojo.response.goods.spec.GoodSpecExtendVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 规格sku请求实体类
 **/
@ApiModel("规格sku信息")
@Data
public class SkuVO {

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long goodId;
    /**
     * SKU ID
     */
    @ApiModelProperty("SKU ID")
    private Long skuId;
    /**
     * 商品状态：1-上架；-1-下架；
     */
    @ApiModelProperty("商品状态：1-上架；-1-下架；")
    private Integer status;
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
     * 推广费
     */
    @ApiModelProperty("推广费")
    private BigDecimal groupPrice;
    /**
     * 总佣金
     */
    @ApiModelProperty("总佣金")
    private BigDecimal totalCommission;
    /**
     * 团长佣金
     */
    @ApiModelProperty("团长佣金")
    private BigDecimal justCommission = BigDecimal.ZERO;
    /**
     * 推荐团长佣金
     */
    @ApiModelProperty("推荐团长佣金")
    private BigDecimal recommendCommission = BigDecimal.ZERO;

    /**
     * 运营中心佣金
     */
    @ApiModelProperty("运营中心佣金")
    private BigDecimal operatorCommission = BigDecimal.ZERO;

    /**
     * 每人限购
     */
    @ApiModelProperty("每人限购")
    private Integer restrictQty;

    /**
     * 最低起购数量
     */
    @ApiModelProperty("最低起购数量 ")
    private Integer buyMinNumber;
    /**
     * 最大购买数量（等于0则不限）
     */
    @ApiModelProperty("最大购买数量（等于0则不限）")
    private Integer buyMaxNumber;
    /**
     * 库存
     */
    @ApiModelProperty("库存")
    private Integer totalQty;
    /**
     * 可用库存
     */
    @ApiModelProperty("可用库存")
    private Integer usableQty;

    /**
     * 预占库存
     */
    @ApiModelProperty("预占库存")
    private Integer orderQty;
    /**
     * 现货库存
     */
    @ApiModelProperty("现货库存")
    private Integer currentQty;
    /**
     * 规格信息
     */
    @ApiModelProperty("规格信息")
    private List<GoodSpecExtendVO> specExtends;

    /**
     * Unlike the fields above, this one has no Javadoc and no default, so it stays null unless a
     * request supplies it; it is part of equals and hashCode like the others.
     */
    @ApiModelProperty("前端标识组合")
    private String keyWord;
}
