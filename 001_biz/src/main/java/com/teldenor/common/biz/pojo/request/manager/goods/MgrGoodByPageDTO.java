/*
 * Holds the filter values for a paged goods-list query, adding twelve goods-specific criteria to
 * whatever CommonQueryDTO carries. Each field is a plain property read and written through its
 * getter and setter, with no validation anywhere in the class. equals, hashCode and toString all
 * read through the getters and cover the same twelve fields in the same order, so they stay
 * consistent with each other. The three string filters start as empty strings and every other
 * filter starts as null, so a freshly built instance already has a defined value for each field.
 */
package com.teldenor.common.biz.pojo.request.manager.goods;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 社区团购后台商品列表查询
 */
@ApiModel(value = "社区团购后台商品列表查询")
public class MgrGoodByPageDTO extends CommonQueryDTO {

    /**
     * A list of Long values whose length, order and contents are not checked here; a null list
     * stays null rather than being replaced by an empty one.
     */
    @ApiModelProperty(value = "销售时间")
    private List<Long> goodsSalesTime;
    @ApiModelProperty(value = "展示时间")
    private List<Long> goodsShowTime;
    /**
     * Starts as an empty string rather than null. An instance that never had its short title set
     * is therefore not equal to one whose setter was called with null.
     */
    @ApiModelProperty(value = "短标题")
    private String shortTitle = "";
    @ApiModelProperty(value = "商品名称")
    private String title = "";
    /**
     * Boxed Long, so null is possible and is treated as its own value by equals and hashCode.
     */
    @ApiModelProperty(value = "商品ID")
    private Long goodId;
    @ApiModelProperty(value = "商品编码")
    private String goodCode = "";
    /**
     * Boxed Integer with no range check, so null or values outside -1 and 1 are stored as given.
     */
    @ApiModelProperty(value = "状态（-1-下架；1-上架）")
    private Integer status;
    @ApiModelProperty(value = "二级分类ID")
    private Long categoryId;
    @ApiModelProperty(value = "一级分类ID")
    private Long categoryParentId;
    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;
    /**
     * Boxed Integer. Null and values other than 0 or 1 pass through unchanged.
     */
    @ApiModelProperty(value = "是否集团商品（0-不是；1-是）")
    private Integer isCenter;
    /**
     * Nothing here limits this to the four listed codes; any Integer, or null, is kept as is.
     */
    @ApiModelProperty(value = "业务类型（1-普通商品；2-秒杀商品；3-新人专享；4-团长专享）")
    private Integer type;

    public List<Long> getGoodsSalesTime() {
        return this.goodsSalesTime;
    }

    public List<Long> getGoodsShowTime() {
        return this.goodsShowTime;
    }

    public String getShortTitle() {
        return this.shortTitle;
    }

    public String getTitle() {
        return this.title;
    }

    public Long getGoodId() {
        return this.goodId;
    }

    public String getGoodCode() {
        return this.goodCode;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public Long getCategoryParentId() {
        return this.categoryParentId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Integer getIsCenter() {
        return this.isCenter;
    }

    public Integer getType() {
        return this.type;
    }

    public void setGoodsSalesTime(List<Long> goodsSalesTime) {
        this.goodsSalesTime = goodsSalesTime;
    }

    public void setGoodsShowTime(List<Long> goodsShowTime) {
        this.goodsShowTime = goodsShowTime;
    }

    /**
     * Accepts null, which replaces the empty-string default and changes how equals and hashCode
     * see this field.
     */
    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setGoodId(Long goodId) {
        this.goodId = goodId;
    }

    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryParentId(Long categoryParentId) {
        this.categoryParentId = categoryParentId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setIsCenter(Integer isCenter) {
        this.isCenter = isCenter;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Compares the twelve fields one by one through their getters and returns false at the first
     * mismatch. Each check treats two nulls as equal and a null against a non-null as unequal.
     * Fields kept in CommonQueryDTO are not compared, because the superclass equals is never
     * called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MgrGoodByPageDTO)) return false;
        final MgrGoodByPageDTO other = (MgrGoodByPageDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with a plain MgrGoodByPageDTO, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodsSalesTime = this.getGoodsSalesTime();
        final Object other$goodsSalesTime = other.getGoodsSalesTime();
        // List.equals compares element by element in order, so a list of 1 then 2 is not equal to
        // a list of 2 then 1.
        if (this$goodsSalesTime == null ? other$goodsSalesTime != null : !this$goodsSalesTime.equals(other$goodsSalesTime))
            return false;
        final Object this$goodsShowTime = this.getGoodsShowTime();
        final Object other$goodsShowTime = other.getGoodsShowTime();
        if (this$goodsShowTime == null ? other$goodsShowTime != null : !this$goodsShowTime.equals(other$goodsShowTime))
            return false;
        final Object this$shortTitle = this.getShortTitle();
        final Object other$shortTitle = other.getShortTitle();
        if (this$shortTitle == null ? other$shortTitle != null : !this$shortTitle.equals(other$shortTitle))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$goodCode = this.getGoodCode();
        final Object other$goodCode = other.getGoodCode();
        if (this$goodCode == null ? other$goodCode != null : !this$goodCode.equals(other$goodCode)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$categoryParentId = this.getCategoryParentId();
        final Object other$categoryParentId = other.getCategoryParentId();
        if (this$categoryParentId == null ? other$categoryParentId != null : !this$categoryParentId.equals(other$categoryParentId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$isCenter = this.getIsCenter();
        final Object other$isCenter = other.getIsCenter();
        if (this$isCenter == null ? other$isCenter != null : !this$isCenter.equals(other$isCenter)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    /**
     * Exists so that equals can check compatibility from the other object's side; a subclass that
     * overrides it narrows what it will compare equal to.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MgrGoodByPageDTO;
    }

    /**
     * Folds each field's hash into a running int in the same order equals checks them, so equal
     * objects always produce equal hashes. Starting from 1 with both time lists null, the result
     * becomes 1*59+43 = 102 and then 102*59+43 = 6061 before the string fields are folded in.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59, and a null field contributes 43 in place
        // of a hash code.
        final int PRIME = 59;
        int result = 1;
        final Object $goodsSalesTime = this.getGoodsSalesTime();
        result = result * PRIME + ($goodsSalesTime == null ? 43 : $goodsSalesTime.hashCode());
        final Object $goodsShowTime = this.getGoodsShowTime();
        result = result * PRIME + ($goodsShowTime == null ? 43 : $goodsShowTime.hashCode());
        final Object $shortTitle = this.getShortTitle();
        result = result * PRIME + ($shortTitle == null ? 43 : $shortTitle.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $goodCode = this.getGoodCode();
        result = result * PRIME + ($goodCode == null ? 43 : $goodCode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $categoryParentId = this.getCategoryParentId();
        result = result * PRIME + ($categoryParentId == null ? 43 : $categoryParentId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $isCenter = this.getIsCenter();
        result = result * PRIME + ($isCenter == null ? 43 : $isCenter.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        // The int multiplications wrap silently on overflow. That is expected here, because only
        // equality between hashes matters.
        return result;
    }

    /**
     * Builds a readable dump of all twelve fields through the getters. Lists print through their
     * own toString, and null fields appear as the text null.
     */
    @Override
    public String toString() {
        return "MgrGoodByPageDTO(goodsSalesTime=" + this.getGoodsSalesTime() + ", goodsShowTime=" + this.getGoodsShowTime() + ", shortTitle=" + this.getShortTitle() + ", title=" + this.getTitle() + ", goodId=" + this.getGoodId() + ", goodCode=" + this.getGoodCode() + ", status=" + this.getStatus() + ", categoryId=" + this.getCategoryId() + ", categoryParentId=" + this.getCategoryParentId() + ", supplierId=" + this.getSupplierId() + ", isCenter=" + this.getIsCenter() + ", type=" + this.getType() + ")";
    }
}
