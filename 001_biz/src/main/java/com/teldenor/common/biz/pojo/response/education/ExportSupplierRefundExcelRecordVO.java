/*
 * Holds one row of supplier refund data for spreadsheet export, covering partial or full refunds
 * according to its ApiModel label: order number, phone, amount and refund reason. Each field has
 * an ExcelColumn col from 1 to 4 in field order. Only orderNo is marked required in its
 * ApiModelProperty. equals, hashCode and toString read all four fields through the getters.
 */
package com.teldenor.common.biz.pojo.response.education;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("供应商部分退 全部退 excel数据")
public class ExportSupplierRefundExcelRecordVO {


    /**
     * Declared public, so code can assign it directly instead of calling setOrderNo. The getters
     * used by equals and hashCode still see the assigned value. required = true only marks the
     * field in the generated API description; nothing in this class rejects null.
     */
    @ExcelColumn(col = 1, value = "订单编号")
    @ApiModelProperty(value = "订单号",required = true)
    public String orderNo;

    @ExcelColumn(col = 2, value = "下单人手机号")
    @ApiModelProperty("下单人手机号")
    private String orderUserMobile;

    /**
     * Kept as text like the other export row, so equals compares the amount's exact characters,
     * not its numeric value.
     */
    @ExcelColumn(col = 3, value = "订单金额")
    @ApiModelProperty("订单金额")
    private String orderActualAmount;

    /**
     * Also public, and readable or writable either directly or through its accessors. Its col of 4
     * places it after the amount.
     */
    @ExcelColumn(col = 4, value = "退款原因")
    @ApiModelProperty("退款原因")
    public String sellerDesc;


    public String getOrderNo() {
        return this.orderNo;
    }

    public String getOrderUserMobile() {
        return this.orderUserMobile;
    }

    public String getOrderActualAmount() {
        return this.orderActualAmount;
    }

    public String getSellerDesc() {
        return this.sellerDesc;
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

    public void setSellerDesc(final String sellerDesc) {
        this.sellerDesc = sellerDesc;
    }

    /**
     * Four null-safe comparisons. Two rows with the same order number but different reasons are
     * unequal, so any grouping by equals keeps both.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExportSupplierRefundExcelRecordVO)) return false;
        final ExportSupplierRefundExcelRecordVO other = (ExportSupplierRefundExcelRecordVO) o;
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
        final Object this$sellerDesc = this.getSellerDesc();
        final Object other$sellerDesc = other.getSellerDesc();
        if (this$sellerDesc == null ? other$sellerDesc != null : !this$sellerDesc.equals(other$sellerDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExportSupplierRefundExcelRecordVO;
    }

    /**
     * Same 59-and-43 scheme over four fields. With all of them null the steps give 102, 6061,
     * 357642 and finally 21100921.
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
        final Object $sellerDesc = this.getSellerDesc();
        result = result * PRIME + ($sellerDesc == null ? 43 : $sellerDesc.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter, and null fields appear as the text null.
     */
    public String toString() {
        return "ExportSupplierRefundExcelRecordVO(orderNo=" + this.getOrderNo() + ", orderUserMobile=" + this.getOrderUserMobile() + ", orderActualAmount=" + this.getOrderActualAmount() + ", sellerDesc=" + this.getSellerDesc() + ")";
    }
}
