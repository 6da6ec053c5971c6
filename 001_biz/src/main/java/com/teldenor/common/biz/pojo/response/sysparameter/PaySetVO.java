/*
 * Holds the trading settings as a plain data bean: eighteen private fields, most given defaults at
 * construction, each read and written through its own getter and setter with no checks or
 * conversions. Values come in through the setters and go out through the getters. equals, hashCode
 * and toString also read through the getters rather than touching the fields directly. equals and
 * hashCode cover exactly the same eighteen fields in the same order, so equal instances always
 * hash alike, and canEqual lets a subclass decline equality with this type. No state is static or
 * shared between instances, and no call order is required.
 */
package com.teldenor.common.biz.pojo.response.sysparameter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Swagger reads the class and field annotations only to describe this model in generated API
 * documentation; they do not validate or convert values. The equals, hashCode and toString below
 * read only the fields declared in this class.
 */
@ApiModel(value = "交易设置")
public class PaySetVO  extends SysParameterSetVO {



    /**
     * Kept as raw text. Nothing in this class parses or checks the hour-and-minute format, so a
     * malformed value is stored and compared as given. It has no default, so a fresh instance
     * holds null.
     */
    @ApiModelProperty("时间节点设置(时钟以24小时制，分钟0-59；节点之前算当天) eg:23:59")
    private String oneDayEndTime;


    /**
     * Like restEndTime, this is an unparsed string with no default, so both are null until set.
     * Nothing here checks that the start comes before the end.
     */
    @ApiModelProperty("休市时间设置  开始时分")
    private String restStartTime;

    @ApiModelProperty("休市时间设置  结束时分")
    private String restEndTime;

    /**
     * Boxed flag with no default, so a fresh instance holds null, which is neither of the two
     * documented values; readers must treat null as its own case.
     */
    @ApiModelProperty(" 0=关闭 1=开启  是否开启申请退款")
    private Integer openCancelOrder;


    /**
     * Defaults to 240 minutes, that is 4 hours after payment.
     */
    @ApiModelProperty("支付多少分钟后可申请退款")
    private Integer cancelOrderStartTime = 240;

    @ApiModelProperty("预计提货时间 预计限卖后多少天，可到货  XO")
    private Integer planPickgoodTimeOne = 1;

    /**
     * Defaults to 10. The annotation lets null mean no automatic closing, and the setter accepts
     * null, so every reader of this value has to handle it.
     */
    @ApiModelProperty("自动关闭未付款订单 分钟 （订单下单未付款，n分钟后自动关闭，空为不自动关闭）")
    private Integer autoCloseNotPayOrder = 10;

    /**
     * Defaults to 1. As with the unpaid-order timeout, null is accepted and documented as
     * switching the automatic step off.
     */
    @ApiModelProperty("自动收货天数(订单发货后，用户收货的天数，如果在期间未确认收货，系统自动完成收货，空为不自动收货)")
    private Integer autoReceivingDay = 1;

    /**
     * Defaults to 1440, which is 24 × 60 minutes, one full day.
     */
    @ApiModelProperty("超时确认收货后多少分钟")
    private Integer autoReceivingAftersale = 1440;


    /**
     * Uses the same default as autoReceivingDay but is stored separately, so the home-delivery
     * case can be set on its own. The next field likewise mirrors autoReceivingAftersale with the
     * same default of 1440.
     */
    @ApiModelProperty("快递到家 自动收货天数(订单发货后，用户收货的天数，如果在期间未确认收货，系统自动完成收货，空为不自动收货)")
    private Integer kdAutoReceivingDay = 1;

    @ApiModelProperty("快递到家 超时确认收货后多少分钟")
    private Integer kdAutoReceivingAftersale = 1440;


    /**
     * Defaults to 1, as does delayCommissionIssue below. No lower bound is enforced anywhere in
     * this class, so zero or negative values are stored as given.
     */
    @ApiModelProperty("发货后多少分钟发放成本")
    private Integer issueProviderCostDay = 1;

    @ApiModelProperty("收货后多少分钟自动发放佣金(订单确认收货，含自动收货，多少分钟后将自动发放佣金)")
    private Integer delayCommissionIssue = 1;

    /**
     * Defaults to 10 and pairs with refundMoneyCheck below as the two refund risk thresholds. This
     * class only stores them; how they combine is decided by whatever code reads them.
     */
    @ApiModelProperty("数量  （交易配置    客户退款金额 与数量 触发风控  走客服审核  与财务审批）")
    private Integer refundAmountCheck = 10;

    /**
     * Created from the int 200, so it starts with scale 0. The setter may replace it with a value
     * of any scale, which affects equality below.
     */
    @ApiModelProperty("金额 （交易配置    客户退款金额 与数量 触发风控  走客服审核  与财务审批）")
    private BigDecimal refundMoneyCheck = new BigDecimal(200);

    /**
     * Defaults to 1440 minutes, one day.
     */
    @ApiModelProperty("商家审核有效期 分钟")
    private Integer merchantAuditExpire = 1440;

    /**
     * 7 * 24 * 60 is a compile-time constant equal to 10080 minutes, seven days.
     * merchantDoRetrunGoodExpire below gets the same default.
     */
    @ApiModelProperty("用户寄回退货有效期")
    private Integer userSetExpressExpire = 7 * 24 * 60;


    @ApiModelProperty("商家处理退货有效期")
    private Integer merchantDoRetrunGoodExpire = 7 * 24 * 60;


    /**
     * Getters return the stored reference unchanged, so any of them can return null for a field
     * that had no default or was set to null. Unboxing such a null Integer into an int throws
     * NullPointerException.
     */
    public String getOneDayEndTime() {
        return oneDayEndTime;
    }

    public String getRestStartTime() {
        return restStartTime;
    }

    public String getRestEndTime() {
        return restEndTime;
    }

    public Integer getOpenCancelOrder() {
        return openCancelOrder;
    }

    public Integer getCancelOrderStartTime() {
        return cancelOrderStartTime;
    }

    public Integer getPlanPickgoodTimeOne() {
        return planPickgoodTimeOne;
    }

    public Integer getAutoCloseNotPayOrder() {
        return autoCloseNotPayOrder;
    }

    public Integer getAutoReceivingDay() {
        return autoReceivingDay;
    }

    public Integer getAutoReceivingAftersale() {
        return autoReceivingAftersale;
    }

    public Integer getKdAutoReceivingDay() {
        return kdAutoReceivingDay;
    }

    public Integer getKdAutoReceivingAftersale() {
        return kdAutoReceivingAftersale;
    }

    public Integer getIssueProviderCostDay() {
        return issueProviderCostDay;
    }

    public Integer getDelayCommissionIssue() {
        return delayCommissionIssue;
    }

    public Integer getRefundAmountCheck() {
        return refundAmountCheck;
    }

    public BigDecimal getRefundMoneyCheck() {
        return refundMoneyCheck;
    }

    public Integer getMerchantAuditExpire() {
        return merchantAuditExpire;
    }

    public Integer getUserSetExpressExpire() {
        return userSetExpressExpire;
    }

    public Integer getMerchantDoRetrunGoodExpire() {
        return merchantDoRetrunGoodExpire;
    }

    /**
     * Setters overwrite the field directly with no range, format or null check, replacing any
     * construction default. Passing null is how the documented "no automatic action" settings are
     * expressed.
     */
    public void setOneDayEndTime(String oneDayEndTime) {
        this.oneDayEndTime = oneDayEndTime;
    }

    public void setRestStartTime(String restStartTime) {
        this.restStartTime = restStartTime;
    }

    public void setRestEndTime(String restEndTime) {
        this.restEndTime = restEndTime;
    }

    public void setOpenCancelOrder(Integer openCancelOrder) {
        this.openCancelOrder = openCancelOrder;
    }

    public void setCancelOrderStartTime(Integer cancelOrderStartTime) {
        this.cancelOrderStartTime = cancelOrderStartTime;
    }

    public void setPlanPickgoodTimeOne(Integer planPickgoodTimeOne) {
        this.planPickgoodTimeOne = planPickgoodTimeOne;
    }

    public void setAutoCloseNotPayOrder(Integer autoCloseNotPayOrder) {
        this.autoCloseNotPayOrder = autoCloseNotPayOrder;
    }

    public void setAutoReceivingDay(Integer autoReceivingDay) {
        this.autoReceivingDay = autoReceivingDay;
    }

    public void setAutoReceivingAftersale(Integer autoReceivingAftersale) {
        this.autoReceivingAftersale = autoReceivingAftersale;
    }

    public void setKdAutoReceivingDay(Integer kdAutoReceivingDay) {
        this.kdAutoReceivingDay = kdAutoReceivingDay;
    }

    public void setKdAutoReceivingAftersale(Integer kdAutoReceivingAftersale) {
        this.kdAutoReceivingAftersale = kdAutoReceivingAftersale;
    }

    public void setIssueProviderCostDay(Integer issueProviderCostDay) {
        this.issueProviderCostDay = issueProviderCostDay;
    }

    public void setDelayCommissionIssue(Integer delayCommissionIssue) {
        this.delayCommissionIssue = delayCommissionIssue;
    }

    public void setRefundAmountCheck(Integer refundAmountCheck) {
        this.refundAmountCheck = refundAmountCheck;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference without copying cannot let
     * outside code change this value later.
     */
    public void setRefundMoneyCheck(BigDecimal refundMoneyCheck) {
        this.refundMoneyCheck = refundMoneyCheck;
    }

    public void setMerchantAuditExpire(Integer merchantAuditExpire) {
        this.merchantAuditExpire = merchantAuditExpire;
    }

    public void setUserSetExpressExpire(Integer userSetExpressExpire) {
        this.userSetExpressExpire = userSetExpressExpire;
    }

    public void setMerchantDoRetrunGoodExpire(Integer merchantDoRetrunGoodExpire) {
        this.merchantDoRetrunGoodExpire = merchantDoRetrunGoodExpire;
    }

    /**
     * Returns true only when all eighteen fields match. It checks them in declaration order and
     * returns false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof PaySetVO)) return false;
        final PaySetVO other = (PaySetVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // whose canEqual requires its own type returns false here, just as its own equals would
        // reject a plain PaySetVO.
        if (!other.canEqual((Object) this)) return false;
        final Object this$oneDayEndTime = this.getOneDayEndTime();
        final Object other$oneDayEndTime = other.getOneDayEndTime();
        // The null-safe test repeated for every field: two nulls count as equal, a null against a
        // value is unequal, and otherwise the value's own equals decides.
        if (this$oneDayEndTime == null ? other$oneDayEndTime != null : !this$oneDayEndTime.equals(other$oneDayEndTime))
            return false;
        final Object this$restStartTime = this.getRestStartTime();
        final Object other$restStartTime = other.getRestStartTime();
        if (this$restStartTime == null ? other$restStartTime != null : !this$restStartTime.equals(other$restStartTime))
            return false;
        final Object this$restEndTime = this.getRestEndTime();
        final Object other$restEndTime = other.getRestEndTime();
        if (this$restEndTime == null ? other$restEndTime != null : !this$restEndTime.equals(other$restEndTime))
            return false;
        final Object this$openCancelOrder = this.getOpenCancelOrder();
        final Object other$openCancelOrder = other.getOpenCancelOrder();
        if (this$openCancelOrder == null ? other$openCancelOrder != null : !this$openCancelOrder.equals(other$openCancelOrder))
            return false;
        final Object this$cancelOrderStartTime = this.getCancelOrderStartTime();
        final Object other$cancelOrderStartTime = other.getCancelOrderStartTime();
        if (this$cancelOrderStartTime == null ? other$cancelOrderStartTime != null : !this$cancelOrderStartTime.equals(other$cancelOrderStartTime))
            return false;
        final Object this$planPickgoodTimeOne = this.getPlanPickgoodTimeOne();
        final Object other$planPickgoodTimeOne = other.getPlanPickgoodTimeOne();
        if (this$planPickgoodTimeOne == null ? other$planPickgoodTimeOne != null : !this$planPickgoodTimeOne.equals(other$planPickgoodTimeOne))
            return false;
        final Object this$autoCloseNotPayOrder = this.getAutoCloseNotPayOrder();
        final Object other$autoCloseNotPayOrder = other.getAutoCloseNotPayOrder();
        if (this$autoCloseNotPayOrder == null ? other$autoCloseNotPayOrder != null : !this$autoCloseNotPayOrder.equals(other$autoCloseNotPayOrder))
            return false;
        final Object this$autoReceivingDay = this.getAutoReceivingDay();
        final Object other$autoReceivingDay = other.getAutoReceivingDay();
        if (this$autoReceivingDay == null ? other$autoReceivingDay != null : !this$autoReceivingDay.equals(other$autoReceivingDay))
            return false;
        final Object this$autoReceivingAftersale = this.getAutoReceivingAftersale();
        final Object other$autoReceivingAftersale = other.getAutoReceivingAftersale();
        if (this$autoReceivingAftersale == null ? other$autoReceivingAftersale != null : !this$autoReceivingAftersale.equals(other$autoReceivingAftersale))
            return false;
        final Object this$kdAutoReceivingDay = this.getKdAutoReceivingDay();
        final Object other$kdAutoReceivingDay = other.getKdAutoReceivingDay();
        if (this$kdAutoReceivingDay == null ? other$kdAutoReceivingDay != null : !this$kdAutoReceivingDay.equals(other$kdAutoReceivingDay))
            return false;
        final Object this$kdAutoReceivingAftersale = this.getKdAutoReceivingAftersale();
        final Object other$kdAutoReceivingAftersale = other.getKdAutoReceivingAftersale();
        if (this$kdAutoReceivingAftersale == null ? other$kdAutoReceivingAftersale != null : !this$kdAutoReceivingAftersale.equals(other$kdAutoReceivingAftersale))
            return false;
        final Object this$issueProviderCostDay = this.getIssueProviderCostDay();
        final Object other$issueProviderCostDay = other.getIssueProviderCostDay();
        if (this$issueProviderCostDay == null ? other$issueProviderCostDay != null : !this$issueProviderCostDay.equals(other$issueProviderCostDay))
            return false;
        final Object this$delayCommissionIssue = this.getDelayCommissionIssue();
        final Object other$delayCommissionIssue = other.getDelayCommissionIssue();
        if (this$delayCommissionIssue == null ? other$delayCommissionIssue != null : !this$delayCommissionIssue.equals(other$delayCommissionIssue))
            return false;
        final Object this$refundAmountCheck = this.getRefundAmountCheck();
        final Object other$refundAmountCheck = other.getRefundAmountCheck();
        if (this$refundAmountCheck == null ? other$refundAmountCheck != null : !this$refundAmountCheck.equals(other$refundAmountCheck))
            return false;
        // Compared with BigDecimal.equals, which also compares scale, so 200 and 200.00 make two
        // otherwise identical objects unequal.
        final Object this$refundMoneyCheck = this.getRefundMoneyCheck();
        final Object other$refundMoneyCheck = other.getRefundMoneyCheck();
        if (this$refundMoneyCheck == null ? other$refundMoneyCheck != null : !this$refundMoneyCheck.equals(other$refundMoneyCheck))
            return false;
        final Object this$merchantAuditExpire = this.getMerchantAuditExpire();
        final Object other$merchantAuditExpire = other.getMerchantAuditExpire();
        if (this$merchantAuditExpire == null ? other$merchantAuditExpire != null : !this$merchantAuditExpire.equals(other$merchantAuditExpire))
            return false;
        final Object this$userSetExpressExpire = this.getUserSetExpressExpire();
        final Object other$userSetExpressExpire = other.getUserSetExpressExpire();
        if (this$userSetExpressExpire == null ? other$userSetExpressExpire != null : !this$userSetExpressExpire.equals(other$userSetExpressExpire))
            return false;
        final Object this$merchantDoRetrunGoodExpire = this.getMerchantDoRetrunGoodExpire();
        final Object other$merchantDoRetrunGoodExpire = other.getMerchantDoRetrunGoodExpire();
        if (this$merchantDoRetrunGoodExpire == null ? other$merchantDoRetrunGoodExpire != null : !this$merchantDoRetrunGoodExpire.equals(other$merchantDoRetrunGoodExpire))
            return false;
        // Reached only when no field differed.
        return true;
    }

    /**
     * Subclasses override this to narrow which objects they will compare equal to. equals above
     * calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PaySetVO;
    }

    /**
     * Combines the same eighteen fields as equals, in the same order, which keeps the rule that
     * equal objects produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. Overflow wraps
        // around in int arithmetic, and that does not affect correctness.
        final int PRIME = 59;
        int result = 1;
        final Object $oneDayEndTime = this.getOneDayEndTime();
        // A null field adds 43 instead of a hash, so a null oneDayEndTime makes the first step 1 *
        // 59 + 43 = 102.
        result = result * PRIME + ($oneDayEndTime == null ? 43 : $oneDayEndTime.hashCode());
        final Object $restStartTime = this.getRestStartTime();
        result = result * PRIME + ($restStartTime == null ? 43 : $restStartTime.hashCode());
        final Object $restEndTime = this.getRestEndTime();
        result = result * PRIME + ($restEndTime == null ? 43 : $restEndTime.hashCode());
        final Object $openCancelOrder = this.getOpenCancelOrder();
        result = result * PRIME + ($openCancelOrder == null ? 43 : $openCancelOrder.hashCode());
        final Object $cancelOrderStartTime = this.getCancelOrderStartTime();
        // Integer.hashCode is the value itself, so the default 240 adds exactly 240 after the
        // multiply.
        result = result * PRIME + ($cancelOrderStartTime == null ? 43 : $cancelOrderStartTime.hashCode());
        final Object $planPickgoodTimeOne = this.getPlanPickgoodTimeOne();
        result = result * PRIME + ($planPickgoodTimeOne == null ? 43 : $planPickgoodTimeOne.hashCode());
        final Object $autoCloseNotPayOrder = this.getAutoCloseNotPayOrder();
        result = result * PRIME + ($autoCloseNotPayOrder == null ? 43 : $autoCloseNotPayOrder.hashCode());
        final Object $autoReceivingDay = this.getAutoReceivingDay();
        result = result * PRIME + ($autoReceivingDay == null ? 43 : $autoReceivingDay.hashCode());
        final Object $autoReceivingAftersale = this.getAutoReceivingAftersale();
        result = result * PRIME + ($autoReceivingAftersale == null ? 43 : $autoReceivingAftersale.hashCode());
        final Object $kdAutoReceivingDay = this.getKdAutoReceivingDay();
        result = result * PRIME + ($kdAutoReceivingDay == null ? 43 : $kdAutoReceivingDay.hashCode());
        final Object $kdAutoReceivingAftersale = this.getKdAutoReceivingAftersale();
        result = result * PRIME + ($kdAutoReceivingAftersale == null ? 43 : $kdAutoReceivingAftersale.hashCode());
        final Object $issueProviderCostDay = this.getIssueProviderCostDay();
        result = result * PRIME + ($issueProviderCostDay == null ? 43 : $issueProviderCostDay.hashCode());
        final Object $delayCommissionIssue = this.getDelayCommissionIssue();
        result = result * PRIME + ($delayCommissionIssue == null ? 43 : $delayCommissionIssue.hashCode());
        final Object $refundAmountCheck = this.getRefundAmountCheck();
        result = result * PRIME + ($refundAmountCheck == null ? 43 : $refundAmountCheck.hashCode());
        final Object $refundMoneyCheck = this.getRefundMoneyCheck();
        // BigDecimal.hashCode depends on scale as well as value, which matches the scale-sensitive
        // equals above.
        result = result * PRIME + ($refundMoneyCheck == null ? 43 : $refundMoneyCheck.hashCode());
        final Object $merchantAuditExpire = this.getMerchantAuditExpire();
        result = result * PRIME + ($merchantAuditExpire == null ? 43 : $merchantAuditExpire.hashCode());
        final Object $userSetExpressExpire = this.getUserSetExpressExpire();
        result = result * PRIME + ($userSetExpressExpire == null ? 43 : $userSetExpressExpire.hashCode());
        final Object $merchantDoRetrunGoodExpire = this.getMerchantDoRetrunGoodExpire();
        result = result * PRIME + ($merchantDoRetrunGoodExpire == null ? 43 : $merchantDoRetrunGoodExpire.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters, so null fields print as the text null, and refundMoneyCheck
        // prints via BigDecimal.toString, for example 200 for the default. Superclass fields are
        // not included.
        return "PaySetVO(oneDayEndTime=" + this.getOneDayEndTime() + ", restStartTime=" + this.getRestStartTime() + ", restEndTime=" + this.getRestEndTime() + ", openCancelOrder=" + this.getOpenCancelOrder() + ", cancelOrderStartTime=" + this.getCancelOrderStartTime() + ", planPickgoodTimeOne=" + this.getPlanPickgoodTimeOne() + ", autoCloseNotPayOrder=" + this.getAutoCloseNotPayOrder() + ", autoReceivingDay=" + this.getAutoReceivingDay() + ", autoReceivingAftersale=" + this.getAutoReceivingAftersale() + ", kdAutoReceivingDay=" + this.getKdAutoReceivingDay() + ", kdAutoReceivingAftersale=" + this.getKdAutoReceivingAftersale() + ", issueProviderCostDay=" + this.getIssueProviderCostDay() + ", delayCommissionIssue=" + this.getDelayCommissionIssue() + ", refundAmountCheck=" + this.getRefundAmountCheck() + ", refundMoneyCheck=" + this.getRefundMoneyCheck() + ", merchantAuditExpire=" + this.getMerchantAuditExpire() + ", userSetExpressExpire=" + this.getUserSetExpressExpire() + ", merchantDoRetrunGoodExpire=" + this.getMerchantDoRetrunGoodExpire() + ")";
    }
}
