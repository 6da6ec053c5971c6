/*
 * Holds one switch for saving a store withdrawal setting: whether supplier withdrawal is open (1)
 * or closed (0), according to its label. The field defaults to 1, so an instance whose setter is
 * never called reads as open. Equality, hashing and the text form all derive from that single
 * value.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "商户提现设置保存")
public class StoreWithDrawSetManagerDTO implements Serializable {

    @ApiModelProperty(value = "供应商提现功能是否开放 1-开放 0-关闭")
    private Integer supplierWithDrawIsOpen = 1;

    public Integer getSupplierWithDrawIsOpen() {
        return supplierWithDrawIsOpen;
    }

    public void setSupplierWithDrawIsOpen(Integer supplierWithDrawIsOpen) {
        this.supplierWithDrawIsOpen = supplierWithDrawIsOpen;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreWithDrawSetManagerDTO)) return false;
        final StoreWithDrawSetManagerDTO other = (StoreWithDrawSetManagerDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierWithDrawIsOpen = this.getSupplierWithDrawIsOpen();
        final Object other$supplierWithDrawIsOpen = other.getSupplierWithDrawIsOpen();
        if (this$supplierWithDrawIsOpen == null ? other$supplierWithDrawIsOpen != null : !this$supplierWithDrawIsOpen.equals(other$supplierWithDrawIsOpen))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StoreWithDrawSetManagerDTO;
    }

    /**
     * With the default 1 the hash is 1 * 59 + 1 = 60; if the field is set to null it is 1 * 59 +
     * 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierWithDrawIsOpen = this.getSupplierWithDrawIsOpen();
        result = result * PRIME + ($supplierWithDrawIsOpen == null ? 43 : $supplierWithDrawIsOpen.hashCode());
        return result;
    }

    public String toString() {
        return "StoreWithDrawSetManagerDTO(supplierWithDrawIsOpen=" + this.getSupplierWithDrawIsOpen() + ")";
    }
}
