/*
 * Carries one supplier's sales bill: supplier id, bill date, total amount and total count, plus a
 * bill id and an operator id that are hidden from the API docs. All six fields are nullable
 * wrapper types with plain accessors. The equals, hashCode and toString methods read each field
 * through its getter in declared order. Nothing here computes or cross-checks the totals, so
 * totalAmount and totalCount hold exactly what was set.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("供应商清单")
public class SupplierSaleBillDTO {

    /**
     * Hidden, with an empty description, so it does not show in the generated model. It still
     * takes part in equals, so two bills with the same content but different ids are unequal.
     */
    @ApiModelProperty(value = "", position = 0, hidden = true)
    private Long supplierBillId;

    @ApiModelProperty(value = "供应商ID", position = 1)
    private Long supplierId;

    /**
     * The date is kept as a String with no parsing or format check. Equality uses the exact text,
     * so two spellings of the same day compare unequal.
     */
    @ApiModelProperty(value = "清单日期", position = 2)
    private String billDate;

    /**
     * A BigDecimal keeps its scale as well as its value, and that scale affects equals and
     * hashCode below.
     */
    @ApiModelProperty(value = "总交易额", position = 3)
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "总份数", position = 4)
    private Integer totalCount;

    /**
     * Hidden from the API docs, but the public setter lets code fill it in.
     */
    @ApiModelProperty(value = "操作人", position = 5, hidden = true)
    private String operatorId;

    public Long getSupplierBillId() {
        return supplierBillId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getBillDate() {
        return billDate;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setSupplierBillId(Long supplierBillId) {
        this.supplierBillId = supplierBillId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Checks each field null-safely in declared order: two nulls match, a null against a value
     * fails, and otherwise the value's own equals decides. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierSaleBillDTO)) return false;
        final SupplierSaleBillDTO other = (SupplierSaleBillDTO) o;
        // Calling canEqual on the other object keeps the comparison symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierBillId = this.getSupplierBillId();
        final Object other$supplierBillId = other.getSupplierBillId();
        if (this$supplierBillId == null ? other$supplierBillId != null : !this$supplierBillId.equals(other$supplierBillId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        // BigDecimal.equals compares both value and scale, so amounts of 10.0 and 10.00 count as
        // different and make the two bills unequal. A comparison with compareTo would treat them
        // as equal, but it is not used here.
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SupplierSaleBillDTO;
    }

    /**
     * Folds each field into result = result * 59 + fieldHash, with 43 for a null field.
     * BigDecimal's hash also depends on scale, so hashing stays consistent with equals. For
     * example, 10.0 and 10.00 can land in different buckets.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierBillId = this.getSupplierBillId();
        result = result * PRIME + ($supplierBillId == null ? 43 : $supplierBillId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter, with null shown as "null". The amount appears through
     * BigDecimal.toString, so a scale of two prints as 10.00.
     */
    public String toString() {
        return "SupplierSaleBillDTO(supplierBillId=" + this.getSupplierBillId() + ", supplierId=" + this.getSupplierId() + ", billDate=" + this.getBillDate() + ", totalAmount=" + this.getTotalAmount() + ", totalCount=" + this.getTotalCount() + ", operatorId=" + this.getOperatorId() + ")";
    }
}
