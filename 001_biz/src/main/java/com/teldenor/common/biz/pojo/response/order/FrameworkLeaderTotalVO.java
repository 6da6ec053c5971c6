/*
 * Response object holding one group leader's sales totals, with a count and an amount for all
 * orders and for valid orders. Lombok @Data generates its accessors, equals and toString.
 */
package com.teldenor.common.biz.pojo.response.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FrameworkLeaderTotalVO implements Serializable {

    @ApiModelProperty("团长ID")
    private String leaderId;

    @ApiModelProperty("总销售订单数")
    private Integer totalOrderCount;

    @ApiModelProperty("总销售订单金额")
    private BigDecimal totalSellAmount;

    @ApiModelProperty("总有效订单数")
    private Integer validOrderCount;

    @ApiModelProperty("总有效订单金额")
    private BigDecimal validSellAmount;

    /**
     * Refund fields here carry counts only; the refunded amounts are in FrameworkLeaderRefundVO.
     */
    @ApiModelProperty("全退-退款成功订单数量")
    private Integer fullRefundSucceedCount;

    @ApiModelProperty("部分退-退款成功订单数量")
    private Integer partRefundSucceedCount;

    @ApiModelProperty("退款失败订单数量")
    private Integer refundFailCount;

    @ApiModelProperty("退款中订单数量")
    private Integer refundingCount;

}
