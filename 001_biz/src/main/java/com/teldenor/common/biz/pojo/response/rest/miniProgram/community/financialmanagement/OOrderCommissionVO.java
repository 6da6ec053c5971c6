package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * One commission record of an order line.
 */
@Data
@ApiModel(value = "订单佣金明细")
public class OOrderCommissionVO implements Serializable {
    @ApiModelProperty("ID")
    private String id;
    @ApiModelProperty("订单ID")
    private String orderId;
    @ApiModelProperty("订单明细ID")
    private String detailsId;
    @ApiModelProperty("分佣人类型")
    private String roleType;
    @ApiModelProperty("分佣人ID")
    private String commissionId;
    @ApiModelProperty("佣金")
    private Double commission;
    @ApiModelProperty("分佣状态  0-未分佣 1-已分佣 2-退款无佣金 3-退款有佣金")
    private Integer status;
}
