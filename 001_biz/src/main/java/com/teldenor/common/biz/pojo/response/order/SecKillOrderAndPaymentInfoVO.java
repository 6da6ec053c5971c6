/*
 * Pairs an order with the payment data needed to pay for it, so one response returns both. Both
 * fields start null and are filled through setters. Equality, hashing and the text form all
 * delegate to the two held objects.
 */
package com.teldenor.common.biz.pojo.response.order;

import com.teldenor.common.biz.pojo.response.third.framework.pay.weixin.FrameworkOrderPayGetPayInfoVO;

import io.swagger.annotations.ApiModelProperty;

public class SecKillOrderAndPaymentInfoVO {

    @ApiModelProperty("订单")
    private OrderVO orderVO;

    @ApiModelProperty("支付凭证")
    private FrameworkOrderPayGetPayInfoVO frameworkOrderPayGetPayInfoVO;

    public OrderVO getOrderVO() {
        return orderVO;
    }

    public FrameworkOrderPayGetPayInfoVO getFrameworkOrderPayGetPayInfoVO() {
        return frameworkOrderPayGetPayInfoVO;
    }

    public void setOrderVO(OrderVO orderVO) {
        this.orderVO = orderVO;
    }

    public void setFrameworkOrderPayGetPayInfoVO(FrameworkOrderPayGetPayInfoVO frameworkOrderPayGetPayInfoVO) {
        this.frameworkOrderPayGetPayInfoVO = frameworkOrderPayGetPayInfoVO;
    }

    @Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SecKillOrderAndPaymentInfoVO)) return false;
		final SecKillOrderAndPaymentInfoVO other = (SecKillOrderAndPaymentInfoVO) o;
		// The reverse check lets a subclass that overrides canEqual decline to match this type,
		// keeping equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderVO = this.getOrderVO();
		final Object other$orderVO = other.getOrderVO();
		// Equality rests first on OrderVO.equals and then on the payment object's equals, so it
		// compares only as deeply as those two types do.
		if (this$orderVO == null ? other$orderVO != null : !this$orderVO.equals(other$orderVO)) return false;
		final Object this$frameworkOrderPayGetPayInfoVO = this.getFrameworkOrderPayGetPayInfoVO();
		final Object other$frameworkOrderPayGetPayInfoVO = other.getFrameworkOrderPayGetPayInfoVO();
		if (this$frameworkOrderPayGetPayInfoVO == null ? other$frameworkOrderPayGetPayInfoVO != null : !this$frameworkOrderPayGetPayInfoVO.equals(other$frameworkOrderPayGetPayInfoVO))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SecKillOrderAndPaymentInfoVO;
	}

	@Override
	public int hashCode() {
		// With both fields null the hash is (1*59+43)*59+43 = 6061. Each non-null field adds its
		// own hashCode in place of 43.
		final int PRIME = 59;
		int result = 1;
		final Object $orderVO = this.getOrderVO();
		result = result * PRIME + ($orderVO == null ? 43 : $orderVO.hashCode());
		final Object $frameworkOrderPayGetPayInfoVO = this.getFrameworkOrderPayGetPayInfoVO();
		result = result * PRIME + ($frameworkOrderPayGetPayInfoVO == null ? 43 : $frameworkOrderPayGetPayInfoVO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Embeds each held object's toString, so the detail and length of the output follow those
		// types.
		return "SecKillOrderAndPaymentInfoVO(orderVO=" + this.getOrderVO() + ", frameworkOrderPayGetPayInfoVO=" + this.getFrameworkOrderPayGetPayInfoVO() + ")";
	}
}
