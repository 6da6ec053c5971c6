/*
 * Carries one store's capital figures for a settlement date, grouped by party: 汇聚 order amounts,
 * head commission and withdrawals, supplier goods payments and withdrawals, platform fees and
 * balances, then platform income, 汇聚 balance and a difference. Every amount is held as a String,
 * so no arithmetic or rounding happens here and values pass through exactly as set.
 */
package com.teldenor.common.biz.pojo.response.manager.financialmanagement;

import lombok.Data;

import java.io.Serializable;

@Data
public class CapitalMonitorManagerVO implements Serializable {

    /**
     * 门店号
     */
    private String storeId;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 结算时间 YYYY-MM-dd
     */
    private String bizDate;
    /**
     * 汇聚订单金额
     */
    private String joinpayOrderAmount;
    /**
     * 汇聚优惠券金额
     */
    private String joinpayCouponAmount;
    /**
     * 汇聚订单实际支付金额
     */
    private String joinpayActualAmount;

    /**
     * 团长佣金
     */
    private String headCommission;
    /**
     * 团长提现
     */
    private String headWithDraw;
    /**
     * 团长提现手续费
     */
    private String headWithDrawFee;
    /**
     * 团长余额
     */
    private String headBalance;

    /**
     * 供应商货款
     */
    private String supplierPaymentGoods;
    /**
     * 供应商提现
     */
    private String supplierWithDraw;
    /**
     * 供应商提现手续费
     */
    private String supplierWithDrawFee;
    /**
     * 供应商余额
     */
    private String supplierBalance;

    /**
     * 平台服务费
     */
    private String platformServiceFee;
    /**
     * 平台提现
     */
    private String platformWithDraw;
    /**
     * 平台汇聚服务费
     */
    private String platformJoinpayServiceFee;
    /**
     * 平台余额
     */
    private String platformBalance;

    /**
     * 销售平台应承担费用
     */
    private String salesPlatformResponsibility;
    /**
     * 平台收益
     */
    private String platformIncome;
    /**
     * 汇聚余额
     */
    private String joinpayBalance;
    /**
     * 差额
     */
    private String difference;

    /**
     * id is a primitive long, so an unset id reads as 0, while the boxed createTime and updateTime
     * read as null.
     */
    private long id;
    private Long createTime;
    private Long updateTime;

}
