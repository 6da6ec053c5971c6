/*
 * Response object holding one group leader's refund statistics. Full and partial refund successes
 * each carry a count and a BigDecimal amount, and refunds in progress or failed carry counts only.
 */
package com.teldenor.common.biz.pojo.response.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FrameworkLeaderRefundVO implements Serializable {

    @ApiModelProperty("团长ID")
    private String leaderId;

    @ApiModelProperty("全退-已退款订单数量")
    private Integer fullRefundSucceedCount;

    /**
     * The fields are boxed Integer and BigDecimal, so a field that was never set stays null rather
     * than zero.
     */
    @ApiModelProperty("全退-已退款金额")
    private BigDecimal fullRefundSucceedAmount;

    @ApiModelProperty("部分退-退款成功订单数量")
    private Integer partRefundSucceedCount;

    @ApiModelProperty("部分退-已退款金额")
    private BigDecimal partRefundSucceedAmount;

    @ApiModelProperty("退款中订单数量")
    private Integer refundingCount;

    @ApiModelProperty("退款失败订单数量")
    private Integer refundFailCount;

}
