/*
 * Extends the allocation record row with the supplier's id, registered phone number and name for a
 * supplier settlement list. equals, hashCode and canEqual are overridden together so that a
 * supplier row and a plain row never compare equal from either side. toString nests the parent's
 * text under super= ahead of the supplier fields.
 */
package com.teldenor.common.biz.pojo.response.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("供应商-结算列表")
public class AllocateAccountSupplierMchtTxListVO extends AllocateAccountMchtTxListVO{

    @ApiModelProperty("供应商ID")
    private Long supplierId;

    @ApiModelProperty("供应商注册手机号码")
    private String supplierPhoneNo;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierPhoneNo() {
        return supplierPhoneNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierPhoneNo(String supplierPhoneNo) {
        this.supplierPhoneNo = supplierPhoneNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A plain parent row fails this instanceof test, so supplier.equals(row) is false;
        // row.equals(supplier) is false as well because the parent calls this class's canEqual,
        // which rejects the plain row.
        if (!(o instanceof AllocateAccountSupplierMchtTxListVO)) return false;
        final AllocateAccountSupplierMchtTxListVO other = (AllocateAccountSupplierMchtTxListVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierPhoneNo = this.getSupplierPhoneNo();
        final Object other$supplierPhoneNo = other.getSupplierPhoneNo();
        if (this$supplierPhoneNo == null ? other$supplierPhoneNo != null : !this$supplierPhoneNo.equals(other$supplierPhoneNo))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        return true;
    }

    /**
     * The parent's equals relies on this returning false for any object that is not a supplier
     * row; without the override, a plain row could equal a supplier row from the parent's side
     * while the reverse stays false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AllocateAccountSupplierMchtTxListVO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 like the parent, so a supplier row with all three fields null hashes
        // through 102 and 6061 to 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierPhoneNo = this.getSupplierPhoneNo();
        result = result * PRIME + ($supplierPhoneNo == null ? 43 : $supplierPhoneNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AllocateAccountSupplierMchtTxListVO(super=" + super.toString() + ", supplierId=" + this.getSupplierId() + ", supplierPhoneNo=" + this.getSupplierPhoneNo() + ", supplierName=" + this.getSupplierName() + ")";
    }
}
