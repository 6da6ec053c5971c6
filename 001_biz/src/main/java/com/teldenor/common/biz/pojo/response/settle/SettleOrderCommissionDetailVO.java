/*
 * Holds one order line's commission and settlement data as a serializable response object: the
 * product bought, its prices and quantity, the team and recommending-team commission rates and
 * amounts, refund figures, each party's split amount, and balance ids and settle times. It has no
 * logic of its own.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field automatically joins equality and the printed form.
 */
@Data
@ApiModel(value = "SettleOrderCommissionDetailVO")
public class SettleOrderCommissionDetailVO implements Serializable {

    @ApiModelProperty(value = "")
    private String orderDetailId;
    @ApiModelProperty(value = "")
    private String orderId;
    @ApiModelProperty(value = "")
    private Long storeId;
    @ApiModelProperty(value = "")
    private String teamId;
    @ApiModelProperty(value = "")
    private String recommendTeamId;
    @ApiModelProperty(value = "")
    private Long storeRoomId;
    @ApiModelProperty(value = "")
    private String orderUserId;
    @ApiModelProperty(value = "")
    private Long supplierId;
    @ApiModelProperty(value = "")
    private String supplierMemberId;
    @ApiModelProperty(value = "")
    private String orderNo;
    @ApiModelProperty(value = "")
    private Long goodSkuId;
    @ApiModelProperty(value = "")
    private String goodSkuName;
    @ApiModelProperty(value = "")
    private String goodThumbnail;
    private BigDecimal goodCostPrice;
    @ApiModelProperty(value = "")
    private BigDecimal goodPrice;
    @ApiModelProperty(value = "")
    private Integer goodBuyNum;
    /**
     * The money fields use BigDecimal, whose equals also compares scale, so in the generated
     * equals an amount of 1.0 and one of 1.00 make two objects unequal.
     */
    private BigDecimal actualAmount;
    private BigDecimal teamCommissionRate;
    private BigDecimal teamCommission;
    private BigDecimal recommendTeamCommissionRate;
    private BigDecimal recommendTeamCommission;
    private String orderDate;
    private Long orderPayTime;
    private Integer orderStatus;
    private Integer refundStatus;
    private BigDecimal refundAmount;
    private Integer refundCount;
    private Long refundCreateTime;
    private Long refundFinishTime;
    private BigDecimal driverSubAmount;
    private BigDecimal supplierSubAmount;
    private BigDecimal teamSubAmount;
    private BigDecimal recommendTeamSubAmount;
    private String teamBalanceId;
    private String supplierBalanceId;
    private Long teamSettleTime;
    private Long supplierSettleTime;
    private Integer summaryStatus;

}
