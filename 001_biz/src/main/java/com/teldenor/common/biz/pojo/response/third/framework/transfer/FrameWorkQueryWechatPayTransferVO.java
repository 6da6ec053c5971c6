/*
 * Response model for a transfer or withdrawal query, carrying the payee account, bank code and
 * name, amounts, transfer and notify states and the failure reason, with Lombok generating
 * accessors.
 */
package com.teldenor.common.biz.pojo.response.third.framework.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@ApiModel("架构组--转账--查询提现")
@Data
public class FrameWorkQueryWechatPayTransferVO implements Serializable {
    @ApiModelProperty("商户订单号 ")
    private Long id;
    @ApiModelProperty("商户订单号")
    private String outTradeNo;
    @ApiModelProperty("收款人账号")
    private String receiverAccountNo;
    @ApiModelProperty("收款方开户行编码")
    private String bankCode;
    @ApiModelProperty("收款人姓名")
    private String receiverName;
    /**
     * paidAmount is a BigDecimal while fee is a Double, so the two amounts keep different
     * precision and need different arithmetic.
     */
    @ApiModelProperty("手续费")
    private BigDecimal paidAmount;
    @ApiModelProperty("手续费")
    private Double fee;
    @ApiModelProperty("转账状态 0：已提交申请，1：成功，2：失败")
    private Integer status;
    @ApiModelProperty("交易单号")
    private String transactionNo;
    @ApiModelProperty("notifyStatus 0:未通知，1：通知成功，2：通知失败")
    private Integer notifyStatus;
    @ApiModelProperty("提现失败原因")
    private String reason;
}
