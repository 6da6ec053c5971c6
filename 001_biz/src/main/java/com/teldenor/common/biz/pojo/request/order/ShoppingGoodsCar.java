/*
 * Describes one shopping-cart item in the API model: goods name, price, SKU title, supplier, an
 * abnormal-state code, a selection flag, a group type, a store, a commission and a pickup time,
 * layered on identifiers held by the base class. compareTo orders items by creation time. equals
 * and hashCode cover only the fields declared here, so two items with the same inherited ids but
 * different prices are unequal. toString gives a short goodsId:skuId key rather than a dump of the
 * fields.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "购物车商品基本信息")
public class ShoppingGoodsCar extends BaseShoppingCarBasisInfoDTO implements Comparable<ShoppingGoodsCar> {

    @ApiModelProperty(value = "商品名称", hidden = false)
    private String goodsName;

    @ApiModelProperty(value = "商品销售价格", hidden = false)
    private Double price;

    @ApiModelProperty(value = "sku标题", hidden = false)
    private String skuTitle;

    @ApiModelProperty(value = "供应商ID", hidden = false)
    private String supplierId;

    /**
     * Abnormal-state code. The primitive int defaults to 0, which is not among the listed codes,
     * and equals compares it by value.
     */
    @ApiModelProperty(value = "异常商品状态，{1:\'库存不足\',2:\'商品已下架\',3:\'每人每次超过商品限购数量\',4:\'超过每人历史累积买的件数\',5:\'专属人群购买\',6:\'团长不可用\'}", hidden = false)
    private int status;

    @ApiModelProperty(hidden = false)
    private String picUrl;

    @ApiModelProperty(hidden = false)
    private Long createTime;

    /**
     * Starts true, so a newly built item counts as selected until setSelected(false) is called.
     */
    @ApiModelProperty(value = "是否被选中")
    private boolean isSelected = true;

    @ApiModelProperty(value = "类型（1-社区团购；2-代发货，-1失效商品）")
    private Integer goodGroup;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Starts at BigDecimal.ZERO rather than null. equals relies on BigDecimal.equals, which also
     * compares scale, so commissions of 1.0 and 1.00 count as different.
     */
    @ApiModelProperty(value = "佣金", hidden = false)
    private java.math.BigDecimal commission = BigDecimal.ZERO;

    @ApiModelProperty("预计提货时间")
    private Long pickUpTime;

    @Override
    public String toString() {
        // goodsId and skuId are inherited fields. A null skuId prints as the literal text
        // goodSsku, so goodsId 10 with no SKU gives 10:goodSsku.
        return goodsId + ":" + (skuId == null ? "goodSsku" : skuId);
    }

    // Newest first, ordered by createTime descending
    @Override
    public int compareTo(ShoppingGoodsCar o) {
        // Both createTime values must be non-null, because the comparison unboxes the Long values.
        // Larger timestamps sort earlier: 200 against 100 returns -1. Equal timestamps return 0
        // even when equals is false, so a TreeSet or TreeMap keyed by this order keeps only one of
        // them.
        if (this.createTime > o.getCreateTime()) {
            return -1;
        } else if (this.createTime < o.getCreateTime()) {
            return 1;
        } else {
            return 0;
        }
    }
    //#region getters

    public String getGoodsName() {
        return this.goodsName;
    }

    public Double getPrice() {
        return this.price;
    }

    public String getSkuTitle() {
        return this.skuTitle;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public int getStatus() {
        return this.status;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public Integer getGoodGroup() {
        return this.goodGroup;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public BigDecimal getCommission() {
        return this.commission;
    }

    public Long getPickUpTime() {
        return this.pickUpTime;
    }

    //#endregion

    //#region setters

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setSkuTitle(String skuTitle) {
        this.skuTitle = skuTitle;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setGoodGroup(Integer goodGroup) {
        this.goodGroup = goodGroup;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public void setPickUpTime(Long pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    //#endregion

    @Override
    public boolean equals(final Object o) {
        // After the identity shortcut, the type test and the reverse canEqual call keep the check
        // symmetric when a subclass narrows canEqual.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShoppingGoodsCar)) {
            return false;
        }
        final ShoppingGoodsCar other = (ShoppingGoodsCar) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Each labeled block below compares one field with null-safety: two nulls or equal values
        // break out of the block, and anything else falls through to return false. Inherited
        // fields such as goodsId and skuId are not checked by this method.
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        goodsNameCheck:
        {
            if (this$goodsName == null) {
                if (other$goodsName == null) {
                    break goodsNameCheck;
                }
            } else if (this$goodsName.equals(other$goodsName)) {
                break goodsNameCheck;
            }
            return false;
        }
        // Double.equals compares bit patterns, so prices of 0.0 and -0.0 differ while two NaN
        // prices are equal.
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        priceCheck:
        {
            if (this$price == null) {
                if (other$price == null) {
                    break priceCheck;
                }
            } else if (this$price.equals(other$price)) {
                break priceCheck;
            }
            return false;
        }
        final Object this$skuTitle = this.getSkuTitle();
        final Object other$skuTitle = other.getSkuTitle();
        skuTitleCheck:
        {
            if (this$skuTitle == null) {
                if (other$skuTitle == null) {
                    break skuTitleCheck;
                }
            } else if (this$skuTitle.equals(other$skuTitle)) {
                break skuTitleCheck;
            }
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        supplierIdCheck:
        {
            if (this$supplierId == null) {
                if (other$supplierId == null) {
                    break supplierIdCheck;
                }
            } else if (this$supplierId.equals(other$supplierId)) {
                break supplierIdCheck;
            }
            return false;
        }
        // The primitive fields status and isSelected are compared directly with != instead of
        // through a labeled block.
        if (this.getStatus() != other.getStatus()) {
            return false;
        }
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        picUrlCheck:
        {
            if (this$picUrl == null) {
                if (other$picUrl == null) {
                    break picUrlCheck;
                }
            } else if (this$picUrl.equals(other$picUrl)) {
                break picUrlCheck;
            }
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        createTimeCheck:
        {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeCheck;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break createTimeCheck;
            }
            return false;
        }
        if (this.isSelected() != other.isSelected()) {
            return false;
        }
        final Object this$goodGroup = this.getGoodGroup();
        final Object other$goodGroup = other.getGoodGroup();
        goodGroupCheck:
        {
            if (this$goodGroup == null) {
                if (other$goodGroup == null) {
                    break goodGroupCheck;
                }
            } else if (this$goodGroup.equals(other$goodGroup)) {
                break goodGroupCheck;
            }
            return false;
        }
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        storeIdCheck:
        {
            if (this$storeId == null) {
                if (other$storeId == null) {
                    break storeIdCheck;
                }
            } else if (this$storeId.equals(other$storeId)) {
                break storeIdCheck;
            }
            return false;
        }
        final Object this$commission = this.getCommission();
        final Object other$commission = other.getCommission();
        commissionCheck:
        {
            if (this$commission == null) {
                if (other$commission == null) {
                    break commissionCheck;
                }
            } else if (this$commission.equals(other$commission)) {
                break commissionCheck;
            }
            return false;
        }
        // This is the final field, so the result of its comparison is returned directly instead of
        // breaking out of a block.
        final Object this$pickUpTime = this.getPickUpTime();
        final Object other$pickUpTime = other.getPickUpTime();
        if (this$pickUpTime == null) {
            if (other$pickUpTime == null) {
                return true;
            }
        } else if (this$pickUpTime.equals(other$pickUpTime)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Called by equals on the other object, and it accepts any ShoppingGoodsCar, including
        // subclasses.
        return other instanceof ShoppingGoodsCar;
    }

    @Override
    public int hashCode() {
        // PRIME names the multiplier, but the literal 59 is used below. The hash covers the same
        // fields as equals, so equal objects get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $goodsName = this.getGoodsName();
        // A null field contributes 43. For example, a null goodsName gives 1*59+43 = 102 before
        // the next field is folded in.
        result = result * 59 + (($goodsName == null) ? 43 : $goodsName.hashCode());
        final Object $price = this.getPrice();
        result = result * 59 + (($price == null) ? 43 : $price.hashCode());
        final Object $skuTitle = this.getSkuTitle();
        result = result * 59 + (($skuTitle == null) ? 43 : $skuTitle.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + (($supplierId == null) ? 43 : $supplierId.hashCode());
        // status is added as its plain int value. isSelected adds 79 for true and 97 for false.
        result = result * 59 + this.getStatus();
        final Object $picUrl = this.getPicUrl();
        result = result * 59 + (($picUrl == null) ? 43 : $picUrl.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        result = result * 59 + (this.isSelected() ? 79 : 97);
        final Object $goodGroup = this.getGoodGroup();
        result = result * 59 + (($goodGroup == null) ? 43 : $goodGroup.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        final Object $commission = this.getCommission();
        result = result * 59 + (($commission == null) ? 43 : $commission.hashCode());
        final Object $pickUpTime = this.getPickUpTime();
        result = result * 59 + (($pickUpTime == null) ? 43 : $pickUpTime.hashCode());
        // Overflow in the running int product wraps around without error.
        return result;
    }
}
