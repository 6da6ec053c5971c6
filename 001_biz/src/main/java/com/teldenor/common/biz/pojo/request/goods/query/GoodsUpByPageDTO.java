/*
 * Carries the filters for a paged list of goods that are on sale, adding a business group, a
 * display category, a name filter, a goods type and a store id to the paging fields inherited from
 * CommonQueryDTO. Bean validation, when it runs, requires group, categoryShowId and type to be
 * non-null. storeId is hidden from JSON binding, so the server sets it through its setter after
 * the body is read. Equality, hashing and toString cover only the five fields declared here.
 */
package com.teldenor.common.biz.pojo.request.goods.query;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("分页查询上架商品列表")
public class GoodsUpByPageDTO extends CommonQueryDTO {

    @ApiModelProperty(value = "业务类型")
    @NotNull(message = "业务类型不能为空")
    private Integer group;
    @ApiModelProperty(value = "显示分类")
    @NotNull(message = "显示分类不能为空")
    private Long categoryShowId;
    /**
     * Starts as an empty string so an omitted name needs no null check, but calling the setter
     * with null still stores null.
     */
    @ApiModelProperty(value = "商品名称")
    private String goodName = "";

    @ApiModelProperty(value = "商品类型（1-普通商品；2-秒杀商品；3-新人专属；4-团长专属）")
    @NotNull(message = "商品类型不能为空")
    private Integer type = 1;

    @JsonIgnore
    private Long storeId;


    public Integer getGroup() {
        return group;
    }

    public Long getCategoryShowId() {
        return categoryShowId;
    }

    public String getGoodName() {
        return goodName;
    }

    public Integer getType() {
        return type;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setGroup(final Integer group) {
        this.group = group;
    }


    public void setCategoryShowId(final Long categoryShowId) {
        this.categoryShowId = categoryShowId;
    }

    public void setGoodName(final String goodName) {
        this.goodName = goodName;
    }


    public void setType(final Integer type) {
        this.type = type;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Compares only the five fields declared in this class; values held in CommonQueryDTO do not
     * affect the outcome.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsUpByPageDTO)) return false;
        final GoodsUpByPageDTO other = (GoodsUpByPageDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$group = this.getGroup();
        final Object other$group = other.getGroup();
        if (this$group == null ? other$group != null : !this$group.equals(other$group)) return false;
        final Object this$categoryShowId = this.getCategoryShowId();
        final Object other$categoryShowId = other.getCategoryShowId();
        if (this$categoryShowId == null ? other$categoryShowId != null : !this$categoryShowId.equals(other$categoryShowId))
            return false;
        final Object this$goodName = this.getGoodName();
        final Object other$goodName = other.getGoodName();
        if (this$goodName == null ? other$goodName != null : !this$goodName.equals(other$goodName)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GoodsUpByPageDTO;
    }

    /**
     * Same scheme as equals: multiplier 59, 43 for null, over group, category, name, type and
     * storeId in that order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $group = this.getGroup();
        result = result * PRIME + ($group == null ? 43 : $group.hashCode());
        final Object $categoryShowId = this.getCategoryShowId();
        result = result * PRIME + ($categoryShowId == null ? 43 : $categoryShowId.hashCode());
        final Object $goodName = this.getGoodName();
        result = result * PRIME + ($goodName == null ? 43 : $goodName.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes storeId even though JSON output omits it, so a log line shows the
        // server-assigned value.
        return "GoodsUpByPageDTO(group=" + this.getGroup() + ", categoryShowId=" + this.getCategoryShowId() + ", goodName=" + this.getGoodName() + ", type=" + this.getType() + ", storeId=" + this.getStoreId() + ")";
    }
}
