/*
 * Holds one withdrawal application row for a management listing, with member, store, bank-card and
 * amount details as plain serializable fields; Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations label each field for the API docs.
 */
package com.teldenor.common.biz.pojo.response.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("提现申请记录")
@Data
public class WithDrawManagerVO implements Serializable {

    @ApiModelProperty("记录id")
    private String withDrawId;

    @ApiModelProperty("提现单号")
    private String withDrawNumber;

    @ApiModelProperty("会员id")
    private String memberId;

    @ApiModelProperty("会员昵称")
    private String memberNickName;

    @ApiModelProperty("会员姓名")
    private String memberName;

    @ApiModelProperty("手机号码")
    private String mobilePhone;
    
    /**
     * The numeric type code has a separate description field, and status below is paired the same
     * way; setting one field does not update the other.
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
     * Money values use BigDecimal to keep exact decimal amounts; nothing here ties amount, fee and
     * transfer amount together.
     */
    @ApiModelProperty("提现金额")
    private BigDecimal amount;

    @ApiModelProperty("手续费")
    private BigDecimal channelServiceFee;

    @ApiModelProperty("打款金额")
    private BigDecimal transferAmount;

    @ApiModelProperty("申请时间")
    private Long applyTime;

    @ApiModelProperty("持卡人名称")
    private String bankCardOwner;
    
    @ApiModelProperty("开户行") 
    private String bankName;
    
    @ApiModelProperty("银行卡卡号") 
    private String bankCardNumber;

    @ApiModelProperty("打款错误描述")
    private String withDrawErrorDesc;

    @ApiModelProperty("会员短id")
    private String memberShortId;

    /**
     * These two flags are strings holding 1 or 0, not booleans, as their labels state.
     */
    @ApiModelProperty("是否是团长 1-是 0-否")
    private String isHead;

    @ApiModelProperty("是否是供应商 1-是 0-否")
    private String isSupplier;

    @ApiModelProperty("供应商或团长名字")
    private String supplierOrHeadName;

    @ApiModelProperty("线下打款凭证")
    private String transferOfflineVoucher;

    @ApiModelProperty("提现渠道")
    private String channelTypeDesc;
    
    @ApiModelProperty("商户ID")
    private String storeId;
    
    @ApiModelProperty("商户名称")
    private String storeName;
}
