/*
 * Describes one withdrawal record as a flat export row. Each field pairs a Swagger
 * ApiModelProperty description with an ExcelColumn whose col values run from 1 to 19 in
 * declaration order, with no gaps or repeats, so a new field has to fit into that numbering. Every
 * field except the BigDecimal transfer amount is a String. The apply time, the status and channel
 * descriptions, and the "1"/"0" head and supplier flags are therefore already text when the row is
 * filled.
 */
package com.teldenor.common.biz.pojo.response.manager.financialmanagement;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class WithDrawExportVO implements Serializable {

    /**
     * Record id, exported as column 1. Here and on some later fields ApiModelProperty comes before
     * ExcelColumn, but the order of annotations has no effect.
     */
    @ApiModelProperty(value = "记录id")
    @ExcelColumn(col = 1, value = "记录id")
    private String withDrawId;

    /**
     * Withdrawal order number, column 2, kept as a String so it is exported exactly as set.
     */
    @ExcelColumn(col = 2, value = "提现单号")
    @ApiModelProperty(value = "提现单号")
    private String withDrawNumber;

    /**
     * 会员id
     */
    @ExcelColumn(col = 3, value = "会员id")
    @ApiModelProperty(value = "会员id")
    private String memberId;

    /**
     * 会员昵称
     */
    @ExcelColumn(col = 4, value = "会员昵称")
    @ApiModelProperty(value = "会员昵称")
    private String memberNickName;

    /**
     * 会员姓名
     */
    @ExcelColumn(col = 5, value = "会员姓名")
    @ApiModelProperty(value = "会员姓名")
    private String memberName;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码")
    @ExcelColumn(col = 6, value = "手机号码")
    private String mobilePhone;

    /**
     * 打款金额
     */
    @ApiModelProperty(value = "打款金额")
    @ExcelColumn(col = 7, value = "打款金额")
    private BigDecimal transferAmount;

    /**
     * 持卡人名称
     */
    @ApiModelProperty(value = "持卡人名称")
    @ExcelColumn(col = 8, value = "持卡人名称")
    private String bankCardOwner;

    /**
     * 开户行
     */
    @ApiModelProperty(value = "开户行")
    @ExcelColumn(col = 9, value = "开户行")
    private String bankName;

    /**
     * 银行卡卡号
     */
    @ApiModelProperty(value = "银行卡卡号")
    @ExcelColumn(col = 10, value = "银行卡卡号")
    private String bankCardNumber;

    /**
     * 会员短id
     */
    @ApiModelProperty(value = "会员短id")
    @ExcelColumn(col = 11, value = "会员短id")
    private String memberShortId;

    /**
     * 是否是团长
     */
    @ApiModelProperty(value = "是否是团长 1-是 0-否")
    @ExcelColumn(col = 12, value = "是否是团长")
    private String isHead;

    /**
     * 是否是供应商
     */
    @ApiModelProperty(value = "是否是供应商 1-是 0-否")
    @ExcelColumn(col = 13, value = "是否是供应商")
    private String isSupplier;

    /**
     * 供应商或团长名字
     */
    @ApiModelProperty(value = "供应商或团长名字")
    @ExcelColumn(col = 14, value = "供应商或团长名字")
    private String supplierOrHeadName;

    /**
     * 提现渠道
     */
    @ExcelColumn(col = 15, value = "提现渠道")
    @ApiModelProperty(value = "提现渠道")
    private String channelTypeDesc;

    /**
     * 提现状态
     */
    @ExcelColumn(col = 16, value = "提现状态描述")
    @ApiModelProperty(value = "提现状态描述")
    private String statusDesc;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    @ExcelColumn(col = 17, value = "申请时间")
    private String applyTime;

    /**
     * 商户ID
     */
    @ExcelColumn(col = 18, value = "商户ID")
    @ApiModelProperty(value = "商户ID")
    private String storeId;

    /**
     * 商户名称
     */
    @ExcelColumn(col = 19, value = "商户名称")
    @ApiModelProperty(value = "商户名称")
    private String storeName;
}
