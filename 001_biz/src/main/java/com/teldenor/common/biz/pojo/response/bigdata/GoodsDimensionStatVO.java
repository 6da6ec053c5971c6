/*
 * Holds per-product statistics (identity, quantity, supplier, sales and purchase amounts,
 * warehouse and after-sale figures) in one flat record that serves both as a Swagger-documented
 * response model and, through the ExcelColumn positions 1 to 17, as a spreadsheet row. Callers
 * fill it through the setters and read it through the getters. Numeric fields start at zero rather
 * than null, so a row whose numeric setters are never called still carries 0 or 0.0. Equality,
 * hashing and the text form all cover the same seventeen fields in declaration order, and canEqual
 * keeps equality symmetric when subclasses are involved.
 */
package com.teldenor.common.biz.pojo.response.bigdata;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description 商品统计响应对象
 */
public class GoodsDimensionStatVO {


    /**
     * The col values run from 1 to 17 in the same order as the fields are declared, with no gaps;
     * a new field needs its own col number that does not repeat an existing one.
     */
    @ExcelColumn(col = 1, value = "商品Id")
    @ApiModelProperty(value = "商品Id")
    private String goodId;

    @ExcelColumn(col = 2, value = "商品名称")
    @ApiModelProperty(value = "商品名称")
    private String goodName;

    @ExcelColumn(col = 3, value = "规格")
    @ApiModelProperty(value = "规格")
    private String goodSkuName;

    /**
     * Boxed Integer with a zero default: a row built without calling setGoodBuyNum reports 0, but
     * setGoodBuyNum(null) still stores null, and equals and hashCode accept that.
     */
    @ExcelColumn(col = 4, value = "数量")
    @ApiModelProperty(value = "数量")
    private Integer goodBuyNum=0;

    @ExcelColumn(col = 5, value = "供应商Id")
    @ApiModelProperty(value = "供应商Id")
    private String supplierId;

    @ExcelColumn(col = 6, value = "供应商名称")
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * Stored as a binary Double rather than a decimal type, so a value such as 0.1 + 0.2 is held
     * as 0.30000000000000004 and will not equal 0.3 in equals below.
     */
    @ExcelColumn(col = 7, value = "平均销售单价")
    @ApiModelProperty(value = "平均销售单价")
    private Double  goodPrice=0.0;

    @ExcelColumn(col = 8, value = "销售总价")
    @ApiModelProperty(value = "销售总价")
    private Double  totalPrice=0.0;

    @ExcelColumn(col = 9, value = "实付金额")
    @ApiModelProperty(value = "实付金额")
    private Double actualAmount=0.0;

    @ExcelColumn(col = 10, value = "平均采购单价")
    @ApiModelProperty(value = "平均采购单价")
    private Double goodPurchasePrice=0.0;

    @ExcelColumn(col = 11, value = "采购总价")
    @ApiModelProperty(value = "采购总价")
    private Double totalPurchasePrice=0.0;

    @ExcelColumn(col = 12, value = "优惠金额")
    @ApiModelProperty(value = "优惠金额")
    private Double goodDiscountAmount=0.0;

    @ExcelColumn(col = 13, value = "实际采购金额")
    @ApiModelProperty(value = "实际采购金额")
    private Double actualPurchaseAmount=0.0;

    @ExcelColumn(col = 14, value = "仓库")
    @ApiModelProperty(value = "仓库")
    private String storeRoomName;

    @ExcelColumn(col = 15, value = "售后数量")
    @ApiModelProperty(value = "售后数量")
    private Integer afterSaleNum=0;
    /**
     * Missing blank line aside, this is an ordinary field: a Double with a 0.0 default like the
     * other amounts.
     */
    @ExcelColumn(col = 16, value = "售后退款金额")
    @ApiModelProperty(value = "售后退款金额")
    private Double afterSaleRefundAmount=0.0;

    /**
     * The header marks this column as a percentage, but nothing in this class derives it from
     * afterSaleNum and goodBuyNum; it holds whatever value the caller sets, and the two can
     * disagree.
     */
    @ExcelColumn(col = 17, value = "售后占比(%)")
    @ApiModelProperty(value = "售后占比")
    private Double  afterSaleRatio=0.0;

    public String getGoodId() {
        return this.goodId;
    }

    public String getGoodName() {
        return this.goodName;
    }

    public String getGoodSkuName() {
        return this.goodSkuName;
    }

    /**
     * Returns the boxed value as stored; if a caller passed null to the setter, unboxing the
     * result into an int throws NullPointerException.
     */
    public Integer getGoodBuyNum() {
        return this.goodBuyNum;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Double getGoodPrice() {
        return this.goodPrice;
    }

    public Double getTotalPrice() {
        return this.totalPrice;
    }

    public Double getActualAmount() {
        return this.actualAmount;
    }

    public Double getGoodPurchasePrice() {
        return this.goodPurchasePrice;
    }

    public Double getTotalPurchasePrice() {
        return this.totalPurchasePrice;
    }

    public Double getGoodDiscountAmount() {
        return this.goodDiscountAmount;
    }

    public Double getActualPurchaseAmount() {
        return this.actualPurchaseAmount;
    }

    public String getStoreRoomName() {
        return this.storeRoomName;
    }

    public Integer getAfterSaleNum() {
        return this.afterSaleNum;
    }

    public Double getAfterSaleRefundAmount() {
        return this.afterSaleRefundAmount;
    }

    public Double getAfterSaleRatio() {
        return this.afterSaleRatio;
    }

    /**
     * Each setter stores the argument as given, with no validation or trimming; passing null
     * replaces a zero default with null.
     */
    public void setGoodId(final String goodId) {
        this.goodId = goodId;
    }

    public void setGoodName(final String goodName) {
        this.goodName = goodName;
    }

    public void setGoodSkuName(final String goodSkuName) {
        this.goodSkuName = goodSkuName;
    }

    /**
     * Changing any field after the object has been put into a HashSet or used as a HashMap key
     * changes its hashCode, after which that collection can no longer find it.
     */
    public void setGoodBuyNum(final Integer goodBuyNum) {
        this.goodBuyNum = goodBuyNum;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setGoodPrice(final Double goodPrice) {
        this.goodPrice = goodPrice;
    }

    public void setTotalPrice(final Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setActualAmount(final Double actualAmount) {
        this.actualAmount = actualAmount;
    }

    public void setGoodPurchasePrice(final Double goodPurchasePrice) {
        this.goodPurchasePrice = goodPurchasePrice;
    }

    public void setTotalPurchasePrice(final Double totalPurchasePrice) {
        this.totalPurchasePrice = totalPurchasePrice;
    }

    public void setGoodDiscountAmount(final Double goodDiscountAmount) {
        this.goodDiscountAmount = goodDiscountAmount;
    }

    public void setActualPurchaseAmount(final Double actualPurchaseAmount) {
        this.actualPurchaseAmount = actualPurchaseAmount;
    }

    public void setStoreRoomName(final String storeRoomName) {
        this.storeRoomName = storeRoomName;
    }

    public void setAfterSaleNum(final Integer afterSaleNum) {
        this.afterSaleNum = afterSaleNum;
    }

    public void setAfterSaleRefundAmount(final Double afterSaleRefundAmount) {
        this.afterSaleRefundAmount = afterSaleRefundAmount;
    }

    public void setAfterSaleRatio(final Double afterSaleRatio) {
        this.afterSaleRatio = afterSaleRatio;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is always equal to itself without comparing fields.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed.
        if (!(o instanceof GoodsDimensionStatVO)) {
            return false;
        }
        final GoodsDimensionStatVO other = (GoodsDimensionStatVO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse to equal a plain instance, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        // Each labelled block follows one pattern: two nulls match, a non-null value is compared
        // with equals, and a match breaks out of the block to the next field; any mismatch falls
        // through to return false.
        goodIdMatches:
        {
            if (this$goodId == null) {
                if (other$goodId == null) {
                    break goodIdMatches;
                }
            } else if (this$goodId.equals(other$goodId)) {
                break goodIdMatches;
            }
            return false;
        }
        final Object this$goodName = this.getGoodName();
        final Object other$goodName = other.getGoodName();
        goodNameMatches:
        {
            if (this$goodName == null) {
                if (other$goodName == null) {
                    break goodNameMatches;
                }
            } else if (this$goodName.equals(other$goodName)) {
                break goodNameMatches;
            }
            return false;
        }
        final Object this$goodSkuName = this.getGoodSkuName();
        final Object other$goodSkuName = other.getGoodSkuName();
        goodSkuNameMatches:
        {
            if (this$goodSkuName == null) {
                if (other$goodSkuName == null) {
                    break goodSkuNameMatches;
                }
            } else if (this$goodSkuName.equals(other$goodSkuName)) {
                break goodSkuNameMatches;
            }
            return false;
        }
        // Integer.equals compares values, so two different Integer objects holding 5 match, unlike
        // a reference comparison with ==.
        final Object this$goodBuyNum = this.getGoodBuyNum();
        final Object other$goodBuyNum = other.getGoodBuyNum();
        goodBuyNumMatches:
        {
            if (this$goodBuyNum == null) {
                if (other$goodBuyNum == null) {
                    break goodBuyNumMatches;
                }
            } else if (this$goodBuyNum.equals(other$goodBuyNum)) {
                break goodBuyNumMatches;
            }
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        supplierIdMatches:
        {
            if (this$supplierId == null) {
                if (other$supplierId == null) {
                    break supplierIdMatches;
                }
            } else if (this$supplierId.equals(other$supplierId)) {
                break supplierIdMatches;
            }
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        supplierNameMatches:
        {
            if (this$supplierName == null) {
                if (other$supplierName == null) {
                    break supplierNameMatches;
                }
            } else if (this$supplierName.equals(other$supplierName)) {
                break supplierNameMatches;
            }
            return false;
        }
        // Double.equals compares bit patterns, not ==: two NaN values count as equal, while 0.0
        // and -0.0 count as different, unlike the primitive comparison.
        final Object this$goodPrice = this.getGoodPrice();
        final Object other$goodPrice = other.getGoodPrice();
        goodPriceMatches:
        {
            if (this$goodPrice == null) {
                if (other$goodPrice == null) {
                    break goodPriceMatches;
                }
            } else if (this$goodPrice.equals(other$goodPrice)) {
                break goodPriceMatches;
            }
            return false;
        }
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        totalPriceMatches:
        {
            if (this$totalPrice == null) {
                if (other$totalPrice == null) {
                    break totalPriceMatches;
                }
            } else if (this$totalPrice.equals(other$totalPrice)) {
                break totalPriceMatches;
            }
            return false;
        }
        final Object this$actualAmount = this.getActualAmount();
        final Object other$actualAmount = other.getActualAmount();
        actualAmountMatches:
        {
            if (this$actualAmount == null) {
                if (other$actualAmount == null) {
                    break actualAmountMatches;
                }
            } else if (this$actualAmount.equals(other$actualAmount)) {
                break actualAmountMatches;
            }
            return false;
        }
        final Object this$goodPurchasePrice = this.getGoodPurchasePrice();
        final Object other$goodPurchasePrice = other.getGoodPurchasePrice();
        goodPurchasePriceMatches:
        {
            if (this$goodPurchasePrice == null) {
                if (other$goodPurchasePrice == null) {
                    break goodPurchasePriceMatches;
                }
            } else if (this$goodPurchasePrice.equals(other$goodPurchasePrice)) {
                break goodPurchasePriceMatches;
            }
            return false;
        }
        final Object this$totalPurchasePrice = this.getTotalPurchasePrice();
        final Object other$totalPurchasePrice = other.getTotalPurchasePrice();
        totalPurchasePriceMatches:
        {
            if (this$totalPurchasePrice == null) {
                if (other$totalPurchasePrice == null) {
                    break totalPurchasePriceMatches;
                }
            } else if (this$totalPurchasePrice.equals(other$totalPurchasePrice)) {
                break totalPurchasePriceMatches;
            }
            return false;
        }
        final Object this$goodDiscountAmount = this.getGoodDiscountAmount();
        final Object other$goodDiscountAmount = other.getGoodDiscountAmount();
        goodDiscountAmountMatches:
        {
            if (this$goodDiscountAmount == null) {
                if (other$goodDiscountAmount == null) {
                    break goodDiscountAmountMatches;
                }
            } else if (this$goodDiscountAmount.equals(other$goodDiscountAmount)) {
                break goodDiscountAmountMatches;
            }
            return false;
        }
        final Object this$actualPurchaseAmount = this.getActualPurchaseAmount();
        final Object other$actualPurchaseAmount = other.getActualPurchaseAmount();
        actualPurchaseAmountMatches:
        {
            if (this$actualPurchaseAmount == null) {
                if (other$actualPurchaseAmount == null) {
                    break actualPurchaseAmountMatches;
                }
            } else if (this$actualPurchaseAmount.equals(other$actualPurchaseAmount)) {
                break actualPurchaseAmountMatches;
            }
            return false;
        }
        // The storeRoomName comparison is case- and whitespace-sensitive, since it uses
        // String.equals directly.
        final Object this$storeRoomName = this.getStoreRoomName();
        final Object other$storeRoomName = other.getStoreRoomName();
        storeRoomNameMatches:
        {
            if (this$storeRoomName == null) {
                if (other$storeRoomName == null) {
                    break storeRoomNameMatches;
                }
            } else if (this$storeRoomName.equals(other$storeRoomName)) {
                break storeRoomNameMatches;
            }
            return false;
        }
        final Object this$afterSaleNum = this.getAfterSaleNum();
        final Object other$afterSaleNum = other.getAfterSaleNum();
        afterSaleNumMatches:
        {
            if (this$afterSaleNum == null) {
                if (other$afterSaleNum == null) {
                    break afterSaleNumMatches;
                }
            } else if (this$afterSaleNum.equals(other$afterSaleNum)) {
                break afterSaleNumMatches;
            }
            return false;
        }
        final Object this$afterSaleRefundAmount = this.getAfterSaleRefundAmount();
        final Object other$afterSaleRefundAmount = other.getAfterSaleRefundAmount();
        afterSaleRefundAmountMatches:
        {
            if (this$afterSaleRefundAmount == null) {
                if (other$afterSaleRefundAmount == null) {
                    break afterSaleRefundAmountMatches;
                }
            } else if (this$afterSaleRefundAmount.equals(other$afterSaleRefundAmount)) {
                break afterSaleRefundAmountMatches;
            }
            return false;
        }
        // As the last field, this one returns its result directly instead of using a labelled
        // block, since no comparisons remain after it.
        final Object this$afterSaleRatio = this.getAfterSaleRatio();
        final Object other$afterSaleRatio = other.getAfterSaleRatio();
        if (this$afterSaleRatio == null) {
            if (other$afterSaleRatio == null) {
                return true;
            }
        } else if (this$afterSaleRatio.equals(other$afterSaleRatio)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, otherwise an
     * instance of it could compare equal to a plain instance that lacks those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsDimensionStatVO;
    }

    @Override
    public int hashCode() {
        // PRIME documents the multiplier; the expression below writes 59 literally, so both must
        // be changed together.
        final int PRIME = 59;
        // Starts at 1 and folds in each field in declaration order as result = result * 59 +
        // fieldHash, with 43 standing in for a null field. For example, with goodId and goodName
        // both null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 =
        // 6061.
        int result = 1;
        final Object $goodId = this.getGoodId();
        result = result * 59 + (($goodId == null) ? 43 : $goodId.hashCode());
        final Object $goodName = this.getGoodName();
        result = result * 59 + (($goodName == null) ? 43 : $goodName.hashCode());
        final Object $goodSkuName = this.getGoodSkuName();
        result = result * 59 + (($goodSkuName == null) ? 43 : $goodSkuName.hashCode());
        // The zero defaults hash to 0 (Integer 0 and Double 0.0 both hash to 0), so an unset
        // numeric field contributes nothing beyond the multiplication by 59.
        final Object $goodBuyNum = this.getGoodBuyNum();
        result = result * 59 + (($goodBuyNum == null) ? 43 : $goodBuyNum.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * 59 + (($supplierName == null) ? 43 : $supplierName.hashCode());
        // Double.hashCode follows Double.equals, so 0.0 and -0.0 hash differently, matching the
        // way equals treats them.
        final Object $goodPrice = this.getGoodPrice();
        result = result * 59 + (($goodPrice == null) ? 43 : $goodPrice.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * 59 + (($totalPrice == null) ? 43 : $totalPrice.hashCode());
        final Object $actualAmount = this.getActualAmount();
        result = result * 59 + (($actualAmount == null) ? 43 : $actualAmount.hashCode());
        final Object $goodPurchasePrice = this.getGoodPurchasePrice();
        result = result * 59 + (($goodPurchasePrice == null) ? 43 : $goodPurchasePrice.hashCode());
        final Object $totalPurchasePrice = this.getTotalPurchasePrice();
        result = result * 59 + (($totalPurchasePrice == null) ? 43 : $totalPurchasePrice.hashCode());
        final Object $goodDiscountAmount = this.getGoodDiscountAmount();
        result = result * 59 + (($goodDiscountAmount == null) ? 43 : $goodDiscountAmount.hashCode());
        final Object $actualPurchaseAmount = this.getActualPurchaseAmount();
        result = result * 59 + (($actualPurchaseAmount == null) ? 43 : $actualPurchaseAmount.hashCode());
        final Object $storeRoomName = this.getStoreRoomName();
        result = result * 59 + (($storeRoomName == null) ? 43 : $storeRoomName.hashCode());
        final Object $afterSaleNum = this.getAfterSaleNum();
        result = result * 59 + (($afterSaleNum == null) ? 43 : $afterSaleNum.hashCode());
        final Object $afterSaleRefundAmount = this.getAfterSaleRefundAmount();
        result = result * 59 + (($afterSaleRefundAmount == null) ? 43 : $afterSaleRefundAmount.hashCode());
        final Object $afterSaleRatio = this.getAfterSaleRatio();
        // The multiplications overflow int after a few fields and wrap around silently; that is
        // normal for this scheme and can yield a negative result. The field list here must stay
        // identical to the one in equals so that equal objects always produce the same hash.
        result = result * 59 + (($afterSaleRatio == null) ? 43 : $afterSaleRatio.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter in declaration order; a null field prints as
        // the word null, and Double values print in Java's default form, for example 12.5 or
        // 1.0E7, not in currency format.
        return "GoodsDimensionStatVO(goodId=" + this.getGoodId() + ", goodName=" + this.getGoodName() + ", goodSkuName=" + this.getGoodSkuName() + ", goodBuyNum=" + this.getGoodBuyNum() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", goodPrice=" + this.getGoodPrice() + ", totalPrice=" + this.getTotalPrice() + ", actualAmount=" + this.getActualAmount() + ", goodPurchasePrice=" + this.getGoodPurchasePrice() + ", totalPurchasePrice=" + this.getTotalPurchasePrice() + ", goodDiscountAmount=" + this.getGoodDiscountAmount() + ", actualPurchaseAmount=" + this.getActualPurchaseAmount() + ", storeRoomName=" + this.getStoreRoomName() + ", afterSaleNum=" + this.getAfterSaleNum() + ", afterSaleRefundAmount=" + this.getAfterSaleRefundAmount() + ", afterSaleRatio=" + this.getAfterSaleRatio() + ")";
    }
}
