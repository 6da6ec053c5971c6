package com.teldenor.common.biz.pojo.request.goods.spec;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 商品规格
 */
@ApiModel("商品属性")
@Data
public class GoodSpecDTO {
    /**
     * 规格
     */
    @ApiModelProperty("扩展字段（规格组合）")
    private List<GoodSpecExtendDTO> specExtends;
    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private String goodId;
    /**
     * 原价
     */
    @ApiModelProperty("原价")
    private String originalPrice;
    /**
     * 销售价
     */
    @ApiModelProperty("销售价")
    private String price;
    /**
     * 成本价
     */
    @ApiModelProperty("成本价")
    private String costPrice;
    /**
     * 总库存
     */
    @ApiModelProperty("总库存")
    private Integer totalQty;
    /**
     * 规格编码
     */
    @ApiModelProperty("规格编码")
    private String specCode;
    /**
     * 重量
     */
    @ApiModelProperty("重量")
    private String weight;

    /**
     * 佣金类型（1：元；2：百分比）
     */
    @ApiModelProperty("佣金类型（1：元；2：百分比）")
    private Integer commssionType;
    /**
     * 团长佣金
     */
    @ApiModelProperty("团长佣金")
    private String justCommission;
    /**
     * 团长推荐人佣金
     */
    @ApiModelProperty("团长推荐人佣金")
    private String recommendCommission;
}
