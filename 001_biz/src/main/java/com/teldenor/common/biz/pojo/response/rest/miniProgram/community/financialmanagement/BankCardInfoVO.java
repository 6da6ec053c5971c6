/*
 * Response object for one bank card, carrying the card number, bank, photo and default flag
 * together with the holder's name, ID number and phone. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations label each field in the API docs.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "银行卡信息")
public class BankCardInfoVO implements Serializable {
    @ApiModelProperty("银行卡id")
    private String cardId;
    @ApiModelProperty("用户id")
    private String memberId;
    @ApiModelProperty("用户类型")
    private String memberType;
    @ApiModelProperty("用户类型描述")
    private String memberTypeDesc;
    @ApiModelProperty("银行名称")
    private String bankName;
    @ApiModelProperty("银行卡号")
    private String cardNumber;
    @ApiModelProperty("持卡人姓名")
    private String idCardName;
    @ApiModelProperty("身份证号")
    private String idCardNum;
    @ApiModelProperty("手机号码")
    private String mobilePhone;
    @ApiModelProperty("银行卡图片")
    private String cardPhoto;
    /**
     * The flag is a primitive int, so it reads 0 when never set, while cardType is an Integer and
     * stays null.
     */
    @ApiModelProperty("是否默认提现银行卡")
    private int idDefault;
    @ApiModelProperty("账户类型 1-个人 2-企业")
    private Integer cardType;
}
