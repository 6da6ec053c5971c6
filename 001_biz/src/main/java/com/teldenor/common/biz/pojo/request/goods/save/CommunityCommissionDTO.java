/*
 * Holds one SKU's commission settings for community group-buying goods. For each party it keeps a
 * type code and an amount as a String, along with the SKU and good it belongs to and a creation
 * time. Objects start empty and are filled through setters; only operatorType and
 * operatorCommissionStr start with values. equals, hashCode and toString each read all fifteen
 * fields through the getters, so a new field has to be added to all three to keep them consistent.
 */
package com.teldenor.common.biz.pojo.request.goods.save;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("社区团购商品佣金信息")
public class CommunityCommissionDTO extends CommonDTO {

    @ApiModelProperty("SKUId")
    private String skuId;

    @ApiModelProperty("商品ID")
    private String goodId;

    /**
     * The annotation gives 1 for a percentage and 2 for yuan, but the class stores any Integer,
     * including null, and never checks it against an amount string.
     */
    @ApiModelProperty("佣金类型（1：百分比；2：元）")
    private Integer type;

    /**
     * Same 1/2 coding as the annotation on type, here for recommendCommissionStr according to its
     * label; nothing enforces it.
     */
    @ApiModelProperty("推荐团长佣金类型（1：百分比；2：元）")
    private Integer recommendType;

    /**
     * Defaults to 2, yuan per the annotation. Together with operatorCommissionStr defaulting to
     * "0", an object whose two operator setters are never called describes a zero-yuan
     * operation-centre commission. Either may still be set to null afterwards.
     */
    @ApiModelProperty("运营中心佣金类型（1：百分比；2：元）")
    private Integer operatorType = 2;

    /**
     * Unlike the three type fields above, vipType, parentType and storeCmmType have no code list
     * in their annotations; they are stored as given.
     */
    @ApiModelProperty("超级会员佣金类型")
    private Integer vipType;

    @ApiModelProperty("上级佣金类型")
    private Integer parentType;

    @ApiModelProperty("运营商佣金类型")
    private Integer storeCmmType;

    /**
     * Amounts are kept as text and never parsed here, so "1.5", an empty string or null are all
     * accepted. Because equals compares the strings, "1.5" and "1.50" count as different values.
     */
    @ApiModelProperty("团长佣金")
    private String justCommissionStr;

    @ApiModelProperty("推荐团长佣金")
    private String recommendCommissionStr;

    /**
     * Starts as the text "0", not null, which matches operatorType's default of 2 described above.
     */
    @ApiModelProperty("运营中心佣金")
    private String operatorCommissionStr = "0";

    @ApiModelProperty("运营商佣金")
    private String storeCommissionStr;

    @ApiModelProperty("超级会员佣金")
    private String vipCommissionStr;

    @ApiModelProperty("上级佣金")
    private String parentCommissionStr;

    /**
     * A primitive long, so it defaults to 0 and can never be null. Nothing in this class sets it,
     * and it carries no ApiModelProperty description, unlike the other fields.
     */
    private long createTime;

    public String getSkuId() {
        return this.skuId;
    }

    public String getGoodId() {
        return this.goodId;
    }

    public Integer getType() {
        return this.type;
    }

    public Integer getRecommendType() {
        return this.recommendType;
    }

    public Integer getOperatorType() {
        return this.operatorType;
    }

    public Integer getVipType() {
        return this.vipType;
    }

    public Integer getParentType() {
        return this.parentType;
    }

    public Integer getStoreCmmType() {
        return this.storeCmmType;
    }

    public String getJustCommissionStr() {
        return this.justCommissionStr;
    }

    public String getRecommendCommissionStr() {
        return this.recommendCommissionStr;
    }

    public String getOperatorCommissionStr() {
        return this.operatorCommissionStr;
    }

    public String getStoreCommissionStr() {
        return this.storeCommissionStr;
    }

    public String getVipCommissionStr() {
        return this.vipCommissionStr;
    }

    public String getParentCommissionStr() {
        return this.parentCommissionStr;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setGoodId(final String goodId) {
        this.goodId = goodId;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setRecommendType(final Integer recommendType) {
        this.recommendType = recommendType;
    }

    public void setOperatorType(final Integer operatorType) {
        this.operatorType = operatorType;
    }

    public void setVipType(final Integer vipType) {
        this.vipType = vipType;
    }

    public void setParentType(final Integer parentType) {
        this.parentType = parentType;
    }

    public void setStoreCmmType(final Integer storeCmmType) {
        this.storeCmmType = storeCmmType;
    }

    public void setJustCommissionStr(final String justCommissionStr) {
        this.justCommissionStr = justCommissionStr;
    }

    public void setRecommendCommissionStr(final String recommendCommissionStr) {
        this.recommendCommissionStr = recommendCommissionStr;
    }

    public void setOperatorCommissionStr(final String operatorCommissionStr) {
        this.operatorCommissionStr = operatorCommissionStr;
    }

    public void setStoreCommissionStr(final String storeCommissionStr) {
        this.storeCommissionStr = storeCommissionStr;
    }

    public void setVipCommissionStr(final String vipCommissionStr) {
        this.vipCommissionStr = vipCommissionStr;
    }

    public void setParentCommissionStr(final String parentCommissionStr) {
        this.parentCommissionStr = parentCommissionStr;
    }

    public void setCreateTime(final long createTime) {
        this.createTime = createTime;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a null
     * field equals only a null field. Fields inherited from CommonDTO take no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommunityCommissionDTO)) return false;
        final CommunityCommissionDTO other = (CommunityCommissionDTO) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // decline and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$recommendType = this.getRecommendType();
        final Object other$recommendType = other.getRecommendType();
        if (this$recommendType == null ? other$recommendType != null : !this$recommendType.equals(other$recommendType))
            return false;
        final Object this$operatorType = this.getOperatorType();
        final Object other$operatorType = other.getOperatorType();
        if (this$operatorType == null ? other$operatorType != null : !this$operatorType.equals(other$operatorType))
            return false;
        final Object this$vipType = this.getVipType();
        final Object other$vipType = other.getVipType();
        if (this$vipType == null ? other$vipType != null : !this$vipType.equals(other$vipType)) return false;
        final Object this$parentType = this.getParentType();
        final Object other$parentType = other.getParentType();
        if (this$parentType == null ? other$parentType != null : !this$parentType.equals(other$parentType))
            return false;
        final Object this$storeCmmType = this.getStoreCmmType();
        final Object other$storeCmmType = other.getStoreCmmType();
        if (this$storeCmmType == null ? other$storeCmmType != null : !this$storeCmmType.equals(other$storeCmmType))
            return false;
        final Object this$justCommissionStr = this.getJustCommissionStr();
        final Object other$justCommissionStr = other.getJustCommissionStr();
        if (this$justCommissionStr == null ? other$justCommissionStr != null : !this$justCommissionStr.equals(other$justCommissionStr))
            return false;
        final Object this$recommendCommissionStr = this.getRecommendCommissionStr();
        final Object other$recommendCommissionStr = other.getRecommendCommissionStr();
        if (this$recommendCommissionStr == null ? other$recommendCommissionStr != null : !this$recommendCommissionStr.equals(other$recommendCommissionStr))
            return false;
        final Object this$operatorCommissionStr = this.getOperatorCommissionStr();
        final Object other$operatorCommissionStr = other.getOperatorCommissionStr();
        if (this$operatorCommissionStr == null ? other$operatorCommissionStr != null : !this$operatorCommissionStr.equals(other$operatorCommissionStr))
            return false;
        final Object this$storeCommissionStr = this.getStoreCommissionStr();
        final Object other$storeCommissionStr = other.getStoreCommissionStr();
        if (this$storeCommissionStr == null ? other$storeCommissionStr != null : !this$storeCommissionStr.equals(other$storeCommissionStr))
            return false;
        final Object this$vipCommissionStr = this.getVipCommissionStr();
        final Object other$vipCommissionStr = other.getVipCommissionStr();
        if (this$vipCommissionStr == null ? other$vipCommissionStr != null : !this$vipCommissionStr.equals(other$vipCommissionStr))
            return false;
        final Object this$parentCommissionStr = this.getParentCommissionStr();
        final Object other$parentCommissionStr = other.getParentCommissionStr();
        if (this$parentCommissionStr == null ? other$parentCommissionStr != null : !this$parentCommissionStr.equals(other$parentCommissionStr))
            return false;
        // createTime is compared with != because it is a primitive; 0 on both sides counts as
        // equal.
        if (this.getCreateTime() != other.getCreateTime()) return false;
        return true;
    }

    /**
     * Overrides CommonDTO's canEqual so that only CommunityCommissionDTO instances, or subclasses,
     * are accepted as equal partners.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CommunityCommissionDTO;
    }

    /**
     * Each field multiplies the running result by 59 and then adds its own hash, or 43 when it is
     * null. The order therefore matters, and the same fields as in equals keep equal objects on
     * equal hashes. The value changes whenever a setter is called, so an instance mutated while it
     * sits in a hash-based collection can no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $recommendType = this.getRecommendType();
        result = result * PRIME + ($recommendType == null ? 43 : $recommendType.hashCode());
        final Object $operatorType = this.getOperatorType();
        result = result * PRIME + ($operatorType == null ? 43 : $operatorType.hashCode());
        final Object $vipType = this.getVipType();
        result = result * PRIME + ($vipType == null ? 43 : $vipType.hashCode());
        final Object $parentType = this.getParentType();
        result = result * PRIME + ($parentType == null ? 43 : $parentType.hashCode());
        final Object $storeCmmType = this.getStoreCmmType();
        result = result * PRIME + ($storeCmmType == null ? 43 : $storeCmmType.hashCode());
        final Object $justCommissionStr = this.getJustCommissionStr();
        result = result * PRIME + ($justCommissionStr == null ? 43 : $justCommissionStr.hashCode());
        final Object $recommendCommissionStr = this.getRecommendCommissionStr();
        result = result * PRIME + ($recommendCommissionStr == null ? 43 : $recommendCommissionStr.hashCode());
        final Object $operatorCommissionStr = this.getOperatorCommissionStr();
        result = result * PRIME + ($operatorCommissionStr == null ? 43 : $operatorCommissionStr.hashCode());
        final Object $storeCommissionStr = this.getStoreCommissionStr();
        result = result * PRIME + ($storeCommissionStr == null ? 43 : $storeCommissionStr.hashCode());
        final Object $vipCommissionStr = this.getVipCommissionStr();
        result = result * PRIME + ($vipCommissionStr == null ? 43 : $vipCommissionStr.hashCode());
        final Object $parentCommissionStr = this.getParentCommissionStr();
        result = result * PRIME + ($parentCommissionStr == null ? 43 : $parentCommissionStr.hashCode());
        final long $createTime = this.getCreateTime();
        // Folds the long into an int by XOR-ing its high 32 bits into its low 32; for example,
        // createTime = 2^32 + 5 gives (1 ^ (2^32 + 5)) cast to int = 4.
        result = result * PRIME + (int) ($createTime >>> 32 ^ $createTime);
        return result;
    }

    /**
     * Prints every field in declaration order. Null fields appear as "null", and amounts appear
     * exactly as stored, with no formatting.
     */
    @Override
    public String toString() {
        return "CommunityCommissionDTO(skuId=" + this.getSkuId() + ", goodId=" + this.getGoodId() + ", type=" + this.getType() + ", recommendType=" + this.getRecommendType() + ", operatorType=" + this.getOperatorType() + ", vipType=" + this.getVipType() + ", parentType=" + this.getParentType() + ", storeCmmType=" + this.getStoreCmmType() + ", justCommissionStr=" + this.getJustCommissionStr() + ", recommendCommissionStr=" + this.getRecommendCommissionStr() + ", operatorCommissionStr=" + this.getOperatorCommissionStr() + ", storeCommissionStr=" + this.getStoreCommissionStr() + ", vipCommissionStr=" + this.getVipCommissionStr() + ", parentCommissionStr=" + this.getParentCommissionStr() + ", createTime=" + this.getCreateTime() + ")";
    }
}
