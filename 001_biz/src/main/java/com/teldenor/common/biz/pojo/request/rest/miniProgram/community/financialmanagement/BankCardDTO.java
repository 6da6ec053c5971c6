/*
 * Serializable request for binding a payout account, covering personal and corporate bank cards
 * plus WeChat or Alipay accounts. Bean validation enforces the fields needed for every binding,
 * while corporate-only fields carry no constraint here.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel(value = "添加银行卡")
@Data
public class BankCardDTO implements Serializable {


    @ApiModelProperty(value = "会员id-无需赋值,内部使用")
    private String memberId;

    /**
     * NotEmpty rejects null and empty strings, but a blank string of spaces passes.
     */
    @NotEmpty(message = "银行名称不能为空")
    @ApiModelProperty(value = "银行名称 对公和对私绑卡必填 对公绑卡填写支行名称",required = true)
    private String bankName;

    /**
     * For WeChat or Alipay types this holds that account's ID instead of a card number.
     */
    @NotEmpty(message = "收款账号不能为空")
    @ApiModelProperty(value = "收款账号(银行类型为支付宝或微信时填写支付宝号或微信号)  对公和对私绑卡必填"
            ,required = true)
    private String bankCardNumber;

    @ApiModelProperty(value = "持卡人姓名， 对公和对私绑卡必填  对公绑卡时为法人姓名，对私为持卡人姓名"
            ,required = true)
    @NotEmpty(message = "持卡人姓名不能为空")
    private String bankCardOwner;

    @NotEmpty(message = "身份证号不能为空 对公和对私绑卡必填  对公绑卡时为法人身份证号，对私为持卡人身份证号")
    @ApiModelProperty(value = "身份证号",required = true)
    private String idCardNum;

    @NotEmpty(message = "手机号码不能为空 对公和对私绑卡必填 对公绑卡时为法人手机号码，对私为持卡人手机号码")
    @ApiModelProperty(value = "手机号码",required = true)
    private String mobilePhone;

    /**
     * Starts as 3, bank card, on a newly constructed instance.
     */
    @ApiModelProperty(value = "银行类型 1-微信，2-支付宝 3-银行卡")
    private Integer bankType = 3;

    @ApiModelProperty(value = "银行图标",hidden = true)
    private String bankIcon;

    @NotEmpty(message = "短信验证码不能为空")
    @ApiModelProperty(value = "短信验证码 对公和对私绑卡必填 ",required = true)
    private String smsValidCode;

    /**
     * Starts as 1, personal; value 2 marks a corporate binding, which also needs companyName and
     * bankUnionCode.
     */
    @ApiModelProperty(value = "账户类型 1-个人 2-企业 对公和对私绑卡必填",required = true)
    private Integer cardType = 1;

    @ApiModelProperty(value = "企业名称 对公绑卡必填")
    private String companyName;

    @ApiModelProperty(value = "银行联行号  对公绑卡必填")
    private String bankUnionCode;

}
