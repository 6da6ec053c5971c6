/*
 * Carries one withdrawal record for the mini-program withdrawal list. Lombok @Data generates its
 * accessors, equals, hashCode and toString, and Swagger annotations describe each field in the API
 * docs.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 提现列表
 */
@Data
@ApiModel(value = "提现列表")
public class WithDrawListVO implements Serializable {

    @ApiModelProperty(value = "记录id")
    private Long withDrawId;

    @ApiModelProperty(value = "提现单号")
    private String withDrawNumber;

    @ApiModelProperty(value = "会员信息")
    private String memberId;

    /**
     * Numeric status code, with statusDesc beside it holding the readable text, so the two should
     * be filled together.
     */
    @ApiModelProperty(value = "提现状态")
    private Integer status;

    @ApiModelProperty(value = "提现状态描述")
    private String statusDesc;

    @ApiModelProperty(value = "提现金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "申请时间")
    private Long applyTime;

    /**
     * A single string combining cardholder name, bank and card number, not the bare card number.
     */
    @ApiModelProperty(value = "持卡人名称/开户行/银行卡卡号")
    private String bankCardNumber;

    @ApiModelProperty(value = "打款错误描述")
    private String withDrawErrorDesc;

    @ApiModelProperty(value = "渠道类别 1-汇聚-银行卡 2-微信-零钱 4-微信-银行卡")
    private Integer channelType;

    @ApiModelProperty(value = "收款人名称")
    private String recipientOwner;


}
