/*
 * Holds one row of the manager's order-and-shipping list export: order, item, buyer, receiver
 * address, shipping, source and group-leader commission data, each as a plain field. Every field
 * carries an ExcelColumn annotation with the sheet header text (most also give a col number) and
 * an ApiModelProperty description for the Swagger docs. The object is a mutable bean with no
 * constructor of its own, so callers fill it through setters and read it through getters. equals,
 * hashCode and toString all walk the same 26 fields in declaration order through the getters, so
 * they stay consistent only if a new field is added to all three.
 */
package com.teldenor.common.biz.pojo.response.manager.order.list;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Swagger model name for this response type; the spreadsheet header text is set separately on each
 * field by its ExcelColumn value.
 */
@ApiModel("导出")
public class ManagerOrderExpressListExportVO implements Serializable {
    /**
     * The ExcelColumn value is the header text and col is the column number it is given; the
     * ApiModelProperty text is a separate string, so renaming one leaves the other unchanged, as
     * orderTime shows with 下单日期 (order date) against 下单时间 (order time).
     */
    @ExcelColumn(value = "订单号",col = 1)
    @ApiModelProperty("订单号")
    private String orderNo;
    /**
     * Kept as text, not a date type, so any date formatting must already be applied before
     * setOrderTime is called, and equals compares the exact characters: the same moment written in
     * two formats makes two rows unequal.
     */
    @ExcelColumn(value = "下单日期",col = 2)
    @ApiModelProperty("下单时间")
    private String orderTime;
    /**
     * A String rather than the numeric code listed in its description, so whatever the caller puts
     * here is exported and compared literally; a row holding the code "1" and one holding a text
     * label for the same status are not equal.
     */
    @ExcelColumn(value = "订单状态",col = 3)
    @ApiModelProperty("订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消")
    private String orderStatusStr;
    @ExcelColumn(value = "商品编号",col = 4)
    @ApiModelProperty("商品编号")
    private String goodCode;
    @ExcelColumn(value = "商品名称",col = 5)
    @ApiModelProperty("商品名称")
    private String goodName;
    /**
     * Integer, not int, so a missing quantity stays null instead of becoming 0; equals and
     * hashCode handle that null through the same branches as the String fields.
     */
    @ExcelColumn(value = "数量",col = 6)
    @ApiModelProperty("数量")
    private Integer quantity;
    /**
     * Double, compared in equals with Double.equals, which matches exact bit patterns: a price
     * computed as 0.1 + 0.2 does not equal a stored 0.3, NaN equals NaN, and 0.0 and -0.0 differ.
     */
    @ExcelColumn(value = "单价",col = 7)
    @ApiModelProperty("单价")
    private Double price;
    @ExcelColumn(value = "实付金额",col = 7)
    @ApiModelProperty("实付金额")
    private Double actualAmount;
    @ExcelColumn(value = "下单人电话",col = 8)
    @ApiModelProperty("下单人电话")
    private String buyUserMobile;
    @ExcelColumn(value = "收货人姓名",col = 9)
    @ApiModelProperty("收货人姓名")
    private String receiveUserName;
    @ExcelColumn(value = "收货人电话",col = 10)
    @ApiModelProperty("收货人电话")
    private String receiveUserMobile;
    /**
     * The full delivery address is split across province, city, district and street address in
     * columns 11 to 14; no getter joins them, so a caller that needs one address string must build
     * it from all four.
     */
    @ExcelColumn(value = "省",col = 11)
    @ApiModelProperty("省")
    private String receiveUserProvinceName;
    @ExcelColumn(value = "市",col = 12)
    @ApiModelProperty("市")
    private String receiveUserCityName;
    @ExcelColumn(value = "区",col = 13)
    @ApiModelProperty("区")
    private String receiveUserAreaName;
    @ExcelColumn(value = "收货地址",col = 14)
    @ApiModelProperty("收货地址")
    private String receiveUserAddress;
    @ExcelColumn(value = "订单标注",col = 15)
    @ApiModelProperty("订单标注")
    private String remark;
    /**
     * The three shipping fields are independent Strings with no link enforced in this class, so
     * expressNumber may be set without expressCompany or the reverse.
     */
    @ExcelColumn(value = "物流单号",col = 16)
    @ApiModelProperty("物流单号")
    private String expressNumber;
    @ExcelColumn(value = "物流公司",col = 17)
    @ApiModelProperty("物流公司")
    private String expressCompany;
    @ExcelColumn(value = "发货备注",col = 18)
    @ApiModelProperty("发货备注")
    private String expressNote;
    /**
     * Like orderStatusStr, holds ready-made text rather than a code, and is exported and compared
     * exactly as set.
     */
    @ExcelColumn(value = "订单来源",col = 19)
    @ApiModelProperty("订单来源")
    private String sourceStr;
    /**
     * Group-leader phone, name and commission (this field and the next two) are all Strings, so
     * none of them is parsed or checked here.
     */
    @ExcelColumn(value = "团长号码")
    @ApiModelProperty("团长号码")
    private String headMobile;
    @ExcelColumn(value = "团长姓名")
    @ApiModelProperty("团长姓名")
    private String headName;
    /**
     * Commission is a String, not a number, so equality is textual: "10.0" and "10.00" make two
     * otherwise identical rows unequal and give them different hash codes, and any arithmetic on
     * it needs parsing first.
     */
    @ApiModelProperty("团长佣金")
    @ExcelColumn(value = "团长佣金")
    private String commission;
    /**
     * The recommending group leader's phone, name and commission take columns 20 to 22 and follow
     * the same String rules as the group-leader fields above.
     */
    @ExcelColumn(value = "推荐团长号码",col = 20)
    @ApiModelProperty("推荐团长号码")
    private String recommendHeadMobile;
    @ExcelColumn(value = "推荐团长姓名",col = 21)
    @ApiModelProperty("推荐团长姓名")
    private String recommendHeadName;
    @ApiModelProperty("推荐团长佣金")
    @ExcelColumn(value = "推荐团长佣金",col = 22)
    private String recommendCommission;

    /**
     * Getters return the stored references unchanged; equals, hashCode and toString read fields
     * only through these getters, so a subclass that overrides one getter changes all three
     * together.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public String getGoodCode() {
        return goodCode;
    }

    public String getGoodName() {
        return goodName;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Double getPrice() {
        return price;
    }

    public Double getActualAmount() {
        return actualAmount;
    }

    public String getBuyUserMobile() {
        return buyUserMobile;
    }

    public String getReceiveUserName() {
        return receiveUserName;
    }

    public String getReceiveUserMobile() {
        return receiveUserMobile;
    }

    public String getReceiveUserProvinceName() {
        return receiveUserProvinceName;
    }

    public String getReceiveUserCityName() {
        return receiveUserCityName;
    }

    public String getReceiveUserAreaName() {
        return receiveUserAreaName;
    }

    public String getReceiveUserAddress() {
        return receiveUserAddress;
    }

    public String getRemark() {
        return remark;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public String getExpressNote() {
        return expressNote;
    }

    public String getSourceStr() {
        return sourceStr;
    }

    public String getHeadMobile() {
        return headMobile;
    }

    public String getHeadName() {
        return headName;
    }

    public String getCommission() {
        return commission;
    }

    public String getRecommendHeadMobile() {
        return recommendHeadMobile;
    }

    public String getRecommendHeadName() {
        return recommendHeadName;
    }

    public String getRecommendCommission() {
        return recommendCommission;
    }

    /**
     * Setters assign without checks, so null, empty or very long values are stored as given;
     * because hashCode depends on every field, calling any setter on an instance already held in a
     * HashSet or used as a HashMap key leaves it in the wrong bucket.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setActualAmount(Double actualAmount) {
        this.actualAmount = actualAmount;
    }

    public void setBuyUserMobile(String buyUserMobile) {
        this.buyUserMobile = buyUserMobile;
    }

    public void setReceiveUserName(String receiveUserName) {
        this.receiveUserName = receiveUserName;
    }

    public void setReceiveUserMobile(String receiveUserMobile) {
        this.receiveUserMobile = receiveUserMobile;
    }

    public void setReceiveUserProvinceName(String receiveUserProvinceName) {
        this.receiveUserProvinceName = receiveUserProvinceName;
    }

    public void setReceiveUserCityName(String receiveUserCityName) {
        this.receiveUserCityName = receiveUserCityName;
    }

    public void setReceiveUserAreaName(String receiveUserAreaName) {
        this.receiveUserAreaName = receiveUserAreaName;
    }

    public void setReceiveUserAddress(String receiveUserAddress) {
        this.receiveUserAddress = receiveUserAddress;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setExpressNote(String expressNote) {
        this.expressNote = expressNote;
    }

    public void setSourceStr(String sourceStr) {
        this.sourceStr = sourceStr;
    }

    public void setHeadMobile(String headMobile) {
        this.headMobile = headMobile;
    }

    public void setHeadName(String headName) {
        this.headName = headName;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setRecommendHeadMobile(String recommendHeadMobile) {
        this.recommendHeadMobile = recommendHeadMobile;
    }

    public void setRecommendHeadName(String recommendHeadName) {
        this.recommendHeadName = recommendHeadName;
    }

    public void setRecommendCommission(String recommendCommission) {
        this.recommendCommission = recommendCommission;
    }

    /**
     * Two rows are equal only when all 26 fields match pairwise, with two nulls counting as a
     * match; the checks run in declaration order and return false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any getter is called.
        if (!(o instanceof ManagerOrderExpressListExportVO)) return false;
        final ManagerOrderExpressListExportVO other = (ManagerOrderExpressListExportVO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then refuses equality with a plain instance from either side,
        // keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        // Null-safe comparison repeated for every field: if this side is null the other must also
        // be null, otherwise the field's own equals decides, so null against "" counts as a
        // difference.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$orderStatusStr = this.getOrderStatusStr();
        final Object other$orderStatusStr = other.getOrderStatusStr();
        if (this$orderStatusStr == null ? other$orderStatusStr != null : !this$orderStatusStr.equals(other$orderStatusStr))
            return false;
        final Object this$goodCode = this.getGoodCode();
        final Object other$goodCode = other.getGoodCode();
        if (this$goodCode == null ? other$goodCode != null : !this$goodCode.equals(other$goodCode)) return false;
        final Object this$goodName = this.getGoodName();
        final Object other$goodName = other.getGoodName();
        if (this$goodName == null ? other$goodName != null : !this$goodName.equals(other$goodName)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // Integer.equals compares values, so two separately boxed quantities of 1000 are equal
        // here even though == on the boxes could be false.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$actualAmount = this.getActualAmount();
        final Object other$actualAmount = other.getActualAmount();
        if (this$actualAmount == null ? other$actualAmount != null : !this$actualAmount.equals(other$actualAmount))
            return false;
        final Object this$buyUserMobile = this.getBuyUserMobile();
        final Object other$buyUserMobile = other.getBuyUserMobile();
        if (this$buyUserMobile == null ? other$buyUserMobile != null : !this$buyUserMobile.equals(other$buyUserMobile))
            return false;
        final Object this$receiveUserName = this.getReceiveUserName();
        final Object other$receiveUserName = other.getReceiveUserName();
        if (this$receiveUserName == null ? other$receiveUserName != null : !this$receiveUserName.equals(other$receiveUserName))
            return false;
        final Object this$receiveUserMobile = this.getReceiveUserMobile();
        final Object other$receiveUserMobile = other.getReceiveUserMobile();
        if (this$receiveUserMobile == null ? other$receiveUserMobile != null : !this$receiveUserMobile.equals(other$receiveUserMobile))
            return false;
        final Object this$receiveUserProvinceName = this.getReceiveUserProvinceName();
        final Object other$receiveUserProvinceName = other.getReceiveUserProvinceName();
        if (this$receiveUserProvinceName == null ? other$receiveUserProvinceName != null : !this$receiveUserProvinceName.equals(other$receiveUserProvinceName))
            return false;
        final Object this$receiveUserCityName = this.getReceiveUserCityName();
        final Object other$receiveUserCityName = other.getReceiveUserCityName();
        if (this$receiveUserCityName == null ? other$receiveUserCityName != null : !this$receiveUserCityName.equals(other$receiveUserCityName))
            return false;
        final Object this$receiveUserAreaName = this.getReceiveUserAreaName();
        final Object other$receiveUserAreaName = other.getReceiveUserAreaName();
        if (this$receiveUserAreaName == null ? other$receiveUserAreaName != null : !this$receiveUserAreaName.equals(other$receiveUserAreaName))
            return false;
        final Object this$receiveUserAddress = this.getReceiveUserAddress();
        final Object other$receiveUserAddress = other.getReceiveUserAddress();
        if (this$receiveUserAddress == null ? other$receiveUserAddress != null : !this$receiveUserAddress.equals(other$receiveUserAddress))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$expressNumber = this.getExpressNumber();
        final Object other$expressNumber = other.getExpressNumber();
        if (this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber))
            return false;
        final Object this$expressCompany = this.getExpressCompany();
        final Object other$expressCompany = other.getExpressCompany();
        if (this$expressCompany == null ? other$expressCompany != null : !this$expressCompany.equals(other$expressCompany))
            return false;
        final Object this$expressNote = this.getExpressNote();
        final Object other$expressNote = other.getExpressNote();
        if (this$expressNote == null ? other$expressNote != null : !this$expressNote.equals(other$expressNote))
            return false;
        final Object this$sourceStr = this.getSourceStr();
        final Object other$sourceStr = other.getSourceStr();
        if (this$sourceStr == null ? other$sourceStr != null : !this$sourceStr.equals(other$sourceStr)) return false;
        final Object this$headMobile = this.getHeadMobile();
        final Object other$headMobile = other.getHeadMobile();
        if (this$headMobile == null ? other$headMobile != null : !this$headMobile.equals(other$headMobile))
            return false;
        final Object this$headName = this.getHeadName();
        final Object other$headName = other.getHeadName();
        if (this$headName == null ? other$headName != null : !this$headName.equals(other$headName)) return false;
        final Object this$commission = this.getCommission();
        final Object other$commission = other.getCommission();
        if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
            return false;
        final Object this$recommendHeadMobile = this.getRecommendHeadMobile();
        final Object other$recommendHeadMobile = other.getRecommendHeadMobile();
        if (this$recommendHeadMobile == null ? other$recommendHeadMobile != null : !this$recommendHeadMobile.equals(other$recommendHeadMobile))
            return false;
        final Object this$recommendHeadName = this.getRecommendHeadName();
        final Object other$recommendHeadName = other.getRecommendHeadName();
        if (this$recommendHeadName == null ? other$recommendHeadName != null : !this$recommendHeadName.equals(other$recommendHeadName))
            return false;
        final Object this$recommendCommission = this.getRecommendCommission();
        final Object other$recommendCommission = other.getRecommendCommission();
        if (this$recommendCommission == null ? other$recommendCommission != null : !this$recommendCommission.equals(other$recommendCommission))
            return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Called on the other object by equals; this version accepts any instance of this class or of
     * a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ManagerOrderExpressListExportVO;
    }

    @Override
    public int hashCode() {
        // Mixes each field into result in the same order as equals, multiplying by 59 and adding
        // 43 for a null field, so equal objects always get equal hashes; with the first two fields
        // null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        // With orderNo "A", whose String hash is 65, this first step gives 1 * 59 + 65 = 124
        // instead of 102.
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $orderStatusStr = this.getOrderStatusStr();
        result = result * PRIME + ($orderStatusStr == null ? 43 : $orderStatusStr.hashCode());
        final Object $goodCode = this.getGoodCode();
        result = result * PRIME + ($goodCode == null ? 43 : $goodCode.hashCode());
        final Object $goodName = this.getGoodName();
        result = result * PRIME + ($goodName == null ? 43 : $goodName.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $actualAmount = this.getActualAmount();
        // Double.hashCode is derived from the same bits Double.equals compares, so it stays
        // consistent with the price and actualAmount checks in equals.
        result = result * PRIME + ($actualAmount == null ? 43 : $actualAmount.hashCode());
        final Object $buyUserMobile = this.getBuyUserMobile();
        result = result * PRIME + ($buyUserMobile == null ? 43 : $buyUserMobile.hashCode());
        final Object $receiveUserName = this.getReceiveUserName();
        result = result * PRIME + ($receiveUserName == null ? 43 : $receiveUserName.hashCode());
        final Object $receiveUserMobile = this.getReceiveUserMobile();
        result = result * PRIME + ($receiveUserMobile == null ? 43 : $receiveUserMobile.hashCode());
        final Object $receiveUserProvinceName = this.getReceiveUserProvinceName();
        result = result * PRIME + ($receiveUserProvinceName == null ? 43 : $receiveUserProvinceName.hashCode());
        final Object $receiveUserCityName = this.getReceiveUserCityName();
        result = result * PRIME + ($receiveUserCityName == null ? 43 : $receiveUserCityName.hashCode());
        final Object $receiveUserAreaName = this.getReceiveUserAreaName();
        result = result * PRIME + ($receiveUserAreaName == null ? 43 : $receiveUserAreaName.hashCode());
        final Object $receiveUserAddress = this.getReceiveUserAddress();
        result = result * PRIME + ($receiveUserAddress == null ? 43 : $receiveUserAddress.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $expressNumber = this.getExpressNumber();
        result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        final Object $expressCompany = this.getExpressCompany();
        result = result * PRIME + ($expressCompany == null ? 43 : $expressCompany.hashCode());
        final Object $expressNote = this.getExpressNote();
        result = result * PRIME + ($expressNote == null ? 43 : $expressNote.hashCode());
        final Object $sourceStr = this.getSourceStr();
        result = result * PRIME + ($sourceStr == null ? 43 : $sourceStr.hashCode());
        final Object $headMobile = this.getHeadMobile();
        result = result * PRIME + ($headMobile == null ? 43 : $headMobile.hashCode());
        final Object $headName = this.getHeadName();
        result = result * PRIME + ($headName == null ? 43 : $headName.hashCode());
        final Object $commission = this.getCommission();
        result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
        final Object $recommendHeadMobile = this.getRecommendHeadMobile();
        result = result * PRIME + ($recommendHeadMobile == null ? 43 : $recommendHeadMobile.hashCode());
        final Object $recommendHeadName = this.getRecommendHeadName();
        result = result * PRIME + ($recommendHeadName == null ? 43 : $recommendHeadName.hashCode());
        final Object $recommendCommission = this.getRecommendCommission();
        result = result * PRIME + ($recommendCommission == null ? 43 : $recommendCommission.hashCode());
        // int arithmetic wraps on overflow, which after 26 multiplications by 59 is expected; the
        // result may be negative and is still a valid hash.
        return result;
    }

    /**
     * Lists every field by name through the getters; null fields print as null, and Double values
     * use Java's default form, for example 12.5 or 1.0E7.
     */
    @Override
    public String toString() {
        return "ManagerOrderExpressListExportVO(orderNo=" + this.getOrderNo() + ", orderTime=" + this.getOrderTime() + ", orderStatusStr=" + this.getOrderStatusStr() + ", goodCode=" + this.getGoodCode() + ", goodName=" + this.getGoodName() + ", quantity=" + this.getQuantity() + ", price=" + this.getPrice() + ", actualAmount=" + this.getActualAmount() + ", buyUserMobile=" + this.getBuyUserMobile() + ", receiveUserName=" + this.getReceiveUserName() + ", receiveUserMobile=" + this.getReceiveUserMobile() + ", receiveUserProvinceName=" + this.getReceiveUserProvinceName() + ", receiveUserCityName=" + this.getReceiveUserCityName() + ", receiveUserAreaName=" + this.getReceiveUserAreaName() +", receiveUserAddress=" + this.getReceiveUserAddress() + ", remark=" + this.getRemark() + ", expressNumber=" + this.getExpressNumber() + ", expressCompany=" + this.getExpressCompany() + ", expressNote=" + this.getExpressNote() + ", sourceStr=" + this.getSourceStr() + ", headMobile=" + this.getHeadMobile() + ", headName=" + this.getHeadName() + ", commission=" + this.getCommission() + ", recommendHeadMobile=" + this.getRecommendHeadMobile() + ", recommendHeadName=" + this.getRecommendHeadName() + ", recommendCommission=" + this.getRecommendCommission() + ")";
    }
}
