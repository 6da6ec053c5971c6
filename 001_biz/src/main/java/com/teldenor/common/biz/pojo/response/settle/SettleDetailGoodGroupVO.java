/*
 * One row of a supplier's goods-grouped settlement detail: goods identity, sales count, date, and
 * sales, after-sales and settlement amounts kept as text; dataType marks the row as a summary or a
 * detail record.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 供应商结算记录明细-按商品分组
 */
@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@ApiModel(value = "供应商结算记录明细-按商品分组")
public class SettleDetailGoodGroupVO implements Serializable {

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品ID")
    private Long goodsId;

    @ApiModelProperty("商品销量")
    private Integer salesCount;

    @ApiModelProperty("商品图片")
    private String goodsImage;

    @ApiModelProperty("销售日期")
    private String orderDate;

    @ApiModelProperty("销售金额")
    private String salesAmount;

    @ApiModelProperty("售后金额")
    private String afterSalesServiceAmount;

    @ApiModelProperty("结算金额")
    private String goodsSettleAmount;

    /**
     * Defaults to 2, so a newly built row is a detail record unless a caller sets 1 to mark a
     * summary.
     */
    @ApiModelProperty("数据类型[1:汇总记录,2:明细记录]")
    private int dataType = 2;
}
