/*
 * Describes one order whose confirmation failed: its number, phone, amount and a message
 * explaining the failure. Instances are the element type of the failure list in
 * EducetionOrderConfirmResultDTO, so that class's equals and hashCode depend on the ones here.
 */
package com.teldenor.common.biz.pojo.response.education;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("订单确认状态")
public class EducetionOrderConfirmResultVO {

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("订单电话")
    private String orderMobile;

    /**
     * A primitive double, so an unset amount reads as 0.0 rather than null. Some decimal amounts
     * are held only approximately in binary.
     */
    @ApiModelProperty("订单金额")
    private double orderAmount;

    @ApiModelProperty("失败提示")
    private String notice;

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getOrderMobile() {
        return this.orderMobile;
    }

    public double getOrderAmount() {
        return this.orderAmount;
    }

    public String getNotice() {
        return this.notice;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderMobile(final String orderMobile) {
        this.orderMobile = orderMobile;
    }

    public void setOrderAmount(final double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setNotice(final String notice) {
        this.notice = notice;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EducetionOrderConfirmResultVO)) return false;
        final EducetionOrderConfirmResultVO other = (EducetionOrderConfirmResultVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderMobile = this.getOrderMobile();
        final Object other$orderMobile = other.getOrderMobile();
        if (this$orderMobile == null ? other$orderMobile != null : !this$orderMobile.equals(other$orderMobile))
            return false;
        // Double.compare is used instead of ==, which makes NaN equal to NaN and 0.0 unequal to
        // -0.0. This matches the bit-based hash below, so equal objects keep equal hashes.
        if (Double.compare(this.getOrderAmount(), other.getOrderAmount()) != 0) return false;
        final Object this$notice = this.getNotice();
        final Object other$notice = other.getNotice();
        if (this$notice == null ? other$notice != null : !this$notice.equals(other$notice)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EducetionOrderConfirmResultVO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderMobile = this.getOrderMobile();
        result = result * PRIME + ($orderMobile == null ? 43 : $orderMobile.hashCode());
        // Folds the 64-bit pattern into an int by XOR of its high and low halves. For example, 1.0
        // has bits 0x3FF0000000000000, whose halves XOR to 0x3FF00000, so it adds 1072693248 here,
        // while 0.0 adds 0. Int overflow wraps silently, as in the other steps.
        final long $orderAmount = Double.doubleToLongBits(this.getOrderAmount());
        result = result * PRIME + (int) ($orderAmount >>> 32 ^ $orderAmount);
        final Object $notice = this.getNotice();
        result = result * PRIME + ($notice == null ? 43 : $notice.hashCode());
        return result;
    }

    /**
     * The amount prints in Java's default double form, such as 12.5 or 1.0E7.
     */
    public String toString() {
        return "EducetionOrderConfirmResultVO(orderNo=" + this.getOrderNo() + ", orderMobile=" + this.getOrderMobile() + ", orderAmount=" + this.getOrderAmount() + ", notice=" + this.getNotice() + ")";
    }
}
