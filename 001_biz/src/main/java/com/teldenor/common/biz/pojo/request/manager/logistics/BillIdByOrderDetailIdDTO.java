/*
 * Wraps a single order-detail id for a lookup request, and bases equality, hashing and text form
 * on that one field alone.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 通过订单明细ID获取清单id
 */
@ApiModel(value = "通过订单明细ID获取清单id")
public class BillIdByOrderDetailIdDTO {
    /**
     * Stored as a String with no trimming or format check, so ids differing only by whitespace
     * compare as unequal.
     */
    @ApiModelProperty(value = "订单明细ID", position = 0)
    private String orderDetailId;

    public String getOrderDetailId() {
        return this.orderDetailId;
    }

    public void setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    /**
     * Two instances are equal exactly when their ids are equal, or when both ids are null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BillIdByOrderDetailIdDTO)) return false;
        final BillIdByOrderDetailIdDTO other = (BillIdByOrderDetailIdDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderDetailId = this.getOrderDetailId();
        final Object other$orderDetailId = other.getOrderDetailId();
        if (this$orderDetailId == null ? other$orderDetailId != null : !this$orderDetailId.equals(other$orderDetailId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BillIdByOrderDetailIdDTO;
    }

    /**
     * With a null id the result is 1*59+43 = 102. Otherwise it is 59 plus the string's own hash
     * code, computed in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderDetailId = this.getOrderDetailId();
        result = result * PRIME + ($orderDetailId == null ? 43 : $orderDetailId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BillIdByOrderDetailIdDTO(orderDetailId=" + this.getOrderDetailId() + ")";
    }
}
