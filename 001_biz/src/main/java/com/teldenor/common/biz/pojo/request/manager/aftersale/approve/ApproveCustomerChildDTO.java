/*
 * Carries one order line's part of a customer-service after-sale review: the refund amount agreed,
 * which party is liable, the commission deductions, and the money split between supplier, platform
 * and driver, plus the supplier's remark and images. When Bean Validation checks an instance, it
 * fails if the line ID is blank or any of the three commission deductions is null; every other
 * field may be left null. The accessors only store and return references. equals, hashCode and
 * toString each read every field through the getters in the same declared order, so a new field
 * has to be added to all three to keep equal objects hashing alike.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale.approve;

import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look.AftersaleApplyImgVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "售后客服审核商品明细")
public class ApproveCustomerChildDTO implements Serializable {
    @NotBlank(message = "订单子表ID必填")
    @ApiModelProperty(value = "订单子表ID")
    private String childId;

    /**
     * No constraint here, so null is accepted. As a BigDecimal the amount keeps exact decimal
     * digits, and its scale matters to equals and hashCode below.
     */
    @ApiModelProperty(value = "实际同意退款金额")
    private BigDecimal actualRefunedMoney;

    /**
     * Liability code per the annotation: 0 is the platform, 1 the supplier and 2 shared. Nothing
     * in this class checks the range, so any Integer or null passes.
     */
    @ApiModelProperty(value = "责任方 0=平台 1=供应商 2=共同承担")
    private Integer principalUser;

    /**
     * Must be non-null when validated, but zero or a negative amount still passes. The annotation
     * message repeats only the field label rather than saying the value is missing.
     */
    @NotNull(message = "扣团长佣金")
    @ApiModelProperty(value = "扣团长佣金")
    private BigDecimal subLeaderCommission;

    /**
     * Same rule as the leader deduction: null fails validation, and any numeric value passes.
     */
    @NotNull(message = "扣推荐团长佣金")
    @ApiModelProperty(value = "扣推荐团长佣金")
    private BigDecimal subRecommendLeaderCommission;

    /**
     * The third required deduction; like the other two, only presence is checked, not sign or
     * size.
     */
    @NotNull(message = "扣运营中心佣金")
    @ApiModelProperty(value = "扣运营中心佣金")
    private BigDecimal subOperatorCommission;

    /**
     * The supplier, platform and driver shares are unconstrained, and nothing in this class
     * requires them to sum to actualRefunedMoney.
     */
    @ApiModelProperty(value = "供应商承担金额")
    private BigDecimal supplierMoney;

    @ApiModelProperty(value = "平台承担金额")
    private BigDecimal platformMoney;

    @ApiModelProperty(value = "司机承担金额")
    private BigDecimal driverMoney;

    @ApiModelProperty(value = "子单商品退款原因")
    private String refundCase;

    @ApiModelProperty(value = "供应备注")
    private String supplierRemark;

    /**
     * Image entries reuse AftersaleApplyImgVO from the response package. The list may be null or
     * empty, and no element constraint is declared.
     */
    @ApiModelProperty(value = "供应商图片")
    private List<AftersaleApplyImgVO> supplierImgs;

    public String getChildId() {
        return this.childId;
    }

    public BigDecimal getActualRefunedMoney() {
        return this.actualRefunedMoney;
    }

    public Integer getPrincipalUser() {
        return this.principalUser;
    }

    public BigDecimal getSubLeaderCommission() {
        return this.subLeaderCommission;
    }

    public BigDecimal getSubRecommendLeaderCommission() {
        return this.subRecommendLeaderCommission;
    }

    public BigDecimal getSubOperatorCommission() {
        return this.subOperatorCommission;
    }

    public BigDecimal getSupplierMoney() {
        return this.supplierMoney;
    }

    public BigDecimal getPlatformMoney() {
        return this.platformMoney;
    }

    public BigDecimal getDriverMoney() {
        return this.driverMoney;
    }

    public String getRefundCase() {
        return this.refundCase;
    }

    public String getSupplierRemark() {
        return this.supplierRemark;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object and in its equals, hashCode and toString.
     */
    public List<AftersaleApplyImgVO> getSupplierImgs() {
        return this.supplierImgs;
    }

    public void setChildId(String childId) {
        this.childId = childId;
    }

    public void setActualRefunedMoney(BigDecimal actualRefunedMoney) {
        this.actualRefunedMoney = actualRefunedMoney;
    }

    public void setPrincipalUser(Integer principalUser) {
        this.principalUser = principalUser;
    }

    public void setSubLeaderCommission(BigDecimal subLeaderCommission) {
        this.subLeaderCommission = subLeaderCommission;
    }

    public void setSubRecommendLeaderCommission(BigDecimal subRecommendLeaderCommission) {
        this.subRecommendLeaderCommission = subRecommendLeaderCommission;
    }

    public void setSubOperatorCommission(BigDecimal subOperatorCommission) {
        this.subOperatorCommission = subOperatorCommission;
    }

    public void setSupplierMoney(BigDecimal supplierMoney) {
        this.supplierMoney = supplierMoney;
    }

    public void setPlatformMoney(BigDecimal platformMoney) {
        this.platformMoney = platformMoney;
    }

    public void setDriverMoney(BigDecimal driverMoney) {
        this.driverMoney = driverMoney;
    }

    public void setRefundCase(String refundCase) {
        this.refundCase = refundCase;
    }

    public void setSupplierRemark(String supplierRemark) {
        this.supplierRemark = supplierRemark;
    }

    public void setSupplierImgs(List<AftersaleApplyImgVO> supplierImgs) {
        this.supplierImgs = supplierImgs;
    }

    /**
     * Compares every field with null-safe equals: two nulls match, and one null against a value
     * does not. BigDecimal.equals also compares scale, so a refund of 10.0 and one of 10.00 make
     * two otherwise identical objects unequal.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ApproveCustomerChildDTO))
            return false;
        ApproveCustomerChildDTO other = (ApproveCustomerChildDTO)o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this))
            return false;
        Object this$childId = getChildId(), other$childId = other.getChildId();
        if ((this$childId == null) ? (other$childId != null) : !this$childId.equals(other$childId))
            return false;
        Object this$actualRefunedMoney = getActualRefunedMoney(), other$actualRefunedMoney = other.getActualRefunedMoney();
        if ((this$actualRefunedMoney == null) ? (other$actualRefunedMoney != null) : !this$actualRefunedMoney.equals(other$actualRefunedMoney))
            return false;
        Object this$principalUser = getPrincipalUser(), other$principalUser = other.getPrincipalUser();
        if ((this$principalUser == null) ? (other$principalUser != null) : !this$principalUser.equals(other$principalUser))
            return false;
        Object this$subLeaderCommission = getSubLeaderCommission(), other$subLeaderCommission = other.getSubLeaderCommission();
        if ((this$subLeaderCommission == null) ? (other$subLeaderCommission != null) : !this$subLeaderCommission.equals(other$subLeaderCommission))
            return false;
        Object this$subRecommendLeaderCommission = getSubRecommendLeaderCommission(), other$subRecommendLeaderCommission = other.getSubRecommendLeaderCommission();
        if ((this$subRecommendLeaderCommission == null) ? (other$subRecommendLeaderCommission != null) : !this$subRecommendLeaderCommission.equals(other$subRecommendLeaderCommission))
            return false;
        Object this$subOperatorCommission = getSubOperatorCommission(), other$subOperatorCommission = other.getSubOperatorCommission();
        if ((this$subOperatorCommission == null) ? (other$subOperatorCommission != null) : !this$subOperatorCommission.equals(other$subOperatorCommission))
            return false;
        Object this$supplierMoney = getSupplierMoney(), other$supplierMoney = other.getSupplierMoney();
        if ((this$supplierMoney == null) ? (other$supplierMoney != null) : !this$supplierMoney.equals(other$supplierMoney))
            return false;
        Object this$platformMoney = getPlatformMoney(), other$platformMoney = other.getPlatformMoney();
        if ((this$platformMoney == null) ? (other$platformMoney != null) : !this$platformMoney.equals(other$platformMoney))
            return false;
        Object this$driverMoney = getDriverMoney(), other$driverMoney = other.getDriverMoney();
        if ((this$driverMoney == null) ? (other$driverMoney != null) : !this$driverMoney.equals(other$driverMoney))
            return false;
        Object this$refundCase = getRefundCase(), other$refundCase = other.getRefundCase();
        if ((this$refundCase == null) ? (other$refundCase != null) : !this$refundCase.equals(other$refundCase))
            return false;
        Object this$supplierRemark = getSupplierRemark(), other$supplierRemark = other.getSupplierRemark();
        if ((this$supplierRemark == null) ? (other$supplierRemark != null) : !this$supplierRemark.equals(other$supplierRemark))
            return false;
        Object this$supplierImgs = getSupplierImgs(), other$supplierImgs = other.getSupplierImgs();
        // The last field's mismatch test is negated into the return value, so true means every
        // field matched.
        return !((this$supplierImgs == null) ? (other$supplierImgs != null) : !this$supplierImgs.equals(other$supplierImgs));
    }

    /**
     * A subclass that adds fields can override this to return false for objects that are not of
     * its own type, and equals checks it from the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ApproveCustomerChildDTO;
    }

    /**
     * Folds each field's hash into a running int by multiplying by 59 and adding the field's hash,
     * or 43 for null. The fields go in the same order as in equals, so objects that are equal,
     * including BigDecimals of equal scale, hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $childId = getChildId();
        // With only childId set and hashing to h, this step gives 59 + h. Each of the eleven null
        // fields after it then multiplies by 59 and adds 43, and int arithmetic wraps silently on
        // overflow.
        result = result * 59 + (($childId == null) ? 43 : $childId.hashCode());
        Object $actualRefunedMoney = getActualRefunedMoney();
        result = result * 59 + (($actualRefunedMoney == null) ? 43 : $actualRefunedMoney.hashCode());
        Object $principalUser = getPrincipalUser();
        result = result * 59 + (($principalUser == null) ? 43 : $principalUser.hashCode());
        Object $subLeaderCommission = getSubLeaderCommission();
        result = result * 59 + (($subLeaderCommission == null) ? 43 : $subLeaderCommission.hashCode());
        Object $subRecommendLeaderCommission = getSubRecommendLeaderCommission();
        result = result * 59 + (($subRecommendLeaderCommission == null) ? 43 : $subRecommendLeaderCommission.hashCode());
        Object $subOperatorCommission = getSubOperatorCommission();
        result = result * 59 + (($subOperatorCommission == null) ? 43 : $subOperatorCommission.hashCode());
        Object $supplierMoney = getSupplierMoney();
        result = result * 59 + (($supplierMoney == null) ? 43 : $supplierMoney.hashCode());
        Object $platformMoney = getPlatformMoney();
        result = result * 59 + (($platformMoney == null) ? 43 : $platformMoney.hashCode());
        Object $driverMoney = getDriverMoney();
        result = result * 59 + (($driverMoney == null) ? 43 : $driverMoney.hashCode());
        Object $refundCase = getRefundCase();
        result = result * 59 + (($refundCase == null) ? 43 : $refundCase.hashCode());
        Object $supplierRemark = getSupplierRemark();
        result = result * 59 + (($supplierRemark == null) ? 43 : $supplierRemark.hashCode());
        Object $supplierImgs = getSupplierImgs();
        // List.hashCode combines element hashes in order, so reordering supplierImgs changes the
        // hash just as it breaks equality.
        return result * 59 + (($supplierImgs == null) ? 43 : $supplierImgs.hashCode());
    }

    public String toString() {
        // Concatenation prints null fields as "null" and BigDecimals with their own scale, for
        // example subLeaderCommission=0.50. The image list prints through its elements' toString.
        return "ApproveCustomerChildDTO(childId=" + getChildId() + ", actualRefunedMoney=" + getActualRefunedMoney() + ", principalUser=" + getPrincipalUser() + ", subLeaderCommission=" + getSubLeaderCommission() + ", subRecommendLeaderCommission=" + getSubRecommendLeaderCommission() + ", subOperatorCommission=" + getSubOperatorCommission() + ", supplierMoney=" + getSupplierMoney() + ", platformMoney=" + getPlatformMoney() + ", driverMoney=" + getDriverMoney() + ", refundCase=" + getRefundCase() + ", supplierRemark=" + getSupplierRemark() + ", supplierImgs=" + getSupplierImgs() + ")";
    }
}
