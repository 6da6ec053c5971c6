/*
 * Carries the saved settings for one withdrawal channel: the per-withdrawal minimum and maximum,
 * an amount from which review applies, an arrival cycle in hours, a daily count limit, and two
 * parallel fee schemes. One fee scheme is for personal accounts and one for corporate accounts,
 * and each has a fee type, a rate-or-amount and lower and upper bounds. It also holds the
 * channel's name, its type and a 0/1 flag on whether group leaders need qualification to withdraw.
 * The class only stores these values: it does not compute fees, apply bounds or check that min is
 * below max, so those rules belong to whatever reads it. equals, hashCode and toString all cover
 * the sixteen fields in declaration order.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Swagger annotations only document the fields; codes such as 1/2 or 0/1 in their descriptions
 * are not enforced anywhere in this class.
 */
@ApiModel("通道提现保存设置")
public class ChannelWithDrawSetDTO implements Serializable {

    /**
     * Amounts are BigDecimal, so the scale a caller sends is kept. Because BigDecimal.equals
     * treats 10 and 10.00 as different, the same amounts with different scales make two instances
     * unequal here.
     */
    @ApiModelProperty(value = "每笔最小提现额")
    private BigDecimal min;

    @ApiModelProperty(value = "每笔最大提现额")
    private BigDecimal max;

    /**
     * The review threshold is only stored; nothing here compares it with min or max.
     */
    @ApiModelProperty(value = "起审金额")
    private BigDecimal audit;

    /**
     * The cycle is in hours per its description, and as an Integer a null means not supplied,
     * which equals and hashCode treat differently from 0.
     */
    @ApiModelProperty(value = "提现到账周期(小时)")
    private Integer arriveCycle;

    /**
     * Type 1 means channelFeeRate is a percentage of the withdrawn amount and type 2 means it is a
     * fixed fee, per the description; any other integer or null is accepted unchanged.
     */
    @ApiModelProperty(value = "提现手续费类型 1-按提现金额比例(%)，2-固定金额")
    private Integer channelFeeType;

    /**
     * This one field carries either meaning depending on channelFeeType, so it cannot be read
     * alone: a value of 0.6 is 0.6 percent under type 1 but a fee of 0.6 under type 2.
     */
    @ApiModelProperty(value = "提现金额比例或手续费")
    private BigDecimal channelFeeRate;

    /**
     * These are the lower and upper bounds for the personal fee, and nothing here checks that the
     * lower bound does not exceed the upper one or that either is set.
     */
    @ApiModelProperty(value = "个人提现手续费下限")
    private BigDecimal channelFeeLower;

    @ApiModelProperty(value = "个人提现手续费上限")
    private BigDecimal channelFeeUpper;

    /**
     * The daily count is an Integer, so null (no value sent) and 0 are distinct values.
     */
    @ApiModelProperty(value = "每日允许提现次数")
    private Integer dailyUpperLimit;

    /**
     * The corporate scheme mirrors the personal one field for field with the same 1/2 type codes.
     * The two schemes are set and compared independently, so changing one never affects the other.
     */
    @ApiModelProperty(value = "对公提现手续费类型 1-按提现金额比例(%)，2-固定金额")
    private Integer companyChannelFeeType;

    @ApiModelProperty(value = "对公账户提现金额比例或手续费")
    private BigDecimal companyChannelFeeRate;

    @ApiModelProperty(value = "对公提现手续费下限")
    private BigDecimal companyChannelFeeLower;

    @ApiModelProperty(value = "对公提现手续费上限")
    private BigDecimal companyChannelFeeUpper;

    @ApiModelProperty(value = "通道名称")
    private String channelName;

    /**
     * The channel type is a bare Integer, and its codes are not listed in this class.
     */
    @ApiModelProperty(value = "通道类型")
    private Integer channelType;

    /**
     * The flag is 0 for not needed and 1 for needed, per the description; as an Integer it also
     * lets null and any other value through unchanged.
     */
    @ApiModelProperty(value = "团长提现是否需要资质 0-不需要 1-需要")
    private Integer isHeadWithDrawNeedIneligible;

    /**
     * The getters return stored references unchanged; equals, hashCode and toString read through
     * them, so a subclass override changes those results as well.
     */
    public BigDecimal getMin() {
        return min;
    }

    public BigDecimal getMax() {
        return max;
    }

    public BigDecimal getAudit() {
        return audit;
    }

    public Integer getArriveCycle() {
        return arriveCycle;
    }

    public Integer getChannelFeeType() {
        return channelFeeType;
    }

    public BigDecimal getChannelFeeRate() {
        return channelFeeRate;
    }

    public BigDecimal getChannelFeeLower() {
        return channelFeeLower;
    }

    public BigDecimal getChannelFeeUpper() {
        return channelFeeUpper;
    }

    public Integer getDailyUpperLimit() {
        return dailyUpperLimit;
    }

    public Integer getCompanyChannelFeeType() {
        return companyChannelFeeType;
    }

    public BigDecimal getCompanyChannelFeeRate() {
        return companyChannelFeeRate;
    }

    public BigDecimal getCompanyChannelFeeLower() {
        return companyChannelFeeLower;
    }

    public BigDecimal getCompanyChannelFeeUpper() {
        return companyChannelFeeUpper;
    }

    public String getChannelName() {
        return channelName;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public Integer getIsHeadWithDrawNeedIneligible() {
        return isHeadWithDrawNeedIneligible;
    }

    /**
     * The setters store the argument as given. BigDecimal and Integer are immutable, so sharing
     * the caller's reference cannot let later changes leak in.
     */
    public void setMin(BigDecimal min) {
        this.min = min;
    }

    public void setMax(BigDecimal max) {
        this.max = max;
    }

    public void setAudit(BigDecimal audit) {
        this.audit = audit;
    }

    public void setArriveCycle(Integer arriveCycle) {
        this.arriveCycle = arriveCycle;
    }

    public void setChannelFeeType(Integer channelFeeType) {
        this.channelFeeType = channelFeeType;
    }

    public void setChannelFeeRate(BigDecimal channelFeeRate) {
        this.channelFeeRate = channelFeeRate;
    }

    public void setChannelFeeLower(BigDecimal channelFeeLower) {
        this.channelFeeLower = channelFeeLower;
    }

    public void setChannelFeeUpper(BigDecimal channelFeeUpper) {
        this.channelFeeUpper = channelFeeUpper;
    }

    public void setDailyUpperLimit(Integer dailyUpperLimit) {
        this.dailyUpperLimit = dailyUpperLimit;
    }

    public void setCompanyChannelFeeType(Integer companyChannelFeeType) {
        this.companyChannelFeeType = companyChannelFeeType;
    }

    public void setCompanyChannelFeeRate(BigDecimal companyChannelFeeRate) {
        this.companyChannelFeeRate = companyChannelFeeRate;
    }

    public void setCompanyChannelFeeLower(BigDecimal companyChannelFeeLower) {
        this.companyChannelFeeLower = companyChannelFeeLower;
    }

    public void setCompanyChannelFeeUpper(BigDecimal companyChannelFeeUpper) {
        this.companyChannelFeeUpper = companyChannelFeeUpper;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    public void setIsHeadWithDrawNeedIneligible(Integer isHeadWithDrawNeedIneligible) {
        this.isHeadWithDrawNeedIneligible = isHeadWithDrawNeedIneligible;
    }

    @Override
    public boolean equals(Object o) {
        // This fast path for the same instance skips all sixteen field comparisons.
        if (o == this) return true;
        if (!(o instanceof ChannelWithDrawSetDTO)) return false;
        final ChannelWithDrawSetDTO other = (ChannelWithDrawSetDTO) o;
        // A subclass can override canEqual to refuse equality with a plain instance, which keeps
        // equals symmetric across the two types.
        if (!other.canEqual((Object) this)) return false;
        final Object this$min = this.getMin();
        final Object other$min = other.getMin();
        // Two nulls match and null against a value fails; otherwise BigDecimal.equals decides, and
        // it compares scale as well as value, so min 5 and min 5.0 differ.
        if (this$min == null ? other$min != null : !this$min.equals(other$min)) return false;
        final Object this$max = this.getMax();
        final Object other$max = other.getMax();
        if (this$max == null ? other$max != null : !this$max.equals(other$max)) return false;
        final Object this$audit = this.getAudit();
        final Object other$audit = other.getAudit();
        if (this$audit == null ? other$audit != null : !this$audit.equals(other$audit)) return false;
        final Object this$arriveCycle = this.getArriveCycle();
        final Object other$arriveCycle = other.getArriveCycle();
        // Integer.equals compares by value, so two separately boxed 24s match even outside the
        // small-value cache.
        if (this$arriveCycle == null ? other$arriveCycle != null : !this$arriveCycle.equals(other$arriveCycle))
            return false;
        final Object this$channelFeeType = this.getChannelFeeType();
        final Object other$channelFeeType = other.getChannelFeeType();
        if (this$channelFeeType == null ? other$channelFeeType != null : !this$channelFeeType.equals(other$channelFeeType))
            return false;
        final Object this$channelFeeRate = this.getChannelFeeRate();
        final Object other$channelFeeRate = other.getChannelFeeRate();
        if (this$channelFeeRate == null ? other$channelFeeRate != null : !this$channelFeeRate.equals(other$channelFeeRate))
            return false;
        final Object this$channelFeeLower = this.getChannelFeeLower();
        final Object other$channelFeeLower = other.getChannelFeeLower();
        if (this$channelFeeLower == null ? other$channelFeeLower != null : !this$channelFeeLower.equals(other$channelFeeLower))
            return false;
        final Object this$channelFeeUpper = this.getChannelFeeUpper();
        final Object other$channelFeeUpper = other.getChannelFeeUpper();
        if (this$channelFeeUpper == null ? other$channelFeeUpper != null : !this$channelFeeUpper.equals(other$channelFeeUpper))
            return false;
        final Object this$dailyUpperLimit = this.getDailyUpperLimit();
        final Object other$dailyUpperLimit = other.getDailyUpperLimit();
        if (this$dailyUpperLimit == null ? other$dailyUpperLimit != null : !this$dailyUpperLimit.equals(other$dailyUpperLimit))
            return false;
        final Object this$companyChannelFeeType = this.getCompanyChannelFeeType();
        final Object other$companyChannelFeeType = other.getCompanyChannelFeeType();
        if (this$companyChannelFeeType == null ? other$companyChannelFeeType != null : !this$companyChannelFeeType.equals(other$companyChannelFeeType))
            return false;
        final Object this$companyChannelFeeRate = this.getCompanyChannelFeeRate();
        final Object other$companyChannelFeeRate = other.getCompanyChannelFeeRate();
        if (this$companyChannelFeeRate == null ? other$companyChannelFeeRate != null : !this$companyChannelFeeRate.equals(other$companyChannelFeeRate))
            return false;
        final Object this$companyChannelFeeLower = this.getCompanyChannelFeeLower();
        final Object other$companyChannelFeeLower = other.getCompanyChannelFeeLower();
        if (this$companyChannelFeeLower == null ? other$companyChannelFeeLower != null : !this$companyChannelFeeLower.equals(other$companyChannelFeeLower))
            return false;
        final Object this$companyChannelFeeUpper = this.getCompanyChannelFeeUpper();
        final Object other$companyChannelFeeUpper = other.getCompanyChannelFeeUpper();
        if (this$companyChannelFeeUpper == null ? other$companyChannelFeeUpper != null : !this$companyChannelFeeUpper.equals(other$companyChannelFeeUpper))
            return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
            return false;
        final Object this$isHeadWithDrawNeedIneligible = this.getIsHeadWithDrawNeedIneligible();
        final Object other$isHeadWithDrawNeedIneligible = other.getIsHeadWithDrawNeedIneligible();
        if (this$isHeadWithDrawNeedIneligible == null ? other$isHeadWithDrawNeedIneligible != null : !this$isHeadWithDrawNeedIneligible.equals(other$isHeadWithDrawNeedIneligible))
            return false;
        // The method reaches true only when all sixteen fields matched in turn.
        return true;
    }

    /**
     * Since this returns a plain instanceof test, a subclass that does not override canEqual can
     * still equal a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChannelWithDrawSetDTO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field it multiplies by 59 and adds that field's hash,
        // or 43 for null, with silent int wraparound. BigDecimal.hashCode also depends on scale,
        // which keeps it consistent with equals. With every field null it runs 1*59+43 = 102, then
        // 6061, and so on through all sixteen fields.
        final int PRIME = 59;
        int result = 1;
        final Object $min = this.getMin();
        result = result * PRIME + ($min == null ? 43 : $min.hashCode());
        final Object $max = this.getMax();
        result = result * PRIME + ($max == null ? 43 : $max.hashCode());
        final Object $audit = this.getAudit();
        result = result * PRIME + ($audit == null ? 43 : $audit.hashCode());
        final Object $arriveCycle = this.getArriveCycle();
        result = result * PRIME + ($arriveCycle == null ? 43 : $arriveCycle.hashCode());
        final Object $channelFeeType = this.getChannelFeeType();
        result = result * PRIME + ($channelFeeType == null ? 43 : $channelFeeType.hashCode());
        final Object $channelFeeRate = this.getChannelFeeRate();
        result = result * PRIME + ($channelFeeRate == null ? 43 : $channelFeeRate.hashCode());
        final Object $channelFeeLower = this.getChannelFeeLower();
        result = result * PRIME + ($channelFeeLower == null ? 43 : $channelFeeLower.hashCode());
        final Object $channelFeeUpper = this.getChannelFeeUpper();
        result = result * PRIME + ($channelFeeUpper == null ? 43 : $channelFeeUpper.hashCode());
        final Object $dailyUpperLimit = this.getDailyUpperLimit();
        result = result * PRIME + ($dailyUpperLimit == null ? 43 : $dailyUpperLimit.hashCode());
        final Object $companyChannelFeeType = this.getCompanyChannelFeeType();
        result = result * PRIME + ($companyChannelFeeType == null ? 43 : $companyChannelFeeType.hashCode());
        final Object $companyChannelFeeRate = this.getCompanyChannelFeeRate();
        result = result * PRIME + ($companyChannelFeeRate == null ? 43 : $companyChannelFeeRate.hashCode());
        final Object $companyChannelFeeLower = this.getCompanyChannelFeeLower();
        result = result * PRIME + ($companyChannelFeeLower == null ? 43 : $companyChannelFeeLower.hashCode());
        final Object $companyChannelFeeUpper = this.getCompanyChannelFeeUpper();
        result = result * PRIME + ($companyChannelFeeUpper == null ? 43 : $companyChannelFeeUpper.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        final Object $isHeadWithDrawNeedIneligible = this.getIsHeadWithDrawNeedIneligible();
        result = result * PRIME + ($isHeadWithDrawNeedIneligible == null ? 43 : $isHeadWithDrawNeedIneligible.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // BigDecimal values print via their own toString, which can use exponent form such as 1E+3
        // for some scales. A null field prints as the text null.
        return "ChannelWithDrawSetDTO(min=" + this.getMin() + ", max=" + this.getMax() + ", audit=" + this.getAudit() + ", arriveCycle=" + this.getArriveCycle() + ", channelFeeType=" + this.getChannelFeeType() + ", channelFeeRate=" + this.getChannelFeeRate() + ", channelFeeLower=" + this.getChannelFeeLower() + ", channelFeeUpper=" + this.getChannelFeeUpper() + ", dailyUpperLimit=" + this.getDailyUpperLimit() + ", companyChannelFeeType=" + this.getCompanyChannelFeeType() + ", companyChannelFeeRate=" + this.getCompanyChannelFeeRate() + ", companyChannelFeeLower=" + this.getCompanyChannelFeeLower() + ", companyChannelFeeUpper=" + this.getCompanyChannelFeeUpper() + ", channelName=" + this.getChannelName() + ", channelType=" + this.getChannelType() + ", isHeadWithDrawNeedIneligible=" + this.getIsHeadWithDrawNeedIneligible() + ")";
    }
}
