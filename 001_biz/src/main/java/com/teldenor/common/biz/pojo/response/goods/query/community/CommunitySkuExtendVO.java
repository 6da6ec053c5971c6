/*
 * Holds the commission settings of a community group-buy SKU as a mutable response bean: six
 * BigDecimal amounts for different earners, and six Integer codes that the API documentation says
 * select 1 for percentage or 2 for yuan. No method computes a commission or checks a code; values
 * go in through setters and come out through getters unchanged. equals, hashCode and toString each
 * read every field through its getter, so a subclass that overrides a getter changes all three
 * together. equals and hashCode cover the same twelve fields, so equal objects always hash alike.
 */
package com.teldenor.common.biz.pojo.response.goods.query.community;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger model name and property values only describe the API schema; they do not validate or
 * convert any field.
 */
@ApiModel(value = "社区团购库存扩展信息")
public class CommunitySkuExtendVO {

    /**
     * Amounts are stored as given: null, negative or any scale is accepted. Whether a number means
     * a percent or yuan depends only on how readers pair it with a type code below.
     */
    @ApiModelProperty(value = "团长佣金")
    private BigDecimal justCommission;

    @ApiModelProperty(value = "推荐团长佣金")
    private BigDecimal recommendCommission;

    @ApiModelProperty(value = "运营商佣金")
    private BigDecimal storeCommission;

    @ApiModelProperty(value = "超级会员佣金")
    private BigDecimal vipCommission;

    @ApiModelProperty(value = "上级佣金")
    private BigDecimal parentCommission;

    @ApiModelProperty(value = "运营中心佣金")
    private BigDecimal operatorCommission;

    /**
     * Type codes are plain Integers. Nothing here rejects null or values other than 1 or 2, so
     * code that reads this bean must handle those cases itself.
     */
    @ApiModelProperty(value = "佣金类型（1:百分比；2:元）")
    private Integer type;

    @ApiModelProperty(value = "推荐团长佣金类型（1:百分比；2:元）")
    private Integer recommendType;

    @ApiModelProperty(value = "运营商佣金类型（1:百分比；2:元）")
    private Integer storeCmmType;

    @ApiModelProperty(value = "超级会员佣金类型（1:百分比；2:元）")
    private Integer vipType;

    @ApiModelProperty(value = "上级佣金类型（1:百分比；2:元）")
    private Integer parentType;

    @ApiModelProperty(value = "运营中心佣金类型（1:百分比；2:元）")
    private Integer operatorType;

    public BigDecimal getJustCommission() {
        return justCommission;
    }

    public BigDecimal getRecommendCommission() {
        return recommendCommission;
    }

    public BigDecimal getStoreCommission() {
        return storeCommission;
    }

    public BigDecimal getVipCommission() {
        return vipCommission;
    }

    public BigDecimal getParentCommission() {
        return parentCommission;
    }

    public BigDecimal getOperatorCommission() {
        return operatorCommission;
    }

    public Integer getType() {
        return type;
    }

    public Integer getRecommendType() {
        return recommendType;
    }

    public Integer getStoreCmmType() {
        return storeCmmType;
    }

    public Integer getVipType() {
        return vipType;
    }

    public Integer getParentType() {
        return parentType;
    }

    public Integer getOperatorType() {
        return operatorType;
    }

    /**
     * Each setter stores the passed reference directly, with no copy, check or default, so a later
     * call simply replaces the earlier value.
     */
    public void setJustCommission(BigDecimal justCommission) {
        this.justCommission = justCommission;
    }

    public void setRecommendCommission(BigDecimal recommendCommission) {
        this.recommendCommission = recommendCommission;
    }

    public void setStoreCommission(BigDecimal storeCommission) {
        this.storeCommission = storeCommission;
    }

    public void setVipCommission(BigDecimal vipCommission) {
        this.vipCommission = vipCommission;
    }

    public void setParentCommission(BigDecimal parentCommission) {
        this.parentCommission = parentCommission;
    }

    public void setOperatorCommission(BigDecimal operatorCommission) {
        this.operatorCommission = operatorCommission;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setRecommendType(Integer recommendType) {
        this.recommendType = recommendType;
    }

    public void setStoreCmmType(Integer storeCmmType) {
        this.storeCmmType = storeCmmType;
    }

    public void setVipType(Integer vipType) {
        this.vipType = vipType;
    }

    public void setParentType(Integer parentType) {
        this.parentType = parentType;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    /**
     * Two objects are equal only when all twelve fields match. They are compared in declaration
     * order, and the method stops at the first difference. BigDecimal.equals also compares scale,
     * so a commission of 5.0 is not equal to 5.00 even though both denote the same amount.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommunitySkuExtendVO)) return false;
        final CommunitySkuExtendVO other = (CommunitySkuExtendVO) o;
        // Asking the other object's canEqual keeps the relation symmetric: if a subclass overrides
        // canEqual to accept only its own type, both a.equals(b) and b.equals(a) come out false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$justCommission = this.getJustCommission();
        final Object other$justCommission = other.getJustCommission();
        // The ternary treats two nulls as equal and a null against a non-null as different,
        // without ever calling equals on a null reference.
        if (this$justCommission == null ? other$justCommission != null : !this$justCommission.equals(other$justCommission))
            return false;
        final Object this$recommendCommission = this.getRecommendCommission();
        final Object other$recommendCommission = other.getRecommendCommission();
        if (this$recommendCommission == null ? other$recommendCommission != null : !this$recommendCommission.equals(other$recommendCommission))
            return false;
        final Object this$storeCommission = this.getStoreCommission();
        final Object other$storeCommission = other.getStoreCommission();
        if (this$storeCommission == null ? other$storeCommission != null : !this$storeCommission.equals(other$storeCommission))
            return false;
        final Object this$vipCommission = this.getVipCommission();
        final Object other$vipCommission = other.getVipCommission();
        if (this$vipCommission == null ? other$vipCommission != null : !this$vipCommission.equals(other$vipCommission))
            return false;
        final Object this$parentCommission = this.getParentCommission();
        final Object other$parentCommission = other.getParentCommission();
        if (this$parentCommission == null ? other$parentCommission != null : !this$parentCommission.equals(other$parentCommission))
            return false;
        final Object this$operatorCommission = this.getOperatorCommission();
        final Object other$operatorCommission = other.getOperatorCommission();
        if (this$operatorCommission == null ? other$operatorCommission != null : !this$operatorCommission.equals(other$operatorCommission))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$recommendType = this.getRecommendType();
        final Object other$recommendType = other.getRecommendType();
        if (this$recommendType == null ? other$recommendType != null : !this$recommendType.equals(other$recommendType))
            return false;
        final Object this$storeCmmType = this.getStoreCmmType();
        final Object other$storeCmmType = other.getStoreCmmType();
        if (this$storeCmmType == null ? other$storeCmmType != null : !this$storeCmmType.equals(other$storeCmmType))
            return false;
        final Object this$vipType = this.getVipType();
        final Object other$vipType = other.getVipType();
        if (this$vipType == null ? other$vipType != null : !this$vipType.equals(other$vipType)) return false;
        final Object this$parentType = this.getParentType();
        final Object other$parentType = other.getParentType();
        if (this$parentType == null ? other$parentType != null : !this$parentType.equals(other$parentType))
            return false;
        final Object this$operatorType = this.getOperatorType();
        final Object other$operatorType = other.getOperatorType();
        if (this$operatorType == null ? other$operatorType != null : !this$operatorType.equals(other$operatorType))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds state can override this to narrow
     * which objects equals will accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommunitySkuExtendVO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result in the same order as equals: multiply by 59, then add
        // the field's hash, or 43 for null. Starting from 1 with a null first field gives 1*59+43
        // = 102, and a null second field gives 102*59+43 = 6061. The int arithmetic may overflow
        // and wrap, but the result stays deterministic. BigDecimal.hashCode depends on scale just
        // as equals does, so the two stay consistent.
        final int PRIME = 59;
        int result = 1;
        final Object $justCommission = this.getJustCommission();
        result = result * PRIME + ($justCommission == null ? 43 : $justCommission.hashCode());
        final Object $recommendCommission = this.getRecommendCommission();
        result = result * PRIME + ($recommendCommission == null ? 43 : $recommendCommission.hashCode());
        final Object $storeCommission = this.getStoreCommission();
        result = result * PRIME + ($storeCommission == null ? 43 : $storeCommission.hashCode());
        final Object $vipCommission = this.getVipCommission();
        result = result * PRIME + ($vipCommission == null ? 43 : $vipCommission.hashCode());
        final Object $parentCommission = this.getParentCommission();
        result = result * PRIME + ($parentCommission == null ? 43 : $parentCommission.hashCode());
        final Object $operatorCommission = this.getOperatorCommission();
        result = result * PRIME + ($operatorCommission == null ? 43 : $operatorCommission.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $recommendType = this.getRecommendType();
        result = result * PRIME + ($recommendType == null ? 43 : $recommendType.hashCode());
        final Object $storeCmmType = this.getStoreCmmType();
        result = result * PRIME + ($storeCmmType == null ? 43 : $storeCmmType.hashCode());
        final Object $vipType = this.getVipType();
        result = result * PRIME + ($vipType == null ? 43 : $vipType.hashCode());
        final Object $parentType = this.getParentType();
        result = result * PRIME + ($parentType == null ? 43 : $parentType.hashCode());
        final Object $operatorType = this.getOperatorType();
        result = result * PRIME + ($operatorType == null ? 43 : $operatorType.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter. Null fields appear as the text null, and
     * BigDecimal values use their own toString, which can print exponent notation such as 1E+3 for
     * some scales.
     */
    public String toString() {
        return "CommunitySkuExtendVO(justCommission=" + this.getJustCommission() + ", recommendCommission=" + this.getRecommendCommission() + ", storeCommission=" + this.getStoreCommission() + ", vipCommission=" + this.getVipCommission() + ", parentCommission=" + this.getParentCommission() + ", operatorCommission=" + this.getOperatorCommission() + ", type=" + this.getType() + ", recommendType=" + this.getRecommendType() + ", storeCmmType=" + this.getStoreCmmType() + ", vipType=" + this.getVipType() + ", parentType=" + this.getParentType() + ", operatorType=" + this.getOperatorType() + ")";
    }
}
