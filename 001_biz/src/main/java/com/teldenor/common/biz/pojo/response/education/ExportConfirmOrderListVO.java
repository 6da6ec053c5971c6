/*
 * Holds one row of confirmed-order data for export: order number, the ordering user's phone and
 * the order amount. Each field carries an ExcelColumn annotation with a col number and a label,
 * with col running 1 to 3 in field order, plus an ApiModelProperty description. The class itself
 * has no ApiModel annotation. equals, hashCode and toString cover all three fields through the
 * getters.
 */
package com.teldenor.common.biz.pojo.response.education;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModelProperty;

public class ExportConfirmOrderListVO {

    /**
     * The three col values are distinct and follow declaration order, so moving a field in the
     * source does not change its col.
     */
    @ExcelColumn(col = 1, value = "订单编号")
    @ApiModelProperty("订单编号")
    private String orderNo;

    @ExcelColumn(col = 2, value = "下单人手机号")
    @ApiModelProperty("下单人手机号")
    private String orderUserMobile;

    /**
     * The amount is kept as text, so any number formatting is done before it is set. equals
     * therefore treats "10.0" and "10.00" as different rows.
     */
    @ExcelColumn(col = 3, value = "订单金额")
    @ApiModelProperty("订单金额")
    private String orderActualAmount;

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getOrderUserMobile() {
        return this.orderUserMobile;
    }

    public String getOrderActualAmount() {
        return this.orderActualAmount;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderUserMobile(final String orderUserMobile) {
        this.orderUserMobile = orderUserMobile;
    }

    public void setOrderActualAmount(final String orderActualAmount) {
        this.orderActualAmount = orderActualAmount;
    }

    /**
     * Checks identity, then type, then canEqual, then does null-safe field comparisons in
     * declaration order, returning false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExportConfirmOrderListVO)) return false;
        final ExportConfirmOrderListVO other = (ExportConfirmOrderListVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderUserMobile = this.getOrderUserMobile();
        final Object other$orderUserMobile = other.getOrderUserMobile();
        if (this$orderUserMobile == null ? other$orderUserMobile != null : !this$orderUserMobile.equals(other$orderUserMobile))
            return false;
        final Object this$orderActualAmount = this.getOrderActualAmount();
        final Object other$orderActualAmount = other.getOrderActualAmount();
        if (this$orderActualAmount == null ? other$orderActualAmount != null : !this$orderActualAmount.equals(other$orderActualAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExportConfirmOrderListVO;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null. With all three fields null the
     * steps give 102, 6061 and finally 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderUserMobile = this.getOrderUserMobile();
        result = result * PRIME + ($orderUserMobile == null ? 43 : $orderUserMobile.hashCode());
        final Object $orderActualAmount = this.getOrderActualAmount();
        result = result * PRIME + ($orderActualAmount == null ? 43 : $orderActualAmount.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "ExportConfirmOrderListVO(orderNo=" + this.getOrderNo() + ", orderUserMobile=" + this.getOrderUserMobile() + ", orderActualAmount=" + this.getOrderActualAmount() + ")";
    }
}
