/*
 * Holds three order counters as Integer fields. Each starts at 0 and is replaced through its
 * setter. equals, hashCode and toString compare, hash and print all three through the getters.
 */
package com.teldenor.common.biz.pojo.response.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("订单统计数")
public class StatisticsOrderNumberVO {

    /**
     * Each counter starts at 0, not null, so a caller that sets only some counts still gets zeros
     * for the rest. A setter given null overrides this.
     */
    @ApiModelProperty("待支付")
    private Integer noPay = 0;

    @ApiModelProperty("待发货")
    private Integer noSendFreight = 0;

    @ApiModelProperty("已发货")
    private Integer yesSendFreight = 0;

    public Integer getNoPay() {
        return noPay;
    }

    public Integer getNoSendFreight() {
        return noSendFreight;
    }

    public Integer getYesSendFreight() {
        return yesSendFreight;
    }

    public void setNoPay(Integer noPay) {
        this.noPay = noPay;
    }

    public void setNoSendFreight(Integer noSendFreight) {
        this.noSendFreight = noSendFreight;
    }

    public void setYesSendFreight(Integer yesSendFreight) {
        this.yesSendFreight = yesSendFreight;
    }

    @Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof StatisticsOrderNumberVO)) return false;
		final StatisticsOrderNumberVO other = (StatisticsOrderNumberVO) o;
		// The reverse canEqual check lets a subclass decline equality with this type, so
		// a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this)) return false;
		final Object this$noPay = this.getNoPay();
		final Object other$noPay = other.getNoPay();
		// Integer.equals compares values, so counts of 5 and 5 match even when they are different
		// Integer objects.
		if (this$noPay == null ? other$noPay != null : !this$noPay.equals(other$noPay)) return false;
		final Object this$noSendFreight = this.getNoSendFreight();
		final Object other$noSendFreight = other.getNoSendFreight();
		if (this$noSendFreight == null ? other$noSendFreight != null : !this$noSendFreight.equals(other$noSendFreight))
			return false;
		final Object this$yesSendFreight = this.getYesSendFreight();
		final Object other$yesSendFreight = other.getYesSendFreight();
		if (this$yesSendFreight == null ? other$yesSendFreight != null : !this$yesSendFreight.equals(other$yesSendFreight))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof StatisticsOrderNumberVO;
	}

	@Override
	public int hashCode() {
		// For a fresh instance all three counts are 0 with hash 0, giving ((1*59+0)*59+0)*59+0 =
		// 205379.
		final int PRIME = 59;
		int result = 1;
		final Object $noPay = this.getNoPay();
		result = result * PRIME + ($noPay == null ? 43 : $noPay.hashCode());
		final Object $noSendFreight = this.getNoSendFreight();
		result = result * PRIME + ($noSendFreight == null ? 43 : $noSendFreight.hashCode());
		final Object $yesSendFreight = this.getYesSendFreight();
		result = result * PRIME + ($yesSendFreight == null ? 43 : $yesSendFreight.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// A counter set to null prints as null; it does not throw.
		return "StatisticsOrderNumberVO(noPay=" + this.getNoPay() + ", noSendFreight=" + this.getNoSendFreight() + ", yesSendFreight=" + this.getYesSendFreight() + ")";
	}
}
