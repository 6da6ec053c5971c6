package com.teldenor.common.biz.pojo.response.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Totals of the offline goods a member bought.
 */
@Data
public class OGoodsSalesVolumeStatisticsVO {

    @ApiModelProperty(value = "商品总数量")
    private Integer totalQuantity;

    @ApiModelProperty(value = "商品总金额")
    private BigDecimal totalAmount;
}
