/*
 * Carries one supplier sale bill detail line as a Swagger-described request model: a goods SKU
 * with its name, spec, thumbnail and unit price, plus team and total counts, keyed by its own id
 * and its parent bill id. Besides plain accessors it has value-based equals and hashCode over all
 * ten fields, and a toString that prints them all. Fields marked hidden are left out of the
 * generated API docs but still count in equality, hashing and toString.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("供应商清单明细")
public class SupplierSaleBillDetailDTO {

    /**
     * Hidden from the Swagger docs only; it is still part of equals, hashCode and toString.
     */
    @ApiModelProperty(value = "", position = 0, hidden = true)
    private Long supplierSaleBillDetailId;

    @ApiModelProperty(value = "供应商清单ID", position = 1)
    private Long supplierSaleBillId;

    @ApiModelProperty(value = "", position = 2)
    private Long goodSkuId;

    @ApiModelProperty(value = "商品名称", position = 3)
    private String goodName;

    @ApiModelProperty(value = "商品规格", position = 4)
    private String goodSkuName;

    @ApiModelProperty(value = "商品缩略图", position = 5)
    private String goodThumbnail;

    /**
     * Held as BigDecimal, so equals below is scale-sensitive: 1.0 and 1.00 compare unequal even
     * though they are the same amount.
     */
    @ApiModelProperty(value = "商品单价", position = 6)
    private BigDecimal goodPrice;

    @ApiModelProperty(value = "订货团长数", position = 7)
    private Integer teamCount;

    @ApiModelProperty(value = "商品总数", position = 8)
    private Integer totalCount;

    /**
     * Hidden like the detail id, yet compared in equals, so two otherwise identical rows with
     * different operators are unequal.
     */
    @ApiModelProperty(value = "操作人", position = 9, hidden = true)
    private String operatorId;

    public Long getSupplierSaleBillDetailId() {
        return supplierSaleBillDetailId;
    }

    public Long getSupplierSaleBillId() {
        return supplierSaleBillId;
    }

    public Long getGoodSkuId() {
        return goodSkuId;
    }

    public String getGoodName() {
        return goodName;
    }

    public String getGoodSkuName() {
        return goodSkuName;
    }

    public String getGoodThumbnail() {
        return goodThumbnail;
    }

    public BigDecimal getGoodPrice() {
        return goodPrice;
    }

    public Integer getTeamCount() {
        return teamCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setSupplierSaleBillDetailId(Long supplierSaleBillDetailId) {
        this.supplierSaleBillDetailId = supplierSaleBillDetailId;
    }

    public void setSupplierSaleBillId(Long supplierSaleBillId) {
        this.supplierSaleBillId = supplierSaleBillId;
    }

    public void setGoodSkuId(Long goodSkuId) {
        this.goodSkuId = goodSkuId;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public void setGoodSkuName(String goodSkuName) {
        this.goodSkuName = goodSkuName;
    }

    public void setGoodThumbnail(String goodThumbnail) {
        this.goodThumbnail = goodThumbnail;
    }

    public void setGoodPrice(BigDecimal goodPrice) {
        this.goodPrice = goodPrice;
    }

    public void setTeamCount(Integer teamCount) {
        this.teamCount = teamCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual so the test stays
     * symmetric if a subclass narrows it. After that each field is compared in declaration order,
     * and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierSaleBillDetailDTO)) return false;
        final SupplierSaleBillDetailDTO other = (SupplierSaleBillDetailDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierSaleBillDetailId = this.getSupplierSaleBillDetailId();
        final Object other$supplierSaleBillDetailId = other.getSupplierSaleBillDetailId();
        // This null-safe pattern is used for every field: two nulls match, null against a value
        // does not, and otherwise the field's own equals decides.
        if (this$supplierSaleBillDetailId == null ? other$supplierSaleBillDetailId != null : !this$supplierSaleBillDetailId.equals(other$supplierSaleBillDetailId))
            return false;
        final Object this$supplierSaleBillId = this.getSupplierSaleBillId();
        final Object other$supplierSaleBillId = other.getSupplierSaleBillId();
        if (this$supplierSaleBillId == null ? other$supplierSaleBillId != null : !this$supplierSaleBillId.equals(other$supplierSaleBillId))
            return false;
        final Object this$goodSkuId = this.getGoodSkuId();
        final Object other$goodSkuId = other.getGoodSkuId();
        if (this$goodSkuId == null ? other$goodSkuId != null : !this$goodSkuId.equals(other$goodSkuId)) return false;
        final Object this$goodName = this.getGoodName();
        final Object other$goodName = other.getGoodName();
        if (this$goodName == null ? other$goodName != null : !this$goodName.equals(other$goodName)) return false;
        final Object this$goodSkuName = this.getGoodSkuName();
        final Object other$goodSkuName = other.getGoodSkuName();
        if (this$goodSkuName == null ? other$goodSkuName != null : !this$goodSkuName.equals(other$goodSkuName))
            return false;
        final Object this$goodThumbnail = this.getGoodThumbnail();
        final Object other$goodThumbnail = other.getGoodThumbnail();
        if (this$goodThumbnail == null ? other$goodThumbnail != null : !this$goodThumbnail.equals(other$goodThumbnail))
            return false;
        final Object this$goodPrice = this.getGoodPrice();
        final Object other$goodPrice = other.getGoodPrice();
        // BigDecimal.equals also compares scale, so a price of 2.50 does not equal 2.5 here,
        // although compareTo would treat them as equal.
        if (this$goodPrice == null ? other$goodPrice != null : !this$goodPrice.equals(other$goodPrice)) return false;
        final Object this$teamCount = this.getTeamCount();
        final Object other$teamCount = other.getTeamCount();
        if (this$teamCount == null ? other$teamCount != null : !this$teamCount.equals(other$teamCount)) return false;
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

    /**
     * A subclass that adds fields must override this to accept only its own type; otherwise a base
     * instance could compare equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SupplierSaleBillDetailDTO;
    }

    /**
     * Folds the same ten fields that equals reads, in the same order, so equal objects always hash
     * alike; each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierSaleBillDetailId = this.getSupplierSaleBillDetailId();
        // With a null detail id the first step gives 1 * 59 + 43 = 102; later steps may overflow
        // int, which simply wraps.
        result = result * PRIME + ($supplierSaleBillDetailId == null ? 43 : $supplierSaleBillDetailId.hashCode());
        final Object $supplierSaleBillId = this.getSupplierSaleBillId();
        result = result * PRIME + ($supplierSaleBillId == null ? 43 : $supplierSaleBillId.hashCode());
        final Object $goodSkuId = this.getGoodSkuId();
        result = result * PRIME + ($goodSkuId == null ? 43 : $goodSkuId.hashCode());
        final Object $goodName = this.getGoodName();
        result = result * PRIME + ($goodName == null ? 43 : $goodName.hashCode());
        final Object $goodSkuName = this.getGoodSkuName();
        result = result * PRIME + ($goodSkuName == null ? 43 : $goodSkuName.hashCode());
        final Object $goodThumbnail = this.getGoodThumbnail();
        result = result * PRIME + ($goodThumbnail == null ? 43 : $goodThumbnail.hashCode());
        final Object $goodPrice = this.getGoodPrice();
        // BigDecimal's hash also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($goodPrice == null ? 43 : $goodPrice.hashCode());
        final Object $teamCount = this.getTeamCount();
        result = result * PRIME + ($teamCount == null ? 43 : $teamCount.hashCode());
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        return result;
    }

    /**
     * Overrides Object.toString without the annotation; it prints every field, hidden ones
     * included, and null fields appear as the text null.
     */
    public String toString() {
        return "SupplierSaleBillDetailDTO(supplierSaleBillDetailId=" + this.getSupplierSaleBillDetailId() + ", supplierSaleBillId=" + this.getSupplierSaleBillId() + ", goodSkuId=" + this.getGoodSkuId() + ", goodName=" + this.getGoodName() + ", goodSkuName=" + this.getGoodSkuName() + ", goodThumbnail=" + this.getGoodThumbnail() + ", goodPrice=" + this.getGoodPrice() + ", teamCount=" + this.getTeamCount() + ", totalCount=" + this.getTotalCount() + ", operatorId=" + this.getOperatorId() + ")";
    }
}
