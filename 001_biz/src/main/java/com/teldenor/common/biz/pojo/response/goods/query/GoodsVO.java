/*
 * Carries one product's data as a plain mutable bean: identifiers, titles, media, prices, sale and
 * display time windows, purchase limits, stock counts, commission amounts and group-copy details.
 * Its API annotations label each field for generated documentation. Every field is reached only
 * through its getter and setter, and the getters feed equals, hashCode and toString. Those three
 * methods use all sixty-five fields, so any field added later must be added to all three by hand.
 * Otherwise two beans that differ only in that field would compare equal yet print differently.
 */
package com.teldenor.common.biz.pojo.response.goods.query;

import com.teldenor.common.biz.pojo.response.goods.spec.GoodSpecExtendVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * A mutable value holder with no constructor logic and no validation. Any field may be null unless
 * it has a default below, and no setter checks codes, ranges or the order of time values. It
 * implements Serializable, so serializing a populated instance also needs every list and list
 * element it holds to be serializable. Equality and hashing are field by field across the whole
 * object, so two separate beans for the same product are equal only if every other field matches
 * too.
 */
@ApiModel("商品基本信息")
public class GoodsVO implements Serializable {

    /**
     * Boxed Long so that an unset id stays null rather than 0. equals treats two beans whose
     * goodId are both null as matching on this field.
     */
    @ApiModelProperty("商品ID")
    private Long goodId;

    /**
     * Kept separately from goodId. Neither equals nor hashCode treats either id as a key, so beans
     * with the same ids but different prices are still unequal.
     */
    @ApiModelProperty("SKUID")
    private Long skuId;

    @ApiModelProperty("商品编码")
    private String goodCode;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * The annotation's numeric codes are only documentation. The field takes any Integer or null,
     * so callers comparing it against a code should handle null before unboxing.
     */
    @ApiModelProperty("类型（1-社区团购；2-代发货）")
    private Integer goodGroup;

    /**
     * The same rule as goodGroup applies here. The value is stored as given, and a null left here
     * would throw NullPointerException if a caller unboxed it, for example with type == 2 against
     * an int.
     */
    @ApiModelProperty("业务类型（1-普通商品；2-秒杀商品；3-新人专属；4-团长专属）")
    private Integer type;

    /**
     * Category ids are Strings here, although the other ids in this bean are Longs. equals
     * compares them as text, so "12" and "012" count as different.
     */
    @ApiModelProperty("二级商品分类ID")
    private String goodsCategoryId;

    @ApiModelProperty("一级商品分类ID")
    private String goodsCategoryParentId;

    @ApiModelProperty("短标题")
    private String shortTitle;

    @ApiModelProperty("标题")
    private String title;

    /**
     * The list reference passed to the setter is stored directly and returned as-is by the getter.
     * Changing the list from outside changes this bean, including its hashCode.
     */
    @ApiModelProperty("商品展示图")
    private List<String> detailImages;

    @ApiModelProperty("视频")
    private List<String> videos;

    /**
     * BigDecimal values are compared with BigDecimal.equals, which also checks scale. An
     * originalPrice of 9.9 and one of 9.90 therefore make two beans unequal even though the
     * amounts are the same.
     */
    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    /**
     * The sale price carries no default and no relation to originalPrice or costPrice is enforced.
     * A null here just makes equals require null on the other side too.
     */
    @ApiModelProperty("销售价")
    private BigDecimal price;

    @ApiModelProperty("成本价")
    private BigDecimal costPrice;

    @ApiModelProperty("正方形主图")
    private String mainSquareImage;

    @ApiModelProperty("长方形主图")
    private String mainRectangleImage;

    @ApiModelProperty("商品标签")
    private String goodsTag;

    /**
     * The single begin and end Longs and the list fields further down are independent. Setting one
     * does not update the other, and nothing checks that begin is less than end.
     */
    @ApiModelProperty("销售开始时间")
    private Long goodsSalesBeginTime;

    @ApiModelProperty("销售结束时间")
    private Long goodsSalesEndTime;

    @ApiModelProperty("展示开始时间")
    private Long goodsShowBeginTime;

    @ApiModelProperty("展示结束时间")
    private Long goodsShowEndTime;

    /**
     * List equality is element-wise and in order. [a, b] and [b, a] make two beans unequal, and an
     * empty list is not equal to a null one.
     */
    @ApiModelProperty("销售时间队列")
    private List<Long> goodsSalesTimes;

    @ApiModelProperty("展示时间")
    private List<Long> goodsShowTimes;

    /**
     * Both purchase bounds are stored unchecked. A minimum greater than the maximum is accepted,
     * and reading either one as an int when it is null throws.
     */
    @ApiModelProperty("最低起购数量 ")
    private Integer buyMinNumber;

    /**
     * The annotation describes 0 as no limit. This class only stores the value, so any code
     * enforcing the limit must treat 0 specially itself rather than as a maximum of zero.
     */
    @ApiModelProperty("最大购买数量（等于0则不限）")
    private Integer buyMaxNumber;

    /**
     * The same 0 convention as buyMaxNumber is documented here for a per-person limit. Null and 0
     * are different values to equals and hashCode.
     */
    @ApiModelProperty("每人的限购数量（0为不限）")
    private Integer restrictQty;

    @ApiModelProperty("详情页富文本oss保存地址")
    private String goodsDetailOss;

    /**
     * Flag stored as Integer rather than boolean, so it has three states: 0, 1 and null. Only an
     * exact Integer match counts as equal.
     */
    @ApiModelProperty("是否已设置产品规格（0：否；1：是）")
    private Integer isSkued;

    @ApiModelProperty("是否显示供应商（0-不显示；1-显示）")
    private Integer isShowSupplier;

    @ApiModelProperty("供应商ID")
    private Long supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("是否可以取消订单（0-不可以；1-可以）")
    private Integer isCancel;

    @ApiModelProperty("是否热销 0-否 1-是")
    private Integer isHot;

    @ApiModelProperty("销量")
    private Integer salesCount;

    @ApiModelProperty("访问次数")
    private Integer accessCount;

    /**
     * Status codes include negative values, so code that maps this field should not assume it is
     * non-negative. The class accepts any Integer.
     */
    @ApiModelProperty("商品状态：0-待审核；1-上架；2-预上架；-1-下架；-2-冻结；")
    private Integer status;

    @ApiModelProperty("所有商品全局排序")
    private Integer sort;

    /**
     * The list element type comes from this bean's own package, since no import names it. Equality
     * of the list uses that element type's equals.
     */
    @ApiModelProperty("标签信息")
    private List<GoodTagVO> tagShowVOList;

    /**
     * The four stock counters (qty, usableQty, orderQty, currentQty) are set independently. No
     * arithmetic ties them together in this class, for example usable being total minus reserved.
     */
    @ApiModelProperty("库存")
    private Integer qty;

    @ApiModelProperty("可用库存")
    private Integer usableQty;

    @ApiModelProperty("预占库存")
    private Integer orderQty;

    @ApiModelProperty("现货库存")
    private  Integer currentQty;

    /**
     * Defaults to BigDecimal.ZERO, so a new bean reports zero rather than null for this commission
     * until a setter changes it. ZERO has scale 0, so a later value of 0.00 is not equal to it
     * under equals.
     */
    @ApiModelProperty("团长佣金")
    private BigDecimal commission=BigDecimal.ZERO;

    @ApiModelProperty("推荐团长佣金")
    private BigDecimal recommendCommission=BigDecimal.ZERO;

    @ApiModelProperty("运营中心佣金")
    private BigDecimal operatorCommission=BigDecimal.ZERO;

    @ApiModelProperty("关联商品ID")
    private Long relationGoodId;

    /**
     * The only Integer field with a default: a new bean holds 0 here while groupStock and
     * groupStatus start as null. Two fresh beans therefore match on this field through the
     * default.
     */
    @ApiModelProperty("是否复制自集团商品（0：否，1：是）")
    private Integer copyByGroup = 0;

    /**
     * No default, unlike copyByGroup. Callers must allow for null on a freshly built bean.
     */
    @ApiModelProperty("是否使用集团商品的库存（0:否，1:是）")
    private Integer groupStock;

    @ApiModelProperty("集团商品的状态")
    private Integer groupStatus;

    /**
     * Independent of price. Setting one never changes the other.
     */
    @ApiModelProperty("集团商品销售价")
    private BigDecimal groupPrice;

    @ApiModelProperty("集团商品销售时间队列")
    private List<Long> groupSalesTimes;

    /**
     * Kept as a preformatted String rather than a number. equals compares the exact text, so two
     * renderings of the same instant count as different.
     */
    @ApiModelProperty("上次同步时间")
    private String syncTimeStr;

    /**
     * Nested spec objects are compared through the list's equals and hence each element's equals.
     * A change inside any element changes this bean's equality and hash.
     */
    @ApiModelProperty("规格信息")
    private List<GoodSpecExtendVO> specExtendVOS;

    @ApiModelProperty("课代表商品ID")
    private Long goodSubjectId;

    /**
     * Unlike the other commission amounts, this one has no ZERO default and starts null. Code
     * summing commissions must handle it separately.
     */
    @ApiModelProperty("课代表商品ID")
    private BigDecimal totalCommission;

    @ApiModelProperty("商品简介")
    private String description;

    @ApiModelProperty("是否需要收货地址（0：否；1：是）")
    private Integer needAddress;

    /**
     * The three commissions here default to BigDecimal.ZERO like the earlier ones. Passing null to
     * their setters is still allowed and replaces the default.
     */
    @ApiModelProperty("运营商佣金")
    private BigDecimal storeCommission=BigDecimal.ZERO;

    @ApiModelProperty("上级佣金")
    private BigDecimal parentCommission=BigDecimal.ZERO;

    @ApiModelProperty("超级会员佣金")
    private BigDecimal vipCommission=BigDecimal.ZERO;

    /**
     * Stored as a list of Integer codes. Order and duplicates count in equals, so [1, 2] differs
     * from [2, 1] and from [1, 1, 2].
     */
    @ApiModelProperty("售后类型")
    private List<Integer> afterSaleType;

    /**
     * Getters return the stored field directly with no copying or defaulting. equals, hashCode and
     * toString all read fields through these getters rather than directly.
     */
    public Long getGoodId() {
        return goodId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getGoodCode() {
        return goodCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Integer getGoodGroup() {
        return goodGroup;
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

    /**
     * Returns the live list, not a copy. Adding to it alters this bean and changes the value
     * hashCode computes.
     */
    public List<String> getDetailImages() {
        return detailImages;
    }

    public List<String> getVideos() {
        return videos;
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

    public String getMainSquareImage() {
        return mainSquareImage;
    }

    public String getMainRectangleImage() {
        return mainRectangleImage;
    }

    public String getGoodsTag() {
        return goodsTag;
    }

    public Long getGoodsSalesBeginTime() {
        return goodsSalesBeginTime;
    }

    public Long getGoodsSalesEndTime() {
        return goodsSalesEndTime;
    }

    public Long getGoodsShowBeginTime() {
        return goodsShowBeginTime;
    }

    public Long getGoodsShowEndTime() {
        return goodsShowEndTime;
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

    public String getGoodsDetailOss() {
        return goodsDetailOss;
    }

    public Integer getIsSkued() {
        return isSkued;
    }

    public Integer getIsShowSupplier() {
        return isShowSupplier;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getIsCancel() {
        return isCancel;
    }

    public Integer getIsHot() {
        return isHot;
    }

    public Integer getSalesCount() {
        return salesCount;
    }

    public Integer getAccessCount() {
        return accessCount;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getSort() {
        return sort;
    }

    public List<GoodTagVO> getTagShowVOList() {
        return tagShowVOList;
    }

    public Integer getQty() {
        return qty;
    }

    public Integer getUsableQty() {
        return usableQty;
    }

    public Integer getOrderQty() {
        return orderQty;
    }

    public Integer getCurrentQty() {
        return currentQty;
    }

    /**
     * Returns ZERO on a new bean, but can return null once setCommission(null) has been called.
     */
    public BigDecimal getCommission() {
        return commission;
    }

    public BigDecimal getRecommendCommission() {
        return recommendCommission;
    }

    public BigDecimal getOperatorCommission() {
        return operatorCommission;
    }

    public Long getRelationGoodId() {
        return relationGoodId;
    }

    /**
     * Returns 0 for a new bean because of the field default, not null.
     */
    public Integer getCopyByGroup() {
        return copyByGroup;
    }

    public Integer getGroupStock() {
        return groupStock;
    }

    public Integer getGroupStatus() {
        return groupStatus;
    }

    public BigDecimal getGroupPrice() {
        return groupPrice;
    }

    public List<Long> getGroupSalesTimes() {
        return groupSalesTimes;
    }

    public String getSyncTimeStr() {
        return syncTimeStr;
    }

    public List<GoodSpecExtendVO> getSpecExtendVOS() {
        return specExtendVOS;
    }

    public Long getGoodSubjectId() {
        return goodSubjectId;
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

    public BigDecimal getStoreCommission() {
        return storeCommission;
    }

    public BigDecimal getParentCommission() {
        return parentCommission;
    }

    public BigDecimal getVipCommission() {
        return vipCommission;
    }

    public List<Integer> getAfterSaleType() {
        return afterSaleType;
    }

    /**
     * Setters assign without checks or conversion. They do not keep related fields in step, such
     * as a single begin time and its matching list.
     */
    public void setGoodId(Long goodId) {
        this.goodId = goodId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setGoodGroup(Integer goodGroup) {
        this.goodGroup = goodGroup;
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

    /**
     * Stores the caller's list reference. Later edits by the caller show up in this bean.
     */
    public void setDetailImages(List<String> detailImages) {
        this.detailImages = detailImages;
    }

    public void setVideos(List<String> videos) {
        this.videos = videos;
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

    public void setMainSquareImage(String mainSquareImage) {
        this.mainSquareImage = mainSquareImage;
    }

    public void setMainRectangleImage(String mainRectangleImage) {
        this.mainRectangleImage = mainRectangleImage;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    public void setGoodsSalesBeginTime(Long goodsSalesBeginTime) {
        this.goodsSalesBeginTime = goodsSalesBeginTime;
    }

    public void setGoodsSalesEndTime(Long goodsSalesEndTime) {
        this.goodsSalesEndTime = goodsSalesEndTime;
    }

    public void setGoodsShowBeginTime(Long goodsShowBeginTime) {
        this.goodsShowBeginTime = goodsShowBeginTime;
    }

    public void setGoodsShowEndTime(Long goodsShowEndTime) {
        this.goodsShowEndTime = goodsShowEndTime;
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

    public void setGoodsDetailOss(String goodsDetailOss) {
        this.goodsDetailOss = goodsDetailOss;
    }

    public void setIsSkued(Integer isSkued) {
        this.isSkued = isSkued;
    }

    public void setIsShowSupplier(Integer isShowSupplier) {
        this.isShowSupplier = isShowSupplier;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setIsCancel(Integer isCancel) {
        this.isCancel = isCancel;
    }

    public void setIsHot(Integer isHot) {
        this.isHot = isHot;
    }

    public void setSalesCount(Integer salesCount) {
        this.salesCount = salesCount;
    }

    public void setAccessCount(Integer accessCount) {
        this.accessCount = accessCount;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setTagShowVOList(List<GoodTagVO> tagShowVOList) {
        this.tagShowVOList = tagShowVOList;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public void setUsableQty(Integer usableQty) {
        this.usableQty = usableQty;
    }

    public void setOrderQty(Integer orderQty) {
        this.orderQty = orderQty;
    }

    public void setCurrentQty(Integer currentQty) {
        this.currentQty = currentQty;
    }

    /**
     * Accepts null and overwrites the ZERO default. After that, getCommission returns null.
     */
    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public void setRecommendCommission(BigDecimal recommendCommission) {
        this.recommendCommission = recommendCommission;
    }

    public void setOperatorCommission(BigDecimal operatorCommission) {
        this.operatorCommission = operatorCommission;
    }

    public void setRelationGoodId(Long relationGoodId) {
        this.relationGoodId = relationGoodId;
    }

    /**
     * Setting null here removes the 0 default. equals then needs the other bean's value to be null
     * as well.
     */
    public void setCopyByGroup(Integer copyByGroup) {
        this.copyByGroup = copyByGroup;
    }

    public void setGroupStock(Integer groupStock) {
        this.groupStock = groupStock;
    }

    public void setGroupStatus(Integer groupStatus) {
        this.groupStatus = groupStatus;
    }

    public void setGroupPrice(BigDecimal groupPrice) {
        this.groupPrice = groupPrice;
    }

    public void setGroupSalesTimes(List<Long> groupSalesTimes) {
        this.groupSalesTimes = groupSalesTimes;
    }

    public void setSyncTimeStr(String syncTimeStr) {
        this.syncTimeStr = syncTimeStr;
    }

    public void setSpecExtendVOS(List<GoodSpecExtendVO> specExtendVOS) {
        this.specExtendVOS = specExtendVOS;
    }

    public void setGoodSubjectId(Long goodSubjectId) {
        this.goodSubjectId = goodSubjectId;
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

    public void setStoreCommission(BigDecimal storeCommission) {
        this.storeCommission = storeCommission;
    }

    public void setParentCommission(BigDecimal parentCommission) {
        this.parentCommission = parentCommission;
    }

    public void setVipCommission(BigDecimal vipCommission) {
        this.vipCommission = vipCommission;
    }

    public void setAfterSaleType(List<Integer> afterSaleType) {
        this.afterSaleType = afterSaleType;
    }

    /**
     * Value equality over all sixty-five fields in declaration order, returning false at the first
     * difference. A null field matches only a null field, and non-null fields use their own
     * equals. For BigDecimal that includes scale, and for lists it means same length and
     * pairwise-equal elements in order.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal to itself, and none of the field
        // comparisons run.
        if (o == this) return true;
        // Rejects null and any object that is not a GoodsVO or a subclass of it, because
        // instanceof is false for null.
        if (!(o instanceof GoodsVO)) return false;
        final GoodsVO other = (GoodsVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both base.equals(sub) and sub.equals(base) return false, so
        // equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field is fetched from both objects through its getter and boxed as Object so that
        // one null-aware comparison pattern works for every type.
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        // Null-aware comparison. When this side is null, the other must also be null. Otherwise
        // this side's equals decides, so a null other value gives false without a
        // NullPointerException.
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$goodCode = this.getGoodCode();
        final Object other$goodCode = other.getGoodCode();
        if (this$goodCode == null ? other$goodCode != null : !this$goodCode.equals(other$goodCode)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$goodGroup = this.getGoodGroup();
        final Object other$goodGroup = other.getGoodGroup();
        if (this$goodGroup == null ? other$goodGroup != null : !this$goodGroup.equals(other$goodGroup)) return false;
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
        // Lists compare through List.equals. An empty list and a null list differ, while two
        // different list implementations with the same elements in the same order are equal.
        final Object this$detailImages = this.getDetailImages();
        final Object other$detailImages = other.getDetailImages();
        if (this$detailImages == null ? other$detailImages != null : !this$detailImages.equals(other$detailImages))
            return false;
        final Object this$videos = this.getVideos();
        final Object other$videos = other.getVideos();
        if (this$videos == null ? other$videos != null : !this$videos.equals(other$videos)) return false;
        // BigDecimal.equals checks scale as well as value, so 10 and 10.0 give false here.
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice))
            return false;
        final Object this$mainSquareImage = this.getMainSquareImage();
        final Object other$mainSquareImage = other.getMainSquareImage();
        if (this$mainSquareImage == null ? other$mainSquareImage != null : !this$mainSquareImage.equals(other$mainSquareImage))
            return false;
        final Object this$mainRectangleImage = this.getMainRectangleImage();
        final Object other$mainRectangleImage = other.getMainRectangleImage();
        if (this$mainRectangleImage == null ? other$mainRectangleImage != null : !this$mainRectangleImage.equals(other$mainRectangleImage))
            return false;
        final Object this$goodsTag = this.getGoodsTag();
        final Object other$goodsTag = other.getGoodsTag();
        if (this$goodsTag == null ? other$goodsTag != null : !this$goodsTag.equals(other$goodsTag)) return false;
        final Object this$goodsSalesBeginTime = this.getGoodsSalesBeginTime();
        final Object other$goodsSalesBeginTime = other.getGoodsSalesBeginTime();
        if (this$goodsSalesBeginTime == null ? other$goodsSalesBeginTime != null : !this$goodsSalesBeginTime.equals(other$goodsSalesBeginTime))
            return false;
        final Object this$goodsSalesEndTime = this.getGoodsSalesEndTime();
        final Object other$goodsSalesEndTime = other.getGoodsSalesEndTime();
        if (this$goodsSalesEndTime == null ? other$goodsSalesEndTime != null : !this$goodsSalesEndTime.equals(other$goodsSalesEndTime))
            return false;
        final Object this$goodsShowBeginTime = this.getGoodsShowBeginTime();
        final Object other$goodsShowBeginTime = other.getGoodsShowBeginTime();
        if (this$goodsShowBeginTime == null ? other$goodsShowBeginTime != null : !this$goodsShowBeginTime.equals(other$goodsShowBeginTime))
            return false;
        final Object this$goodsShowEndTime = this.getGoodsShowEndTime();
        final Object other$goodsShowEndTime = other.getGoodsShowEndTime();
        if (this$goodsShowEndTime == null ? other$goodsShowEndTime != null : !this$goodsShowEndTime.equals(other$goodsShowEndTime))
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
        final Object this$goodsDetailOss = this.getGoodsDetailOss();
        final Object other$goodsDetailOss = other.getGoodsDetailOss();
        if (this$goodsDetailOss == null ? other$goodsDetailOss != null : !this$goodsDetailOss.equals(other$goodsDetailOss))
            return false;
        final Object this$isSkued = this.getIsSkued();
        final Object other$isSkued = other.getIsSkued();
        if (this$isSkued == null ? other$isSkued != null : !this$isSkued.equals(other$isSkued)) return false;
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
        final Object this$isCancel = this.getIsCancel();
        final Object other$isCancel = other.getIsCancel();
        if (this$isCancel == null ? other$isCancel != null : !this$isCancel.equals(other$isCancel)) return false;
        final Object this$isHot = this.getIsHot();
        final Object other$isHot = other.getIsHot();
        if (this$isHot == null ? other$isHot != null : !this$isHot.equals(other$isHot)) return false;
        final Object this$salesCount = this.getSalesCount();
        final Object other$salesCount = other.getSalesCount();
        if (this$salesCount == null ? other$salesCount != null : !this$salesCount.equals(other$salesCount))
            return false;
        final Object this$accessCount = this.getAccessCount();
        final Object other$accessCount = other.getAccessCount();
        if (this$accessCount == null ? other$accessCount != null : !this$accessCount.equals(other$accessCount))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$tagShowVOList = this.getTagShowVOList();
        final Object other$tagShowVOList = other.getTagShowVOList();
        if (this$tagShowVOList == null ? other$tagShowVOList != null : !this$tagShowVOList.equals(other$tagShowVOList))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$usableQty = this.getUsableQty();
        final Object other$usableQty = other.getUsableQty();
        if (this$usableQty == null ? other$usableQty != null : !this$usableQty.equals(other$usableQty)) return false;
        final Object this$orderQty = this.getOrderQty();
        final Object other$orderQty = other.getOrderQty();
        if (this$orderQty == null ? other$orderQty != null : !this$orderQty.equals(other$orderQty)) return false;
        final Object this$currentQty = this.getCurrentQty();
        final Object other$currentQty = other.getCurrentQty();
        if (this$currentQty == null ? other$currentQty != null : !this$currentQty.equals(other$currentQty))
            return false;
        // Both sides start at ZERO by default and match. If one side is set to 0.00, they no
        // longer match.
        final Object this$commission = this.getCommission();
        final Object other$commission = other.getCommission();
        if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
            return false;
        final Object this$recommendCommission = this.getRecommendCommission();
        final Object other$recommendCommission = other.getRecommendCommission();
        if (this$recommendCommission == null ? other$recommendCommission != null : !this$recommendCommission.equals(other$recommendCommission))
            return false;
        final Object this$operatorCommission = this.getOperatorCommission();
        final Object other$operatorCommission = other.getOperatorCommission();
        if (this$operatorCommission == null ? other$operatorCommission != null : !this$operatorCommission.equals(other$operatorCommission))
            return false;
        final Object this$relationGoodId = this.getRelationGoodId();
        final Object other$relationGoodId = other.getRelationGoodId();
        if (this$relationGoodId == null ? other$relationGoodId != null : !this$relationGoodId.equals(other$relationGoodId))
            return false;
        // Both default to 0, so beans built without calling setCopyByGroup match on this field.
        final Object this$copyByGroup = this.getCopyByGroup();
        final Object other$copyByGroup = other.getCopyByGroup();
        if (this$copyByGroup == null ? other$copyByGroup != null : !this$copyByGroup.equals(other$copyByGroup))
            return false;
        final Object this$groupStock = this.getGroupStock();
        final Object other$groupStock = other.getGroupStock();
        if (this$groupStock == null ? other$groupStock != null : !this$groupStock.equals(other$groupStock))
            return false;
        final Object this$groupStatus = this.getGroupStatus();
        final Object other$groupStatus = other.getGroupStatus();
        if (this$groupStatus == null ? other$groupStatus != null : !this$groupStatus.equals(other$groupStatus))
            return false;
        final Object this$groupPrice = this.getGroupPrice();
        final Object other$groupPrice = other.getGroupPrice();
        if (this$groupPrice == null ? other$groupPrice != null : !this$groupPrice.equals(other$groupPrice))
            return false;
        final Object this$groupSalesTimes = this.getGroupSalesTimes();
        final Object other$groupSalesTimes = other.getGroupSalesTimes();
        if (this$groupSalesTimes == null ? other$groupSalesTimes != null : !this$groupSalesTimes.equals(other$groupSalesTimes))
            return false;
        final Object this$syncTimeStr = this.getSyncTimeStr();
        final Object other$syncTimeStr = other.getSyncTimeStr();
        if (this$syncTimeStr == null ? other$syncTimeStr != null : !this$syncTimeStr.equals(other$syncTimeStr))
            return false;
        final Object this$specExtendVOS = this.getSpecExtendVOS();
        final Object other$specExtendVOS = other.getSpecExtendVOS();
        if (this$specExtendVOS == null ? other$specExtendVOS != null : !this$specExtendVOS.equals(other$specExtendVOS))
            return false;
        final Object this$goodSubjectId = this.getGoodSubjectId();
        final Object other$goodSubjectId = other.getGoodSubjectId();
        if (this$goodSubjectId == null ? other$goodSubjectId != null : !this$goodSubjectId.equals(other$goodSubjectId))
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
        final Object this$storeCommission = this.getStoreCommission();
        final Object other$storeCommission = other.getStoreCommission();
        if (this$storeCommission == null ? other$storeCommission != null : !this$storeCommission.equals(other$storeCommission))
            return false;
        final Object this$parentCommission = this.getParentCommission();
        final Object other$parentCommission = other.getParentCommission();
        if (this$parentCommission == null ? other$parentCommission != null : !this$parentCommission.equals(other$parentCommission))
            return false;
        final Object this$vipCommission = this.getVipCommission();
        final Object other$vipCommission = other.getVipCommission();
        if (this$vipCommission == null ? other$vipCommission != null : !this$vipCommission.equals(other$vipCommission))
            return false;
        // The last field checked. Its list comparison is order-sensitive like the others.
        final Object this$afterSaleType = this.getAfterSaleType();
        final Object other$afterSaleType = other.getAfterSaleType();
        if (this$afterSaleType == null ? other$afterSaleType != null : !this$afterSaleType.equals(other$afterSaleType))
            return false;
        // Reached only after all sixty-five field comparisons have passed.
        return true;
    }

    /**
     * Used by equals to keep equality symmetric across subclasses. This base version accepts any
     * GoodsVO, including subclasses, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsVO;
    }

    /**
     * Combines every field that equals checks, in the same order. Beans that are equal therefore
     * always produce the same hash. Because the fields are mutable, a bean must not be changed
     * while it serves as a key in a HashMap or an element of a HashSet, or lookups stop finding
     * it.
     */
    @Override
    public int hashCode() {
        // Multiplier applied at each step so that field order affects the result.
        final int PRIME = 59;
        // Starting value. Each field step computes result * 59 plus that field's contribution.
        int result = 1;
        final Object $goodId = this.getGoodId();
        // A null field contributes 43 instead of a hash. Two null ids give 1*59+43 = 102 after
        // goodId and then 102*59+43 = 6061 after skuId. int overflow in later steps wraps around
        // silently, which Java defines and which does not affect correctness.
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $goodCode = this.getGoodCode();
        result = result * PRIME + ($goodCode == null ? 43 : $goodCode.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $goodGroup = this.getGoodGroup();
        result = result * PRIME + ($goodGroup == null ? 43 : $goodGroup.hashCode());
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
        final Object $detailImages = this.getDetailImages();
        // List.hashCode depends on element order and each element's hash, consistent with the
        // ordered list comparison in equals.
        result = result * PRIME + ($detailImages == null ? 43 : $detailImages.hashCode());
        final Object $videos = this.getVideos();
        result = result * PRIME + ($videos == null ? 43 : $videos.hashCode());
        final Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $mainSquareImage = this.getMainSquareImage();
        result = result * PRIME + ($mainSquareImage == null ? 43 : $mainSquareImage.hashCode());
        final Object $mainRectangleImage = this.getMainRectangleImage();
        result = result * PRIME + ($mainRectangleImage == null ? 43 : $mainRectangleImage.hashCode());
        final Object $goodsTag = this.getGoodsTag();
        result = result * PRIME + ($goodsTag == null ? 43 : $goodsTag.hashCode());
        final Object $goodsSalesBeginTime = this.getGoodsSalesBeginTime();
        result = result * PRIME + ($goodsSalesBeginTime == null ? 43 : $goodsSalesBeginTime.hashCode());
        final Object $goodsSalesEndTime = this.getGoodsSalesEndTime();
        result = result * PRIME + ($goodsSalesEndTime == null ? 43 : $goodsSalesEndTime.hashCode());
        final Object $goodsShowBeginTime = this.getGoodsShowBeginTime();
        result = result * PRIME + ($goodsShowBeginTime == null ? 43 : $goodsShowBeginTime.hashCode());
        final Object $goodsShowEndTime = this.getGoodsShowEndTime();
        result = result * PRIME + ($goodsShowEndTime == null ? 43 : $goodsShowEndTime.hashCode());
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
        final Object $goodsDetailOss = this.getGoodsDetailOss();
        result = result * PRIME + ($goodsDetailOss == null ? 43 : $goodsDetailOss.hashCode());
        final Object $isSkued = this.getIsSkued();
        result = result * PRIME + ($isSkued == null ? 43 : $isSkued.hashCode());
        final Object $isShowSupplier = this.getIsShowSupplier();
        result = result * PRIME + ($isShowSupplier == null ? 43 : $isShowSupplier.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $isCancel = this.getIsCancel();
        result = result * PRIME + ($isCancel == null ? 43 : $isCancel.hashCode());
        final Object $isHot = this.getIsHot();
        result = result * PRIME + ($isHot == null ? 43 : $isHot.hashCode());
        final Object $salesCount = this.getSalesCount();
        result = result * PRIME + ($salesCount == null ? 43 : $salesCount.hashCode());
        final Object $accessCount = this.getAccessCount();
        result = result * PRIME + ($accessCount == null ? 43 : $accessCount.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $tagShowVOList = this.getTagShowVOList();
        result = result * PRIME + ($tagShowVOList == null ? 43 : $tagShowVOList.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $usableQty = this.getUsableQty();
        result = result * PRIME + ($usableQty == null ? 43 : $usableQty.hashCode());
        final Object $orderQty = this.getOrderQty();
        result = result * PRIME + ($orderQty == null ? 43 : $orderQty.hashCode());
        final Object $currentQty = this.getCurrentQty();
        result = result * PRIME + ($currentQty == null ? 43 : $currentQty.hashCode());
        final Object $commission = this.getCommission();
        // BigDecimal.hashCode also depends on scale, so ZERO and 0.00 usually hash differently,
        // matching their inequality in equals.
        result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
        final Object $recommendCommission = this.getRecommendCommission();
        result = result * PRIME + ($recommendCommission == null ? 43 : $recommendCommission.hashCode());
        final Object $operatorCommission = this.getOperatorCommission();
        result = result * PRIME + ($operatorCommission == null ? 43 : $operatorCommission.hashCode());
        final Object $relationGoodId = this.getRelationGoodId();
        result = result * PRIME + ($relationGoodId == null ? 43 : $relationGoodId.hashCode());
        final Object $copyByGroup = this.getCopyByGroup();
        result = result * PRIME + ($copyByGroup == null ? 43 : $copyByGroup.hashCode());
        final Object $groupStock = this.getGroupStock();
        result = result * PRIME + ($groupStock == null ? 43 : $groupStock.hashCode());
        final Object $groupStatus = this.getGroupStatus();
        result = result * PRIME + ($groupStatus == null ? 43 : $groupStatus.hashCode());
        final Object $groupPrice = this.getGroupPrice();
        result = result * PRIME + ($groupPrice == null ? 43 : $groupPrice.hashCode());
        final Object $groupSalesTimes = this.getGroupSalesTimes();
        result = result * PRIME + ($groupSalesTimes == null ? 43 : $groupSalesTimes.hashCode());
        final Object $syncTimeStr = this.getSyncTimeStr();
        result = result * PRIME + ($syncTimeStr == null ? 43 : $syncTimeStr.hashCode());
        final Object $specExtendVOS = this.getSpecExtendVOS();
        result = result * PRIME + ($specExtendVOS == null ? 43 : $specExtendVOS.hashCode());
        final Object $goodSubjectId = this.getGoodSubjectId();
        result = result * PRIME + ($goodSubjectId == null ? 43 : $goodSubjectId.hashCode());
        final Object $totalCommission = this.getTotalCommission();
        result = result * PRIME + ($totalCommission == null ? 43 : $totalCommission.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $needAddress = this.getNeedAddress();
        result = result * PRIME + ($needAddress == null ? 43 : $needAddress.hashCode());
        final Object $storeCommission = this.getStoreCommission();
        result = result * PRIME + ($storeCommission == null ? 43 : $storeCommission.hashCode());
        final Object $parentCommission = this.getParentCommission();
        result = result * PRIME + ($parentCommission == null ? 43 : $parentCommission.hashCode());
        final Object $vipCommission = this.getVipCommission();
        result = result * PRIME + ($vipCommission == null ? 43 : $vipCommission.hashCode());
        final Object $afterSaleType = this.getAfterSaleType();
        result = result * PRIME + ($afterSaleType == null ? 43 : $afterSaleType.hashCode());
        // Because this is wrapping int arithmetic, the final value can be negative.
        return result;
    }

    /**
     * Builds a one-line description of every field through the getters, in declaration order. Null
     * fields print as "null", lists print through their own toString, and nested spec and tag
     * objects print through theirs.
     */
    @Override
    public String toString() {
        // Long string concatenation. The output grows with the media, time and spec lists, so
        // logging a fully populated bean can produce very long lines.
        return "GoodsVO(goodId=" + this.getGoodId() + ", skuId=" + this.getSkuId() + ", goodCode=" + this.getGoodCode() + ", storeId=" + this.getStoreId() + ", goodGroup=" + this.getGoodGroup() + ", type=" + this.getType() + ", goodsCategoryId=" + this.getGoodsCategoryId() + ", goodsCategoryParentId=" + this.getGoodsCategoryParentId() + ", shortTitle=" + this.getShortTitle() + ", title=" + this.getTitle() + ", detailImages=" + this.getDetailImages() + ", videos=" + this.getVideos() + ", originalPrice=" + this.getOriginalPrice() + ", price=" + this.getPrice() + ", costPrice=" + this.getCostPrice() + ", mainSquareImage=" + this.getMainSquareImage() + ", mainRectangleImage=" + this.getMainRectangleImage() + ", goodsTag=" + this.getGoodsTag() + ", goodsSalesBeginTime=" + this.getGoodsSalesBeginTime() + ", goodsSalesEndTime=" + this.getGoodsSalesEndTime() + ", goodsShowBeginTime=" + this.getGoodsShowBeginTime() + ", goodsShowEndTime=" + this.getGoodsShowEndTime() + ", goodsSalesTimes=" + this.getGoodsSalesTimes() + ", goodsShowTimes=" + this.getGoodsShowTimes() + ", buyMinNumber=" + this.getBuyMinNumber() + ", buyMaxNumber=" + this.getBuyMaxNumber() + ", restrictQty=" + this.getRestrictQty() + ", goodsDetailOss=" + this.getGoodsDetailOss() + ", isSkued=" + this.getIsSkued() + ", isShowSupplier=" + this.getIsShowSupplier() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", isCancel=" + this.getIsCancel() + ", isHot=" + this.getIsHot() + ", salesCount=" + this.getSalesCount() + ", accessCount=" + this.getAccessCount() + ", status=" + this.getStatus() + ", sort=" + this.getSort() + ", tagShowVOList=" + this.getTagShowVOList() + ", qty=" + this.getQty() + ", usableQty=" + this.getUsableQty() + ", orderQty=" + this.getOrderQty() + ", currentQty=" + this.getCurrentQty() + ", commission=" + this.getCommission() + ", recommendCommission=" + this.getRecommendCommission() + ", operatorCommission=" + this.getOperatorCommission() + ", relationGoodId=" + this.getRelationGoodId() + ", copyByGroup=" + this.getCopyByGroup() + ", groupStock=" + this.getGroupStock() + ", groupStatus=" + this.getGroupStatus() + ", groupPrice=" + this.getGroupPrice() + ", groupSalesTimes=" + this.getGroupSalesTimes() + ", syncTimeStr=" + this.getSyncTimeStr() + ", specExtendVOS=" + this.getSpecExtendVOS() + ", goodSubjectId=" + this.getGoodSubjectId() + ", totalCommission=" + this.getTotalCommission() + ", description=" + this.getDescription() + ", needAddress=" + this.getNeedAddress() + ", storeCommission=" + this.getStoreCommission() + ", parentCommission=" + this.getParentCommission() + ", vipCommission=" + this.getVipCommission() + ", afterSaleType=" + this.getAfterSaleType() + ")";
    }
}
