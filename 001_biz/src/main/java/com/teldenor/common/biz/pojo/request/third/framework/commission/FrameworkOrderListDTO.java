/*
 * Request naming a batch of orders in a single comma-separated string of order IDs, extending
 * FrameworkSignDTO for the fields it shares with the other framework requests.
 */
package com.teldenor.common.biz.pojo.request.third.framework.commission;

import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkSignDTO;

import io.swagger.annotations.ApiModelProperty;

public class FrameworkOrderListDTO extends FrameworkSignDTO {
    /**
     * The annotation documents the comma separator and a limit of 50 IDs; this class stores the
     * string unchanged and neither splits nor counts it.
     */
    @ApiModelProperty(value = "订单ID以,隔开  最多50个")
    private String orderIds;

    public String getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(String orderIds) {
        this.orderIds = orderIds;
    }

    /**
     * Compares only orderIds; fields inherited from FrameworkSignDTO take no part, since
     * super.equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FrameworkOrderListDTO)) return false;
        final FrameworkOrderListDTO other = (FrameworkOrderListDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderIds = this.getOrderIds();
        final Object other$orderIds = other.getOrderIds();
        if (this$orderIds == null ? other$orderIds != null : !this$orderIds.equals(other$orderIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FrameworkOrderListDTO;
    }

    /**
     * With orderIds null the result is 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderIds = this.getOrderIds();
        result = result * PRIME + ($orderIds == null ? 43 : $orderIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FrameworkOrderListDTO(orderIds=" + this.getOrderIds() + ")";
    }
}
