/*
 * Response row for one team leader's refund statistics, holding identity and contact fields plus
 * refund count, total, time text and status description; Lombok @Data generates the accessors.
 */
package com.teldenor.common.biz.pojo.response.team;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Description: 团长销售统计退款列表
 */
@ApiModel(value = "团长销售统计退款列表")
@Data
public class TeamSaleStaticRefundListVo {

    /**
     * Primitive, so an unset value reads as 0 rather than null.
     */
    @ApiModelProperty(value = "团长id")
    private long teamLongId;
    @ApiModelProperty(value = "团长字符串id")
    private String teamId;
    @ApiModelProperty(value = "团长编号")
    private String headNum;
    @ApiModelProperty(value = "团长姓名")
    private String realName;
    @ApiModelProperty(value = "团长注册手机号")
    private String registerMobile;
    @ApiModelProperty(value = "团长联系电话")
    private String contactMobile;
    @ApiModelProperty(value = "退款订单数量")
    private int refundOrderCount;
    /**
     * BigDecimal keeps the refunded total exact; it stays null until set.
     */
    @ApiModelProperty(value = "退款总金额")
    private BigDecimal refundTotalActualAmount;
    /**
     * Held as text rather than a date type, so the filler decides the format.
     */
    @ApiModelProperty(value = "退款时间")
    private String refundTimes;
    @ApiModelProperty(value = "退款描述")
    private String refundStatusDetail;
}
