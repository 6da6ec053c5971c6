/*
 * Carries a goods create-or-update request as a plain mutable bean: each private field has a
 * getter and a setter that read or store it directly, with no validation, conversion or copying.
 * Swagger annotations attach a Chinese label to the model and to each field for the generated API
 * description. equals, canEqual and hashCode compare and hash all thirty-six declared fields
 * through the getters in one fixed order, and toString prints them in that same order. None of
 * them reads state inherited from CommonDTO, so two instances that differ only in inherited fields
 * count as equal.
 */
package com.teldenor.common.biz.pojo.request.manager.goods;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * The model label reads as basic goods information; like the per-field labels below it is
 * annotation metadata for the API description and plays no part in the getters, equals, hashCode
 * or toString.
 */
@ApiModel(value = "商品基本信息")
public class GoodsSaveDTO extends CommonDTO {
    /**
     * Boxed Boolean, so besides true and false it stays null when the caller leaves it out; equals
     * treats null as matching only another null.
     */
    @ApiModelProperty(value = "是否新增（1-新增；2-更新）")
    private Boolean isAdd;

    /**
     * Compared with String.equals, so two requests whose IDs differ only in case or surrounding
     * spaces are unequal.
     */
    @ApiModelProperty(value = "商品ID")
    private String goodId;

    /**
     * Numeric code; its label lists 1 for community group buying, but any Integer or null is
     * stored as given.
     */
    @ApiModelProperty(value = "类型（1-社区团购）")
    private Integer group;

    /**
     * Label lists 1 ordinary, 2 flash sale, 3 new-user exclusive and 4 group-leader exclusive;
     * nothing in this class checks that the value falls in that range.
     */
    @ApiModelProperty(value = "业务类型（1-普通商品；2-秒杀商品；3-新人专属；4-团长专属）")
    private Integer type;

    /**
     * Second-level category ID, held alongside the first-level one below; this class does not
     * check that the two belong together.
     */
    @ApiModelProperty(value = "二级商品分类ID")
    private String goodsCategoryId;

    @ApiModelProperty(value = "一级商品分类ID")
    private String goodsCategoryParentId;

    @ApiModelProperty(value = "短标题")
    private String shortTitle;

    @ApiModelProperty(value = "标题")
    private String title;

    /**
     * The three price fields are BigDecimal, and BigDecimal.equals counts scale, so an original
     * price of 9.9 and one of 9.90 make two requests unequal.
     */
    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "销售价")
    private BigDecimal price;

    @ApiModelProperty(value = "成本价")
    private BigDecimal costPrice;

    /**
     * Starts as an empty string rather than null, so an instance that never calls the setter shows
     * nothing after mainSquareImage= in toString and hashes through String.hashCode instead of the
     * null constant 43.
     */
    @ApiModelProperty(value = "正方形主图")
    private String mainSquareImage = "";

    /**
     * Same non-null empty-string default as the square image, with the same effect on toString,
     * equals and hashCode.
     */
    @ApiModelProperty(value = "长方形主图")
    private String mainRectangleImage = "";

    /**
     * Kept by reference as the setter received it; equals uses List.equals, so order matters and
     * an empty list does not match null.
     */
    @ApiModelProperty(value = "其他图片")
    private List<String> detailImages;

    @ApiModelProperty(value = "视频")
    private List<String> videos;

    /**
     * Despite the VO in its name it holds plain strings, compared and hashed element by element
     * like the other string lists.
     */
    @ApiModelProperty(value = "标签信息")
    private List<String> tagShowVOList;

    /**
     * A list of Long values; nothing here constrains how many entries it has or their order, and
     * equals compares them position by position.
     */
    @ApiModelProperty("销售开始时间")
    private List<Long> goodsSalesTimes;

    /**
     * Same shape and comparison rules as the sales times above; the two lists are independent and
     * not checked against each other.
     */
    @ApiModelProperty("展示开始时间")
    private List<Long> goodsShowTimes;

    @ApiModelProperty(value = "最低起购数量 ")
    private Integer buyMinNumber;

    /**
     * Label says 0 means no upper limit, so 0 is a sentinel rather than a real maximum of zero
     * items.
     */
    @ApiModelProperty(value = "最大购买数量（等于0则不限）")
    private Integer buyMaxNumber;

    /**
     * Label says 0 means no per-person limit; as with the maximum, 0 is a sentinel, and null is
     * stored as well.
     */
    @ApiModelProperty("每人的限购数量（0为不限）")
    private Integer restrictQty;

    /**
     * A 0 or 1 flag kept as an Integer rather than a Boolean, so values outside 0 and 1, or null,
     * are stored unchanged.
     */
    @ApiModelProperty("是否显示供应商（0-不显示；1-显示）")
    private Integer isShowSupplier;

    @ApiModelProperty(value = "供应商ID")
    private String supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "销量")
    private Integer salesCount;

    @ApiModelProperty(value = "访问次数")
    private Integer accessCount;

    @ApiModelProperty("所有商品全局排序")
    private Integer sort;

    @ApiModelProperty(value = "库存总量")
    private Integer qty;

    /**
     * Defaults to 0, which the label gives as not using group stock; an instance that never sets
     * it therefore reads 0, not null, in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "是否使用集团库存（0：不使用，1：使用）")
    private Integer groupStock = 0;

    @ApiModelProperty(value = "集团商品销售价")
    private BigDecimal groupPrice;

    @ApiModelProperty(value = "商品产品线类型-（1：团购；2：代发货）")
    private Integer goodGroup;

    /**
     * Another scale-sensitive BigDecimal; 5 and 5.00 here make two requests unequal.
     */
    @ApiModelProperty(value = "推广费/集团商品的销售价")
    private BigDecimal promotePrice;

    /**
     * Held as a BigDecimal and compared and hashed like the price fields, so its scale also
     * affects equality.
     */
    @ApiModelProperty(value = "课代表商品ID")
    private BigDecimal totalCommission;

    @ApiModelProperty("商品简介")
    private String description;

    /**
     * A 0 or 1 flag as an Integer, by its label 0 for no address needed and 1 for address needed.
     */
    @ApiModelProperty(value = "是否需要收货地址（0：否；1：是）")
    private Integer needAddress;

    /**
     * A list of Integer codes; order matters to equals, so [1, 2] and [2, 1] are different
     * requests.
     */
    @ApiModelProperty(value = "售后类型")
    private List<Integer> afterSaleType;

    /**
     * Each getter returns the field as currently stored, with no default filled in; for list
     * fields that is the very list held here, so a caller that changes it changes this object.
     */
    public Boolean getIsAdd() {
        return isAdd;
    }

    public String getGoodId() {
        return goodId;
    }

    public Integer getGroup() {
        return group;
    }

    public Integer getType() {
        return type;
    }

    public String getGoodsCategoryId() {
        return goodsCategoryId;
    }

    public String getGoodsCategoryParentId() {
        return goodsCategoryParentId;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public String getTitle() {
        return title;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    /**
     * Returns the empty-string default until a setter replaces it, and null once a caller
     * explicitly sets null.
     */
    public String getMainSquareImage() {
        return mainSquareImage;
    }

    public String getMainRectangleImage() {
        return mainRectangleImage;
    }

    /**
     * Returns the stored list itself, so adding to it alters what equals, hashCode and toString
     * see afterwards.
     */
    public List<String> getDetailImages() {
        return detailImages;
    }

    public List<String> getVideos() {
        return videos;
    }

    public List<String> getTagShowVOList() {
        return tagShowVOList;
    }

    public List<Long> getGoodsSalesTimes() {
        return goodsSalesTimes;
    }

    public List<Long> getGoodsShowTimes() {
        return goodsShowTimes;
    }

    public Integer getBuyMinNumber() {
        return buyMinNumber;
    }

    public Integer getBuyMaxNumber() {
        return buyMaxNumber;
    }

    public Integer getRestrictQty() {
        return restrictQty;
    }

    public Integer getIsShowSupplier() {
        return isShowSupplier;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getSalesCount() {
        return salesCount;
    }

    public Integer getAccessCount() {
        return accessCount;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getQty() {
        return qty;
    }

    /**
     * Returns 0 unless setGroupStock was called, since the field is initialised to 0 at
     * construction.
     */
    public Integer getGroupStock() {
        return groupStock;
    }

    public BigDecimal getGroupPrice() {
        return groupPrice;
    }

    public Integer getGoodGroup() {
        return goodGroup;
    }

    public BigDecimal getPromotePrice() {
        return promotePrice;
    }

    public BigDecimal getTotalCommission() {
        return totalCommission;
    }

    public String getDescription() {
        return description;
    }

    public Integer getNeedAddress() {
        return needAddress;
    }

    public List<Integer> getAfterSaleType() {
        return afterSaleType;
    }

    /**
     * Setters assign the argument as given: null is accepted for every field, and no range, format
     * or cross-field check runs here.
     */
    public void setIsAdd(Boolean isAdd) {
        this.isAdd = isAdd;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public void setGroup(Integer group) {
        this.group = group;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setGoodsCategoryId(String goodsCategoryId) {
        this.goodsCategoryId = goodsCategoryId;
    }

    public void setGoodsCategoryParentId(String goodsCategoryParentId) {
        this.goodsCategoryParentId = goodsCategoryParentId;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * Passing null here replaces the empty-string default, after which hashCode adds 43 for this
     * field and toString prints null.
     */
    public void setMainSquareImage(String mainSquareImage) {
        this.mainSquareImage = mainSquareImage;
    }

    public void setMainRectangleImage(String mainRectangleImage) {
        this.mainRectangleImage = mainRectangleImage;
    }

    /**
     * Stores the caller's list by reference; mutating that list later changes this object's
     * hashCode, so an instance must not be mutated this way while it is a key in a hash-based
     * collection.
     */
    public void setDetailImages(List<String> detailImages) {
        this.detailImages = detailImages;
    }

    public void setVideos(List<String> videos) {
        this.videos = videos;
    }

    public void setTagShowVOList(List<String> tagShowVOList) {
        this.tagShowVOList = tagShowVOList;
    }

    public void setGoodsSalesTimes(List<Long> goodsSalesTimes) {
        this.goodsSalesTimes = goodsSalesTimes;
    }

    public void setGoodsShowTimes(List<Long> goodsShowTimes) {
        this.goodsShowTimes = goodsShowTimes;
    }

    public void setBuyMinNumber(Integer buyMinNumber) {
        this.buyMinNumber = buyMinNumber;
    }

    public void setBuyMaxNumber(Integer buyMaxNumber) {
        this.buyMaxNumber = buyMaxNumber;
    }

    public void setRestrictQty(Integer restrictQty) {
        this.restrictQty = restrictQty;
    }

    public void setIsShowSupplier(Integer isShowSupplier) {
        this.isShowSupplier = isShowSupplier;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSalesCount(Integer salesCount) {
        this.salesCount = salesCount;
    }

    public void setAccessCount(Integer accessCount) {
        this.accessCount = accessCount;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    /**
     * Setting null discards the default 0, so equals no longer matches an instance that still
     * holds the default.
     */
    public void setGroupStock(Integer groupStock) {
        this.groupStock = groupStock;
    }

    public void setGroupPrice(BigDecimal groupPrice) {
        this.groupPrice = groupPrice;
    }

    public void setGoodGroup(Integer goodGroup) {
        this.goodGroup = goodGroup;
    }

    public void setPromotePrice(BigDecimal promotePrice) {
        this.promotePrice = promotePrice;
    }

    public void setTotalCommission(BigDecimal totalCommission) {
        this.totalCommission = totalCommission;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNeedAddress(Integer needAddress) {
        this.needAddress = needAddress;
    }

    public void setAfterSaleType(List<Integer> afterSaleType) {
        this.afterSaleType = afterSaleType;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so
     * only a full match of all fields reaches the final true.
     */
    @Override
    public boolean equals(Object o) {
        // Identical references are equal without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof GoodsSaveDTO)) return false;
        final GoodsSaveDTO other = (GoodsSaveDTO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type refuses here, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$isAdd = this.getIsAdd();
        final Object other$isAdd = other.getIsAdd();
        // Null-safe pattern used for every field: both null match, one null fails, otherwise the
        // left side's equals decides; for example null against Boolean.TRUE takes the first branch
        // and returns false.
        if (this$isAdd == null ? other$isAdd != null : !this$isAdd.equals(other$isAdd)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$group = this.getGroup();
        final Object other$group = other.getGroup();
        if (this$group == null ? other$group != null : !this$group.equals(other$group)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$goodsCategoryId = this.getGoodsCategoryId();
        final Object other$goodsCategoryId = other.getGoodsCategoryId();
        if (this$goodsCategoryId == null ? other$goodsCategoryId != null : !this$goodsCategoryId.equals(other$goodsCategoryId))
            return false;
        final Object this$goodsCategoryParentId = this.getGoodsCategoryParentId();
        final Object other$goodsCategoryParentId = other.getGoodsCategoryParentId();
        if (this$goodsCategoryParentId == null ? other$goodsCategoryParentId != null : !this$goodsCategoryParentId.equals(other$goodsCategoryParentId))
            return false;
        final Object this$shortTitle = this.getShortTitle();
        final Object other$shortTitle = other.getShortTitle();
        if (this$shortTitle == null ? other$shortTitle != null : !this$shortTitle.equals(other$shortTitle))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        // BigDecimal.equals compares value and scale, so 10.5 against 10.50 returns false here
        // even though compareTo would call them equal.
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        final Object this$mainSquareImage = this.getMainSquareImage();
        final Object other$mainSquareImage = other.getMainSquareImage();
        if (this$mainSquareImage == null ? other$mainSquareImage != null : !this$mainSquareImage.equals(other$mainSquareImage))
            return false;
        final Object this$mainRectangleImage = this.getMainRectangleImage();
        final Object other$mainRectangleImage = other.getMainRectangleImage();
        if (this$mainRectangleImage == null ? other$mainRectangleImage != null : !this$mainRectangleImage.equals(other$mainRectangleImage))
            return false;
        // List.equals checks size, then each element in order, so two image lists holding the same
        // URLs in different order are unequal.
        final Object this$detailImages = this.getDetailImages();
        final Object other$detailImages = other.getDetailImages();
        if (this$detailImages == null ? other$detailImages != null : !this$detailImages.equals(other$detailImages))
            return false;
        final Object this$videos = this.getVideos();
        final Object other$videos = other.getVideos();
        if (this$videos == null ? other$videos != null : !this$videos.equals(other$videos)) return false;
        final Object this$tagShowVOList = this.getTagShowVOList();
        final Object other$tagShowVOList = other.getTagShowVOList();
        if (this$tagShowVOList == null ? other$tagShowVOList != null : !this$tagShowVOList.equals(other$tagShowVOList))
            return false;
        final Object this$goodsSalesTimes = this.getGoodsSalesTimes();
        final Object other$goodsSalesTimes = other.getGoodsSalesTimes();
        if (this$goodsSalesTimes == null ? other$goodsSalesTimes != null : !this$goodsSalesTimes.equals(other$goodsSalesTimes))
            return false;
        final Object this$goodsShowTimes = this.getGoodsShowTimes();
        final Object other$goodsShowTimes = other.getGoodsShowTimes();
        if (this$goodsShowTimes == null ? other$goodsShowTimes != null : !this$goodsShowTimes.equals(other$goodsShowTimes))
            return false;
        final Object this$buyMinNumber = this.getBuyMinNumber();
        final Object other$buyMinNumber = other.getBuyMinNumber();
        if (this$buyMinNumber == null ? other$buyMinNumber != null : !this$buyMinNumber.equals(other$buyMinNumber))
            return false;
        final Object this$buyMaxNumber = this.getBuyMaxNumber();
        final Object other$buyMaxNumber = other.getBuyMaxNumber();
        if (this$buyMaxNumber == null ? other$buyMaxNumber != null : !this$buyMaxNumber.equals(other$buyMaxNumber))
            return false;
        final Object this$restrictQty = this.getRestrictQty();
        final Object other$restrictQty = other.getRestrictQty();
        if (this$restrictQty == null ? other$restrictQty != null : !this$restrictQty.equals(other$restrictQty))
            return false;
        final Object this$isShowSupplier = this.getIsShowSupplier();
        final Object other$isShowSupplier = other.getIsShowSupplier();
        if (this$isShowSupplier == null ? other$isShowSupplier != null : !this$isShowSupplier.equals(other$isShowSupplier))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$salesCount = this.getSalesCount();
        final Object other$salesCount = other.getSalesCount();
        if (this$salesCount == null ? other$salesCount != null : !this$salesCount.equals(other$salesCount))
            return false;
        final Object this$accessCount = this.getAccessCount();
        final Object other$accessCount = other.getAccessCount();
        if (this$accessCount == null ? other$accessCount != null : !this$accessCount.equals(other$accessCount))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        // Two instances that both keep the default 0 match here; one with 0 and one set to null do
        // not.
        final Object this$groupStock = this.getGroupStock();
        final Object other$groupStock = other.getGroupStock();
        if (this$groupStock == null ? other$groupStock != null : !this$groupStock.equals(other$groupStock))
            return false;
        final Object this$groupPrice = this.getGroupPrice();
        final Object other$groupPrice = other.getGroupPrice();
        if (this$groupPrice == null ? other$groupPrice != null : !this$groupPrice.equals(other$groupPrice))
            return false;
        final Object this$goodGroup = this.getGoodGroup();
        final Object other$goodGroup = other.getGoodGroup();
        if (this$goodGroup == null ? other$goodGroup != null : !this$goodGroup.equals(other$goodGroup)) return false;
        final Object this$promotePrice = this.getPromotePrice();
        final Object other$promotePrice = other.getPromotePrice();
        if (this$promotePrice == null ? other$promotePrice != null : !this$promotePrice.equals(other$promotePrice))
            return false;
        final Object this$totalCommission = this.getTotalCommission();
        final Object other$totalCommission = other.getTotalCommission();
        if (this$totalCommission == null ? other$totalCommission != null : !this$totalCommission.equals(other$totalCommission))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$needAddress = this.getNeedAddress();
        final Object other$needAddress = other.getNeedAddress();
        if (this$needAddress == null ? other$needAddress != null : !this$needAddress.equals(other$needAddress))
            return false;
        final Object this$afterSaleType = this.getAfterSaleType();
        final Object other$afterSaleType = other.getAfterSaleType();
        if (this$afterSaleType == null ? other$afterSaleType != null : !this$afterSaleType.equals(other$afterSaleType))
            return false;
        // Reached only when all fields match; super.equals is never called, so inherited CommonDTO
        // fields are not compared.
        return true;
    }

    /**
     * Overrides a method the superclass declares, as the annotation requires; it accepts any
     * GoodsSaveDTO or subclass instance unless that subclass narrows it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsSaveDTO;
    }

    /**
     * Hashes the same fields equals compares, each through its own hashCode, so equal instances
     * always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 standing in for null, so a
        // null field still shifts the result.
        final int PRIME = 59;
        int result = 1;
        final Object $isAdd = this.getIsAdd();
        // Worked start: with isAdd TRUE, whose Boolean hash is 1231, result becomes 1 × 59 + 1231
        // = 1290; with isAdd null it becomes 1 × 59 + 43 = 102.
        result = result * PRIME + ($isAdd == null ? 43 : $isAdd.hashCode());
        final Object $goodId = this.getGoodId();
        // Continuing that example with goodId null: 1290 × 59 + 43 = 76153, and each later field
        // multiplies the running value by 59 again.
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $group = this.getGroup();
        result = result * PRIME + ($group == null ? 43 : $group.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $goodsCategoryId = this.getGoodsCategoryId();
        result = result * PRIME + ($goodsCategoryId == null ? 43 : $goodsCategoryId.hashCode());
        final Object $goodsCategoryParentId = this.getGoodsCategoryParentId();
        result = result * PRIME + ($goodsCategoryParentId == null ? 43 : $goodsCategoryParentId.hashCode());
        final Object $shortTitle = this.getShortTitle();
        result = result * PRIME + ($shortTitle == null ? 43 : $shortTitle.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $originalPrice = this.getOriginalPrice();
        // BigDecimal.hashCode also depends on scale, matching equals, so 9.9 and 9.90 generally
        // land in different buckets.
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $mainSquareImage = this.getMainSquareImage();
        result = result * PRIME + ($mainSquareImage == null ? 43 : $mainSquareImage.hashCode());
        final Object $mainRectangleImage = this.getMainRectangleImage();
        result = result * PRIME + ($mainRectangleImage == null ? 43 : $mainRectangleImage.hashCode());
        final Object $detailImages = this.getDetailImages();
        result = result * PRIME + ($detailImages == null ? 43 : $detailImages.hashCode());
        final Object $videos = this.getVideos();
        result = result * PRIME + ($videos == null ? 43 : $videos.hashCode());
        final Object $tagShowVOList = this.getTagShowVOList();
        result = result * PRIME + ($tagShowVOList == null ? 43 : $tagShowVOList.hashCode());
        final Object $goodsSalesTimes = this.getGoodsSalesTimes();
        result = result * PRIME + ($goodsSalesTimes == null ? 43 : $goodsSalesTimes.hashCode());
        final Object $goodsShowTimes = this.getGoodsShowTimes();
        result = result * PRIME + ($goodsShowTimes == null ? 43 : $goodsShowTimes.hashCode());
        final Object $buyMinNumber = this.getBuyMinNumber();
        result = result * PRIME + ($buyMinNumber == null ? 43 : $buyMinNumber.hashCode());
        final Object $buyMaxNumber = this.getBuyMaxNumber();
        result = result * PRIME + ($buyMaxNumber == null ? 43 : $buyMaxNumber.hashCode());
        final Object $restrictQty = this.getRestrictQty();
        result = result * PRIME + ($restrictQty == null ? 43 : $restrictQty.hashCode());
        final Object $isShowSupplier = this.getIsShowSupplier();
        result = result * PRIME + ($isShowSupplier == null ? 43 : $isShowSupplier.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $salesCount = this.getSalesCount();
        result = result * PRIME + ($salesCount == null ? 43 : $salesCount.hashCode());
        final Object $accessCount = this.getAccessCount();
        result = result * PRIME + ($accessCount == null ? 43 : $accessCount.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $groupStock = this.getGroupStock();
        // The default 0 contributes Integer.hashCode(0), which is 0, not the 43 used for null.
        result = result * PRIME + ($groupStock == null ? 43 : $groupStock.hashCode());
        final Object $groupPrice = this.getGroupPrice();
        result = result * PRIME + ($groupPrice == null ? 43 : $groupPrice.hashCode());
        final Object $goodGroup = this.getGoodGroup();
        result = result * PRIME + ($goodGroup == null ? 43 : $goodGroup.hashCode());
        final Object $promotePrice = this.getPromotePrice();
        result = result * PRIME + ($promotePrice == null ? 43 : $promotePrice.hashCode());
        final Object $totalCommission = this.getTotalCommission();
        result = result * PRIME + ($totalCommission == null ? 43 : $totalCommission.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $needAddress = this.getNeedAddress();
        result = result * PRIME + ($needAddress == null ? 43 : $needAddress.hashCode());
        final Object $afterSaleType = this.getAfterSaleType();
        result = result * PRIME + ($afterSaleType == null ? 43 : $afterSaleType.hashCode());
        // Int multiplication overflows and wraps silently after a few fields, so negative results
        // are normal and carry no meaning.
        return result;
    }

    /**
     * Concatenates every field through its getter in declaration order; null values print as null
     * and lists print through their own toString, for example [1, 2].
     */
    @Override
    public String toString() {
        // Inherited CommonDTO state is not printed, and the image fields print empty rather than
        // null while they keep their defaults.
        return "GoodsSaveDTO(isAdd=" + this.getIsAdd() + ", goodId=" + this.getGoodId() + ", group=" + this.getGroup() + ", type=" + this.getType() + ", goodsCategoryId=" + this.getGoodsCategoryId() + ", goodsCategoryParentId=" + this.getGoodsCategoryParentId() + ", shortTitle=" + this.getShortTitle() + ", title=" + this.getTitle() + ", originalPrice=" + this.getOriginalPrice() + ", price=" + this.getPrice() + ", costPrice=" + this.getCostPrice() + ", mainSquareImage=" + this.getMainSquareImage() + ", mainRectangleImage=" + this.getMainRectangleImage() + ", detailImages=" + this.getDetailImages() + ", videos=" + this.getVideos() + ", tagShowVOList=" + this.getTagShowVOList() + ", goodsSalesTimes=" + this.getGoodsSalesTimes() + ", goodsShowTimes=" + this.getGoodsShowTimes() + ", buyMinNumber=" + this.getBuyMinNumber() + ", buyMaxNumber=" + this.getBuyMaxNumber() + ", restrictQty=" + this.getRestrictQty() + ", isShowSupplier=" + this.getIsShowSupplier() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", salesCount=" + this.getSalesCount() + ", accessCount=" + this.getAccessCount() + ", sort=" + this.getSort() + ", qty=" + this.getQty() + ", groupStock=" + this.getGroupStock() + ", groupPrice=" + this.getGroupPrice() + ", goodGroup=" + this.getGoodGroup() + ", promotePrice=" + this.getPromotePrice() + ", totalCommission=" + this.getTotalCommission() + ", description=" + this.getDescription() + ", needAddress=" + this.getNeedAddress() + ", afterSaleType=" + this.getAfterSaleType() + ")";
    }
}
