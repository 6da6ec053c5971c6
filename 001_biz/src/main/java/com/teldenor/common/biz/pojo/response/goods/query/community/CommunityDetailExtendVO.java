/*
 * Carries the arrival notice and six commission amounts of a community group-buy goods record out
 * to API callers, each amount paired with an Integer unit code. Every field is a nullable object
 * with a plain getter and setter, and nothing here validates or converts the values. equals,
 * hashCode and toString each read the same thirteen fields through the getters. Adding a field
 * therefore means updating all three together, or equal objects could end up with different hash
 * codes.
 */
package com.teldenor.common.biz.pojo.response.goods.query.community;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "社区团购库商品扩展信息")
public class CommunityDetailExtendVO {

    @ApiModelProperty(value = "到货通知")
    private String arrivalNotice;

    /**
     * Its unit code lives in the generically named type field rather than a field named after this
     * amount.
     */
    @ApiModelProperty(value = "团长佣金")
    private BigDecimal justCommission;

    @ApiModelProperty(value = "推荐团长佣金")
    private BigDecimal recommendCommission;
    /**
     * Unit codes are Integer, so an unset unit stays null; nothing in this class checks that the
     * value is one of the listed codes, or that a percentage amount falls in any range.
     */
    @ApiModelProperty(value = "佣金类型（1:元；2:百分比）")
    private Integer type;
    @ApiModelProperty(value = "推荐团长佣金类型（1:元；2:百分比）")
    private Integer recommendType;
    @ApiModelProperty(value = "运营中心佣金")
    private BigDecimal operatorCommission;
    @ApiModelProperty(value = "运营中心佣金类型（1:元；2:百分比）")
    private Integer operatorType;
    @ApiModelProperty(value = "运营商佣金")
    private BigDecimal storeCommission;
    /**
     * Named storeCmmType rather than following the storeXxxType pattern of the other pairs, so
     * search by this exact name when tracing the store unit.
     */
    @ApiModelProperty(value = "运营商佣金类型（1:元；2:百分比）")
    private Integer storeCmmType;
    @ApiModelProperty(value = "超级会员佣金")
    private BigDecimal vipCommission;
    @ApiModelProperty(value = "超级会员佣金类型（1:元；2:百分比）")
    private Integer vipType;
    @ApiModelProperty(value = "上级佣金")
    private BigDecimal parentCommission;
    @ApiModelProperty(value = "上级佣金类型（1:元；2:百分比）")
    private Integer parentType;

    /**
     * Getters return the stored references directly; equals, hashCode and toString read fields
     * only through them, so a subclass overriding a getter also changes those three methods.
     */
    public String getArrivalNotice() {
        return arrivalNotice;
    }

    public BigDecimal getJustCommission() {
        return justCommission;
    }

    public BigDecimal getRecommendCommission() {
        return recommendCommission;
    }

    public Integer getType() {
        return type;
    }

    public Integer getRecommendType() {
        return recommendType;
    }

    public BigDecimal getOperatorCommission() {
        return operatorCommission;
    }

    public Integer getOperatorType() {
        return operatorType;
    }

    public BigDecimal getStoreCommission() {
        return storeCommission;
    }

    public Integer getStoreCmmType() {
        return storeCmmType;
    }

    public BigDecimal getVipCommission() {
        return vipCommission;
    }

    public Integer getVipType() {
        return vipType;
    }

    public BigDecimal getParentCommission() {
        return parentCommission;
    }

    public Integer getParentType() {
        return parentType;
    }

    /**
     * Setters overwrite unconditionally and accept null; no setter keeps an amount and its unit
     * code consistent with each other.
     */
    public void setArrivalNotice(String arrivalNotice) {
        this.arrivalNotice = arrivalNotice;
    }

    public void setJustCommission(BigDecimal justCommission) {
        this.justCommission = justCommission;
    }

    public void setRecommendCommission(BigDecimal recommendCommission) {
        this.recommendCommission = recommendCommission;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setRecommendType(Integer recommendType) {
        this.recommendType = recommendType;
    }

    public void setOperatorCommission(BigDecimal operatorCommission) {
        this.operatorCommission = operatorCommission;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    public void setStoreCommission(BigDecimal storeCommission) {
        this.storeCommission = storeCommission;
    }

    public void setStoreCmmType(Integer storeCmmType) {
        this.storeCmmType = storeCmmType;
    }

    public void setVipCommission(BigDecimal vipCommission) {
        this.vipCommission = vipCommission;
    }

    public void setVipType(Integer vipType) {
        this.vipType = vipType;
    }

    public void setParentCommission(BigDecimal parentCommission) {
        this.parentCommission = parentCommission;
    }

    public void setParentType(Integer parentType) {
        this.parentType = parentType;
    }

    /**
     * Short-circuits on identity, then rejects non-instances, then lets the other side veto
     * through canEqual, and finally compares the thirteen fields in declaration order, returning
     * false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommunityDetailExtendVO)) return false;
        final CommunityDetailExtendVO other = (CommunityDetailExtendVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse comparison with a plain CommunityDetailExtendVO.
        if (!other.canEqual((Object) this)) return false;
        final Object this$arrivalNotice = this.getArrivalNotice();
        final Object other$arrivalNotice = other.getArrivalNotice();
        // Null-safe comparison: two nulls count as equal, while null against a non-null value is
        // unequal.
        if (this$arrivalNotice == null ? other$arrivalNotice != null : !this$arrivalNotice.equals(other$arrivalNotice))
            return false;
        final Object this$justCommission = this.getJustCommission();
        final Object other$justCommission = other.getJustCommission();
        // BigDecimal.equals also compares scale, so a justCommission of 1.0 against 1.00 makes two
        // otherwise identical objects unequal; hashCode differs for them too, so the two methods
        // stay consistent.
        if (this$justCommission == null ? other$justCommission != null : !this$justCommission.equals(other$justCommission))
            return false;
        final Object this$recommendCommission = this.getRecommendCommission();
        final Object other$recommendCommission = other.getRecommendCommission();
        if (this$recommendCommission == null ? other$recommendCommission != null : !this$recommendCommission.equals(other$recommendCommission))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$recommendType = this.getRecommendType();
        final Object other$recommendType = other.getRecommendType();
        if (this$recommendType == null ? other$recommendType != null : !this$recommendType.equals(other$recommendType))
            return false;
        final Object this$operatorCommission = this.getOperatorCommission();
        final Object other$operatorCommission = other.getOperatorCommission();
        if (this$operatorCommission == null ? other$operatorCommission != null : !this$operatorCommission.equals(other$operatorCommission))
            return false;
        final Object this$operatorType = this.getOperatorType();
        final Object other$operatorType = other.getOperatorType();
        if (this$operatorType == null ? other$operatorType != null : !this$operatorType.equals(other$operatorType))
            return false;
        final Object this$storeCommission = this.getStoreCommission();
        final Object other$storeCommission = other.getStoreCommission();
        if (this$storeCommission == null ? other$storeCommission != null : !this$storeCommission.equals(other$storeCommission))
            return false;
        final Object this$storeCmmType = this.getStoreCmmType();
        final Object other$storeCmmType = other.getStoreCmmType();
        if (this$storeCmmType == null ? other$storeCmmType != null : !this$storeCmmType.equals(other$storeCmmType))
            return false;
        final Object this$vipCommission = this.getVipCommission();
        final Object other$vipCommission = other.getVipCommission();
        if (this$vipCommission == null ? other$vipCommission != null : !this$vipCommission.equals(other$vipCommission))
            return false;
        final Object this$vipType = this.getVipType();
        final Object other$vipType = other.getVipType();
        if (this$vipType == null ? other$vipType != null : !this$vipType.equals(other$vipType)) return false;
        final Object this$parentCommission = this.getParentCommission();
        final Object other$parentCommission = other.getParentCommission();
        if (this$parentCommission == null ? other$parentCommission != null : !this$parentCommission.equals(other$parentCommission))
            return false;
        final Object this$parentType = this.getParentType();
        final Object other$parentType = other.getParentType();
        if (this$parentType == null ? other$parentType != null : !this$parentType.equals(other$parentType))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Returning false from an override lets a subclass with extra state opt out of equality with
     * this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommunityDetailExtendVO;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into an int accumulator in the same order equals compares them.
        // The accumulator starts at 1 and each step multiplies by 59 and adds the field's hash, or
        // 43 when the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $arrivalNotice = this.getArrivalNotice();
        // Example: a null arrivalNotice turns the starting 1 into 1 * 59 + 43 = 102 before
        // justCommission is folded in.
        result = result * PRIME + ($arrivalNotice == null ? 43 : $arrivalNotice.hashCode());
        final Object $justCommission = this.getJustCommission();
        result = result * PRIME + ($justCommission == null ? 43 : $justCommission.hashCode());
        final Object $recommendCommission = this.getRecommendCommission();
        result = result * PRIME + ($recommendCommission == null ? 43 : $recommendCommission.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $recommendType = this.getRecommendType();
        result = result * PRIME + ($recommendType == null ? 43 : $recommendType.hashCode());
        final Object $operatorCommission = this.getOperatorCommission();
        result = result * PRIME + ($operatorCommission == null ? 43 : $operatorCommission.hashCode());
        final Object $operatorType = this.getOperatorType();
        result = result * PRIME + ($operatorType == null ? 43 : $operatorType.hashCode());
        final Object $storeCommission = this.getStoreCommission();
        result = result * PRIME + ($storeCommission == null ? 43 : $storeCommission.hashCode());
        final Object $storeCmmType = this.getStoreCmmType();
        result = result * PRIME + ($storeCmmType == null ? 43 : $storeCmmType.hashCode());
        final Object $vipCommission = this.getVipCommission();
        result = result * PRIME + ($vipCommission == null ? 43 : $vipCommission.hashCode());
        final Object $vipType = this.getVipType();
        result = result * PRIME + ($vipType == null ? 43 : $vipType.hashCode());
        final Object $parentCommission = this.getParentCommission();
        result = result * PRIME + ($parentCommission == null ? 43 : $parentCommission.hashCode());
        final Object $parentType = this.getParentType();
        result = result * PRIME + ($parentType == null ? 43 : $parentType.hashCode());
        // Multiplications overflow and wrap silently in int arithmetic, so negative results are
        // normal.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and BigDecimal values print in their own string
        // form, keeping their scale.
        return "CommunityDetailExtendVO(arrivalNotice=" + this.getArrivalNotice() + ", justCommission=" + this.getJustCommission() + ", recommendCommission=" + this.getRecommendCommission() + ", type=" + this.getType() + ", recommendType=" + this.getRecommendType() + ", operatorCommission=" + this.getOperatorCommission() + ", operatorType=" + this.getOperatorType() + ", storeCommission=" + this.getStoreCommission() + ", storeCmmType=" + this.getStoreCmmType() + ", vipCommission=" + this.getVipCommission() + ", vipType=" + this.getVipType() + ", parentCommission=" + this.getParentCommission() + ", parentType=" + this.getParentType() + ")";
    }
}
