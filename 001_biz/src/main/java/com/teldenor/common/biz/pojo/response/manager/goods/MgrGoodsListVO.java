/*
 * Holds one row of the community group-buy admin goods list as a mutable bean: each field is
 * written through its setter, read through its getter, and described for the API documentation by
 * the Swagger annotation above it. equals and hashCode walk all twenty-seven fields in declaration
 * order through the getters, and toString prints them in that same order. Nothing is validated or
 * derived here. status and statusName, and the four stock counts, are set independently, and the
 * class keeps no rule tying them together.
 */
package com.teldenor.common.biz.pojo.response.manager.goods;

import com.teldenor.common.biz.pojo.response.goods.query.community.CommunityCommissionVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The ApiModel title marks this as the admin goods-list query result for community group buying.
 * With only the implicit no-argument constructor, a new instance starts with every object field
 * null and the four time fields at 0.
 */
@ApiModel("社区团购管理后台商品列表查询")
public class MgrGoodsListVO {

    @ApiModelProperty("商品ID")
    private Long goodId;
    @ApiModelProperty("商品编码")
    private String goodCode;
    /**
     * The Swagger description lists the business types: 1 ordinary, 2 flash sale, 3 new-customer
     * only, 4 group-leader only. The field is a plain Integer, so any other number or null is
     * stored unchanged.
     */
    @ApiModelProperty("业务类型（1-普通商品；2-秒杀商品；3-新人专属；4-团长专属）")
    private Integer type;
    @ApiModelProperty("短标题")
    private String shortTitle;
    @ApiModelProperty("商品名称")
    private String title;
    @ApiModelProperty("正方形主图")
    private String mainSquareImage;
    @ApiModelProperty(value = "长方形主图")
    private String mainRectangleImage;
    /**
     * price and costPrice are BigDecimal, so equals and hashCode below rely on BigDecimal's own
     * equality, which also compares scale. A price of 1.0 and one of 1.00 therefore make two
     * otherwise identical rows unequal, with different hashes.
     */
    @ApiModelProperty(value = "销售价格")
    private BigDecimal price;
    @ApiModelProperty(value = "成本价格")
    private BigDecimal costPrice;
    /**
     * The four sale and show window bounds are primitive long, unlike the boxed fields around
     * them. They can never be null and default to 0 when unset. equals compares them with != and
     * hashCode folds their two 32-bit halves instead of calling an object method.
     */
    @ApiModelProperty("销售开始时间")
    private long goodsSalesBeginTime;
    @ApiModelProperty("销售结束时间")
    private long goodsSalesEndTime;
    @ApiModelProperty("展示开始时间")
    private long goodsShowBeginTime;
    @ApiModelProperty("展示结束时间")
    private long goodsShowEndTime;
    @ApiModelProperty("供应商ID")
    private Long supplierId;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("销量")
    private Integer salesCount;
    @ApiModelProperty("展示销量")
    private Integer showSalesCount;
    @ApiModelProperty("浏览数")
    private Integer accessCount;
    /**
     * status is documented as -1 for off shelf and 1 for on shelf. statusName carries the same
     * description but is a separate String, so code that sets one must also set the other to keep
     * them in step.
     */
    @ApiModelProperty("商品状态：-1-下架，1-上架")
    private Integer status;
    @ApiModelProperty("商品状态：-1-下架，1-上架")
    private String statusName;
    /**
     * The four stock figures (usable, on hand, total, and pre-occupied by orders) are independent
     * boxed Longs. Nothing here computes one from the others or checks that they add up.
     */
    @ApiModelProperty("可用库存")
    private Long usableQty;
    @ApiModelProperty("现货库存")
    private Long currentQty;
    @ApiModelProperty("总库存")
    private Long totalQty;
    @ApiModelProperty("预占库存")
    private Long orderQty;

    @ApiModelProperty("排序")
    private Integer sort;
    /**
     * The commission details are a reference to another object. Equality, hashing and toString of
     * this row delegate to that object's own equals, hashCode and toString.
     */
    @ApiModelProperty("佣金信息")
    private CommunityCommissionVO commission;
    /**
     * isSkued is documented as 0 for no and 1 for yes, telling whether the goods use
     * specifications. It is an Integer rather than a boolean, so null is a third possible state.
     */
    @ApiModelProperty("是否开启了规格- 0：否；1：是")
    private Integer isSkued;

    public Long getGoodId() {
        return this.goodId;
    }

    public String getGoodCode() {
        return this.goodCode;
    }

    public Integer getType() {
        return this.type;
    }

    public String getShortTitle() {
        return this.shortTitle;
    }

    public String getTitle() {
        return this.title;
    }

    public String getMainSquareImage() {
        return this.mainSquareImage;
    }

    public String getMainRectangleImage() {
        return this.mainRectangleImage;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getCostPrice() {
        return this.costPrice;
    }

    /**
     * Returns 0 rather than null when the sales start was never set, so callers cannot tell an
     * unset bound from an explicit 0.
     */
    public long getGoodsSalesBeginTime() {
        return this.goodsSalesBeginTime;
    }

    public long getGoodsSalesEndTime() {
        return this.goodsSalesEndTime;
    }

    public long getGoodsShowBeginTime() {
        return this.goodsShowBeginTime;
    }

    public long getGoodsShowEndTime() {
        return this.goodsShowEndTime;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Integer getSalesCount() {
        return this.salesCount;
    }

    public Integer getShowSalesCount() {
        return this.showSalesCount;
    }

    public Integer getAccessCount() {
        return this.accessCount;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getStatusName() {
        return this.statusName;
    }

    public Long getUsableQty() {
        return this.usableQty;
    }

    public Long getCurrentQty() {
        return this.currentQty;
    }

    public Long getTotalQty() {
        return this.totalQty;
    }

    public Long getOrderQty() {
        return this.orderQty;
    }

    public Integer getSort() {
        return this.sort;
    }

    public CommunityCommissionVO getCommission() {
        return this.commission;
    }

    public Integer getIsSkued() {
        return this.isSkued;
    }

    public void setGoodId(Long goodId) {
        this.goodId = goodId;
    }

    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMainSquareImage(String mainSquareImage) {
        this.mainSquareImage = mainSquareImage;
    }

    public void setMainRectangleImage(String mainRectangleImage) {
        this.mainRectangleImage = mainRectangleImage;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * Takes a primitive long, so a caller passing a null Long triggers unboxing and a
     * NullPointerException before the assignment runs.
     */
    public void setGoodsSalesBeginTime(long goodsSalesBeginTime) {
        this.goodsSalesBeginTime = goodsSalesBeginTime;
    }

    public void setGoodsSalesEndTime(long goodsSalesEndTime) {
        this.goodsSalesEndTime = goodsSalesEndTime;
    }

    public void setGoodsShowBeginTime(long goodsShowBeginTime) {
        this.goodsShowBeginTime = goodsShowBeginTime;
    }

    public void setGoodsShowEndTime(long goodsShowEndTime) {
        this.goodsShowEndTime = goodsShowEndTime;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSalesCount(Integer salesCount) {
        this.salesCount = salesCount;
    }

    public void setShowSalesCount(Integer showSalesCount) {
        this.showSalesCount = showSalesCount;
    }

    public void setAccessCount(Integer accessCount) {
        this.accessCount = accessCount;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setUsableQty(Long usableQty) {
        this.usableQty = usableQty;
    }

    public void setCurrentQty(Long currentQty) {
        this.currentQty = currentQty;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
    }

    public void setOrderQty(Long orderQty) {
        this.orderQty = orderQty;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setCommission(CommunityCommissionVO commission) {
        this.commission = commission;
    }

    public void setIsSkued(Integer isSkued) {
        this.isSkued = isSkued;
    }

    /**
     * Short-circuits on identity and rejects anything that is not a MgrGoodsListVO. It then asks
     * the other object's canEqual whether it accepts this one, which keeps the comparison
     * symmetric when a subclass overrides canEqual. After that, each field is compared in
     * declaration order and the method returns false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MgrGoodsListVO)) return false;
        final MgrGoodsListVO other = (MgrGoodsListVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        // The null-safe test used for every boxed field: two nulls count as equal, a null against
        // a non-null is unequal, and otherwise the value's own equals decides. For example, goodId
        // 5L against 5L passes, while null against 5L fails.
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$goodCode = this.getGoodCode();
        final Object other$goodCode = other.getGoodCode();
        if (this$goodCode == null ? other$goodCode != null : !this$goodCode.equals(other$goodCode)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$shortTitle = this.getShortTitle();
        final Object other$shortTitle = other.getShortTitle();
        if (this$shortTitle == null ? other$shortTitle != null : !this$shortTitle.equals(other$shortTitle))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$mainSquareImage = this.getMainSquareImage();
        final Object other$mainSquareImage = other.getMainSquareImage();
        if (this$mainSquareImage == null ? other$mainSquareImage != null : !this$mainSquareImage.equals(other$mainSquareImage))
            return false;
        final Object this$mainRectangleImage = this.getMainRectangleImage();
        final Object other$mainRectangleImage = other.getMainRectangleImage();
        if (this$mainRectangleImage == null ? other$mainRectangleImage != null : !this$mainRectangleImage.equals(other$mainRectangleImage))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        // The time fields are primitives, so they are compared directly by value with no null
        // check.
        if (this.getGoodsSalesBeginTime() != other.getGoodsSalesBeginTime()) return false;
        if (this.getGoodsSalesEndTime() != other.getGoodsSalesEndTime()) return false;
        if (this.getGoodsShowBeginTime() != other.getGoodsShowBeginTime()) return false;
        if (this.getGoodsShowEndTime() != other.getGoodsShowEndTime()) return false;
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
        final Object this$showSalesCount = this.getShowSalesCount();
        final Object other$showSalesCount = other.getShowSalesCount();
        if (this$showSalesCount == null ? other$showSalesCount != null : !this$showSalesCount.equals(other$showSalesCount))
            return false;
        final Object this$accessCount = this.getAccessCount();
        final Object other$accessCount = other.getAccessCount();
        if (this$accessCount == null ? other$accessCount != null : !this$accessCount.equals(other$accessCount))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$usableQty = this.getUsableQty();
        final Object other$usableQty = other.getUsableQty();
        if (this$usableQty == null ? other$usableQty != null : !this$usableQty.equals(other$usableQty))
            return false;
        final Object this$currentQty = this.getCurrentQty();
        final Object other$currentQty = other.getCurrentQty();
        if (this$currentQty == null ? other$currentQty != null : !this$currentQty.equals(other$currentQty))
            return false;
        final Object this$totalQty = this.getTotalQty();
        final Object other$totalQty = other.getTotalQty();
        if (this$totalQty == null ? other$totalQty != null : !this$totalQty.equals(other$totalQty)) return false;
        final Object this$orderQty = this.getOrderQty();
        final Object other$orderQty = other.getOrderQty();
        if (this$orderQty == null ? other$orderQty != null : !this$orderQty.equals(other$orderQty)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$commission = this.getCommission();
        final Object other$commission = other.getCommission();
        // Two rows match here only if CommunityCommissionVO's equals says so. A null commission
        // equals only another null commission.
        if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
            return false;
        final Object this$isSkued = this.getIsSkued();
        final Object other$isSkued = other.getIsSkued();
        if (this$isSkued == null ? other$isSkued != null : !((java.lang.Object) this$isSkued).equals(other$isSkued))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * accept only its own type, so that equals refuses to match it against a plain MgrGoodsListVO
     * from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MgrGoodsListVO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies the running value by
     * 59 and adds that field's hash, letting int overflow wrap. A null field adds 43: with goodId
     * and goodCode both null, the value goes 1 → 1*59+43 = 102 → 102*59+43 = 6061. It uses exactly
     * the fields equals compares, so equal rows always produce equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $goodCode = this.getGoodCode();
        result = result * PRIME + ($goodCode == null ? 43 : $goodCode.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $shortTitle = this.getShortTitle();
        result = result * PRIME + ($shortTitle == null ? 43 : $shortTitle.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $mainSquareImage = this.getMainSquareImage();
        result = result * PRIME + ($mainSquareImage == null ? 43 : $mainSquareImage.hashCode());
        final Object $mainRectangleImage = this.getMainRectangleImage();
        result = result * PRIME + ($mainRectangleImage == null ? 43 : $mainRectangleImage.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final long $goodsSalesBeginTime = this.getGoodsSalesBeginTime();
        // Folds the long into an int by xoring its upper 32 bits into the lower ones and
        // truncating, the same fold Long.hashCode uses. For example, 4294967297 (2^32 + 1) has
        // high half 1 and low half 1, so the fold gives 0, the same result as a time of 0.
        result = result * PRIME + (int) ($goodsSalesBeginTime >>> 32 ^ $goodsSalesBeginTime);
        final long $goodsSalesEndTime = this.getGoodsSalesEndTime();
        result = result * PRIME + (int) ($goodsSalesEndTime >>> 32 ^ $goodsSalesEndTime);
        final long $goodsShowBeginTime = this.getGoodsShowBeginTime();
        result = result * PRIME + (int) ($goodsShowBeginTime >>> 32 ^ $goodsShowBeginTime);
        final long $goodsShowEndTime = this.getGoodsShowEndTime();
        result = result * PRIME + (int) ($goodsShowEndTime >>> 32 ^ $goodsShowEndTime);
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $salesCount = this.getSalesCount();
        result = result * PRIME + ($salesCount == null ? 43 : $salesCount.hashCode());
        final Object $showSalesCount = this.getShowSalesCount();
        result = result * PRIME + ($showSalesCount == null ? 43 : $showSalesCount.hashCode());
        final Object $accessCount = this.getAccessCount();
        result = result * PRIME + ($accessCount == null ? 43 : $accessCount.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $usableQty = this.getUsableQty();
        result = result * PRIME + ($usableQty == null ? 43 : $usableQty.hashCode());
        final Object $currentQty = this.getCurrentQty();
        result = result * PRIME + ($currentQty == null ? 43 : $currentQty.hashCode());
        final Object $totalQty = this.getTotalQty();
        result = result * PRIME + ($totalQty == null ? 43 : $totalQty.hashCode());
        final Object $orderQty = this.getOrderQty();
        result = result * PRIME + ($orderQty == null ? 43 : $orderQty.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $commission = this.getCommission();
        // commission contributes through its own hashCode, so any change in how that type hashes
        // changes the hash of every row that holds a commission.
        result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
        final Object $isSkued = this.getIsSkued();
        result = result * PRIME + ($isSkued == null ? 43 : $isSkued.hashCode());
        return result;
    }

    /**
     * Builds a single line naming the class and every field in declaration order as name=value.
     * Null fields print as the word null, the BigDecimal prices print through their own toString,
     * and commission prints through its own toString, so the output includes cost price and
     * supplier details alongside the public fields.
     */
    public String toString() {
        return "MgrGoodsListVO(goodId=" + this.getGoodId() + ", goodCode=" + this.getGoodCode() + ", type=" + this.getType() + ", shortTitle=" + this.getShortTitle() + ", title=" + this.getTitle() + ", mainSquareImage=" + this.getMainSquareImage() + ", mainRectangleImage=" + this.getMainRectangleImage() + ", price=" + this.getPrice() + ", costPrice=" + this.getCostPrice() + ", goodsSalesBeginTime=" + this.getGoodsSalesBeginTime() + ", goodsSalesEndTime=" + this.getGoodsSalesEndTime() + ", goodsShowBeginTime=" + this.getGoodsShowBeginTime() + ", goodsShowEndTime=" + this.getGoodsShowEndTime() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", salesCount=" + this.getSalesCount() + ", showSalesCount=" + this.getShowSalesCount() + ", accessCount=" + this.getAccessCount() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ", usableQty=" + this.getUsableQty() + ", currentQty=" + this.getCurrentQty() + ", totalQty=" + this.getTotalQty() + ", orderQty=" + this.getOrderQty() + ", sort=" + this.getSort() + ", commission=" + this.getCommission() + ", isSkued=" + this.getIsSkued() + ")";
    }
}
