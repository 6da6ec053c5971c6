/*
 * Describes where a community group-buying good may be sold, tied to one good by goodId. It holds
 * id/label lists for cities, residential areas, routes and group leaders, a list of excluded
 * areas, and an isWhite flag marking whitelist (1) or blacklist (0). It is a mutable holder filled
 * through setters that keep the caller's list objects as given. Later changes to those lists
 * therefore show through this object's equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.request.goods.save;

import com.teldenor.common.biz.pojo.request.CommonDTO;
import com.teldenor.common.biz.pojo.request.IdLabelDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("社区团购售卖区域")
public class CommunitySalesRulesDTO extends CommonDTO {

    @ApiModelProperty("商品ID")
    private String goodId;

    /**
     * May be null or empty, and the two are not interchangeable: equals treats a null list and an
     * empty list as different values.
     */
    @ApiModelProperty("城市属性值")
    private List<IdLabelDTO> cityValues;

    @ApiModelProperty("小区属性值")
    private List<IdLabelDTO> regionValues;

    @ApiModelProperty("线路属性值")
    private List<IdLabelDTO> lineValues;

    @ApiModelProperty("团长属性")
    private List<IdLabelDTO> memberValue;

    /**
     * Kept as a separate list; nothing in this class relates it to isWhite or to the other lists.
     */
    @ApiModelProperty("不发售区域")
    private List<IdLabelDTO> excludedAreas;

    /**
     * Defaults to 1, so a new object is a whitelist until it is set to 0; the setter also accepts
     * null or any other Integer.
     */
    @ApiModelProperty("1:白名单；0：黑名单")
    private Integer isWhite = 1;

    public String getGoodId() {
        return this.goodId;
    }

    public List<IdLabelDTO> getCityValues() {
        return this.cityValues;
    }

    public List<IdLabelDTO> getRegionValues() {
        return this.regionValues;
    }

    public List<IdLabelDTO> getLineValues() {
        return this.lineValues;
    }

    public List<IdLabelDTO> getMemberValue() {
        return this.memberValue;
    }

    public List<IdLabelDTO> getExcludedAreas() {
        return this.excludedAreas;
    }

    public Integer getIsWhite() {
        return this.isWhite;
    }

    public void setGoodId(final String goodId) {
        this.goodId = goodId;
    }

    /**
     * Stores the given list reference without copying, so the caller and this object share one
     * list.
     */
    public void setCityValues(final List<IdLabelDTO> cityValues) {
        this.cityValues = cityValues;
    }

    public void setRegionValues(final List<IdLabelDTO> regionValues) {
        this.regionValues = regionValues;
    }

    public void setLineValues(final List<IdLabelDTO> lineValues) {
        this.lineValues = lineValues;
    }

    public void setMemberValue(final List<IdLabelDTO> memberValue) {
        this.memberValue = memberValue;
    }

    public void setExcludedAreas(final List<IdLabelDTO> excludedAreas) {
        this.excludedAreas = excludedAreas;
    }

    public void setIsWhite(final Integer isWhite) {
        this.isWhite = isWhite;
    }

    /**
     * Lists are compared with List.equals, which needs the same size, the same order and
     * pairwise-equal IdLabelDTO elements; [A, B] and [B, A] therefore do not match. Fields
     * inherited from CommonDTO are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommunitySalesRulesDTO)) return false;
        final CommunitySalesRulesDTO other = (CommunitySalesRulesDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$cityValues = this.getCityValues();
        final Object other$cityValues = other.getCityValues();
        if (this$cityValues == null ? other$cityValues != null : !this$cityValues.equals(other$cityValues)) return false;
        final Object this$regionValues = this.getRegionValues();
        final Object other$regionValues = other.getRegionValues();
        if (this$regionValues == null ? other$regionValues != null : !this$regionValues.equals(other$regionValues))
            return false;
        final Object this$lineValues = this.getLineValues();
        final Object other$lineValues = other.getLineValues();
        if (this$lineValues == null ? other$lineValues != null : !this$lineValues.equals(other$lineValues)) return false;
        final Object this$memberValue = this.getMemberValue();
        final Object other$memberValue = other.getMemberValue();
        if (this$memberValue == null ? other$memberValue != null : !this$memberValue.equals(other$memberValue))
            return false;
        final Object this$excludedAreas = this.getExcludedAreas();
        final Object other$excludedAreas = other.getExcludedAreas();
        if (this$excludedAreas == null ? other$excludedAreas != null : !this$excludedAreas.equals(other$excludedAreas))
            return false;
        final Object this$isWhite = this.getIsWhite();
        final Object other$isWhite = other.getIsWhite();
        if (this$isWhite == null ? other$isWhite != null : !this$isWhite.equals(other$isWhite)) return false;
        return true;
    }

    /**
     * Overrides CommonDTO's canEqual so that equals accepts only CommunitySalesRulesDTO instances
     * or subclasses as partners.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CommunitySalesRulesDTO;
    }

    /**
     * Uses multiplier 59, with 43 for a null field. List hashes depend on element order and
     * content, so adding to a stored list after the object is placed in a hash-based collection
     * changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $cityValues = this.getCityValues();
        result = result * PRIME + ($cityValues == null ? 43 : $cityValues.hashCode());
        final Object $regionValues = this.getRegionValues();
        result = result * PRIME + ($regionValues == null ? 43 : $regionValues.hashCode());
        final Object $lineValues = this.getLineValues();
        result = result * PRIME + ($lineValues == null ? 43 : $lineValues.hashCode());
        final Object $memberValue = this.getMemberValue();
        result = result * PRIME + ($memberValue == null ? 43 : $memberValue.hashCode());
        final Object $excludedAreas = this.getExcludedAreas();
        result = result * PRIME + ($excludedAreas == null ? 43 : $excludedAreas.hashCode());
        final Object $isWhite = this.getIsWhite();
        result = result * PRIME + ($isWhite == null ? 43 : $isWhite.hashCode());
        return result;
    }

    /**
     * Lists are printed through their own toString, so the output shows whatever IdLabelDTO prints
     * for each element.
     */
    @Override
    public String toString() {
        return "CommunitySalesRulesDTO(goodId=" + this.getGoodId() + ", cityValues=" + this.getCityValues() + ", regionValues=" + this.getRegionValues() + ", lineValues=" + this.getLineValues() + ", memberValue=" + this.getMemberValue() + ", excludedAreas=" + this.getExcludedAreas() + ", isWhite=" + this.getIsWhite() + ")";
    }
}
