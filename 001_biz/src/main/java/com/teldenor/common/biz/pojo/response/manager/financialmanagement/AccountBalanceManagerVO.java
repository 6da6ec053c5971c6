/*
 * Carries one member's row in an account-balance listing, with profile fields, balance and
 * commission figures, and role flags. Lombok generates accessors, equals, hashCode and toString,
 * and the class is Serializable.
 */
package com.teldenor.common.biz.pojo.response.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ApiModel("账户余额")
@Data
@EqualsAndHashCode
@ToString
public class AccountBalanceManagerVO implements Serializable {

    @ApiModelProperty("用户id")
    private String memberId;
    @ApiModelProperty("用户类型")
    private String memberType;
    @ApiModelProperty("用户类型描述")
    private String memberTypeDesc;
    @ApiModelProperty("昵称")
    private String nickName;

    @ApiModelProperty("姓名")
    private String userName;
    @ApiModelProperty("性别")
    private String sex;
    @ApiModelProperty("电话")
    private String contactPhone;

    @ApiModelProperty("邮箱")
    private String email;
    @ApiModelProperty("所属地区")
    private String address;
    /**
     * Amounts here are Strings, so callers must parse them before doing arithmetic.
     */
    @ApiModelProperty("可用余额")
    private String availableBalance;

    @ApiModelProperty("总佣金")
    private String totalCommissionAmount;

    @ApiModelProperty("用户短id")
    private String memberShortId;

    /**
     * Boxed Integer documented as 1 for yes and 0 for no, and null stays distinct from 0.
     */
    @ApiModelProperty("是否是团长 1-是 0-否")
    private Integer isHead;

    @ApiModelProperty("是否是供应商 1-是 0-否")
    private Integer isSupplier;

    /**
     * This class itself does not tie this name to isHead or isSupplier.
     */
    @ApiModelProperty("供应商或团长名字")
    private String supplierOrHeadName;

}
