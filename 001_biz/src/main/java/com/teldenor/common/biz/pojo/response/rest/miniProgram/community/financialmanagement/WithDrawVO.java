/*
 * Carries one withdrawal record to mini-program clients as a serializable data object, with no
 * logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * and the Swagger annotations label each field in the API docs. Coded values such as method and
 * status travel alongside their description strings.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 提现信息类
 */
@Data
@ApiModel("提现信息")
public class WithDrawVO implements Serializable {

    @ApiModelProperty("记录id")
    private Long withDrawId;

    @ApiModelProperty("提现单号")
    private String withDrawNumber;

    @ApiModelProperty("会员信息")
    private String memberId;

    @ApiModelProperty("手机号码")
    private String mobilePhone;

    /**
     * Numeric code, with its text in withDrawTypeDesc; nothing in this class keeps the two in
     * step.
     */
    @ApiModelProperty("提现方式")
    private Integer withDrawType;

    @ApiModelProperty("提现方式描述")
    private String withDrawTypeDesc;

    @ApiModelProperty("提现状态")
    private Integer status;

    @ApiModelProperty("提现状态描述")
    private String statusDesc;

    /**
     * The money fields use BigDecimal, so amounts keep exact decimal values rather than
     * floating-point approximations.
     */
    @ApiModelProperty("提现金额")
    private BigDecimal amount;

    @ApiModelProperty("手续费")
    private BigDecimal channelServiceFee;

    @ApiModelProperty("打款金额")
    private BigDecimal transferAmount;

    @ApiModelProperty("申请时间")
    private Long applyTime;

    @ApiModelProperty("收款账号")
    private String bankCardNumber;

    @ApiModelProperty("打款错误描述")
    private String withDrawErrorDesc;

    @ApiModelProperty("收款人名称")
    private String recipientOwner; //收款人名称

    @ApiModelProperty("银行名称")
    private String recipientBankName; //银行名称

    @ApiModelProperty("是否线下打款")
    private Integer isTransferOffline;//是否线下打款

    @ApiModelProperty("线下打款凭证")
    private String transferOfflineVoucher; //线下打款凭证

    /**
     * The field accepts any Integer or null, not only the codes listed in the annotation.
     */
    @ApiModelProperty("渠道类别 1-汇聚-银行卡 2-微信-零钱 4-微信-银行卡")
    private Integer channelType; //渠道类别
}
