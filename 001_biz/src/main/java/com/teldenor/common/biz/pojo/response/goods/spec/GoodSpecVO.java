/*
 * Response object for a refreshed spec list: the spec combinations plus price, stock, code, weight
 * and commission fields. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations document each field for the API.
 */
package com.teldenor.common.biz.pojo.response.goods.spec;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 刷新规格项目列表
 */
@ApiModel("刷新规格项目列表")
@Data
public class GoodSpecVO {
    @ApiModelProperty("扩展字段（规格组合）")
    private List<GoodSpecExtendVO> specExtends;

    @ApiModelProperty("原价")
    private String originalPrice;

    @ApiModelProperty("销售价")
    private String price;

    @ApiModelProperty("成本价")
    private String costPrice;

    @ApiModelProperty("总库存")
    private Integer totalQty;

    @ApiModelProperty("规格编码")
    private String specCode;

    @ApiModelProperty("重量")
    private String weight;

    @ApiModelProperty("佣金类型（1：元；2：百分比%）")
    private Integer commissionType;

    /**
     * The unit of this value, like that of recommendCommission, follows commissionType.
     */
    @ApiModelProperty("团长佣金")
    private String justCommission;

    @ApiModelProperty("团长推荐人佣金")
    private String recommendCommission;
}
