/*
 * Holds per-SKU commission settings for a community group-buy good across six roles: group leader,
 * recommender, operation centre, operator, superior and super member. Each role has a type code, a
 * BigDecimal amount and a String copy returned to the front end. The class declares no
 * serialVersionUID, so Java derives one from the class shape.
 */
package com.teldenor.common.biz.pojo.response.goods.query.community;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "社区团购库商品佣金信息")
@Data
public class CommunityCommissionVO implements Serializable {

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "SKUId")
    private Long skuId;

    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    /**
     * The type decides how the matching BigDecimal reads: with type 1 a value of 5 means 5
     * percent, with type 2 it means 5 yuan.
     */
    @ApiModelProperty(value = "团长佣金类型（1：百分比；2：元）")
    private Integer commissionType;

    @ApiModelProperty(value = "推荐佣金类型（1：百分比；2：元）")
    private Integer recommendType;

    @ApiModelProperty(value = "运营中心佣金类型（1：百分比；2：元）")
    private Integer operatorType;

    @ApiModelProperty(value = "运营商佣金类型（1：百分比；2：元）")
    private Integer storeCmmType;

    @ApiModelProperty(value = "上级类型（1：百分比；2：元）")
    private Integer parentType;

    @ApiModelProperty(value = "超级会员类型（1：百分比；2：元）")
    private Integer vipType;

    /**
     * These display strings are set separately from the BigDecimal amounts below, and nothing in
     * this class keeps the two in step.
     */
    @ApiModelProperty(value = "团长佣金（前端返回）")
    private String justCommissionStr;

    @ApiModelProperty(value = "推荐团长佣金（前端返回）")
    private String recommendCommissionStr;

    @ApiModelProperty(value = "推荐团长佣金（前端返回）")
    private String operatorCommissionStr;

    @ApiModelProperty(value = "运营商佣金（前端返回）")
    private String storeCommissionStr;

    @ApiModelProperty(value = "超级会员佣金（前端返回）")
    private String vipCommissionStr;

    @ApiModelProperty(value = "上级佣金（前端返回）")
    private String parentCommissionStr;

    @ApiModelProperty(value = "团长佣金")
    private BigDecimal justCommission;

    @ApiModelProperty(value = "推荐团长佣金")
    private BigDecimal recommendCommission;

    @ApiModelProperty(value = "运营中心佣金")
    private BigDecimal operatorCommission;

    @ApiModelProperty(value = "运营商佣金")
    private BigDecimal storeCommission;

    @ApiModelProperty(value = "上级佣金")
    private BigDecimal parentCommission;

    @ApiModelProperty(value = "超级会员佣金")
    private BigDecimal vipCommission;

}
