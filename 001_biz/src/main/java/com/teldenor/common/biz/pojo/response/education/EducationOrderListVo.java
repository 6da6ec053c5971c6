/*
 * Holds one row of an order list and serves both as an API response model and as a spreadsheet
 * row, where the 24 fields marked with ExcelColumn fill columns 1 to 24 in order. Most statuses
 * come in pairs: a raw code with no column and a text description that carries the column. Only
 * the delivery-address description is worked out here, by its getter. The other descriptions must
 * be set by whoever fills the row. Lombok's @Data still adds equals, hashCode and toString, which
 * by Lombok's default read through the hand-written getters below and so see the derived and
 * blank-normalised values.
 */
package com.teldenor.common.biz.pojo.response.education;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@ApiModel("花生课代表订单列表")
@Data
public class EducationOrderListVo
{
    //订单明细id
    @ApiModelProperty("订单明细id")
    private String orderDetailId;
    //订单id
    @ApiModelProperty("订单id")
    private String orderId;
    //订单编号
    @ExcelColumn(col = 1, value = "订单编号")
    @ApiModelProperty("订单编号")
    private String orderNo;
    //商品标题
    @ExcelColumn(col = 2, value = "商品标题")
    @ApiModelProperty("商品标题")
    private String title;
    
    //商品类型 201 定向 202 不定向 203 直播
    @ApiModelProperty("商品类型 201 定向 202 不定向 203 直播")
    private Integer skuType=0;
    //商品类型描述
    @ExcelColumn(col = 3, value = "商品类型")
    @ApiModelProperty("商品类型描述")
    private String skuTypeDetail;
    //所属供应商
    @ExcelColumn(col = 4, value = "所属供应商")
    @ApiModelProperty("所属供应商")
    private String supplierName;

    @ExcelColumn(col = 5, value = "SKU")
    @ApiModelProperty("SKU")
    private String skuTitle;
    //订单金额
    @ExcelColumn(col = 6, value = "订单金额")
    @ApiModelProperty("订单金额")
    private BigDecimal orderActualAmount;
    //买家id
    @ExcelColumn(col = 7, value = "下单人ID")
    @ApiModelProperty("下单人id")
    private String buyerLongId;
    //买家手机号
    @ExcelColumn(col = 8, value = "订单人手机号")
    @ApiModelProperty("订单人手机号")
    private String buyerMobile;
    /**
     * Starts with a fixed default text, so a row shows this buyer identity unless a caller sets
     * another one; setting null through the setter keeps null.
     */
    @ExcelColumn(col = 9, value = "下单人身份")
    @ApiModelProperty("下单人身份")
    private String buyerTypeName="超级会员";
    //订单创建时间
    @ExcelColumn(col = 10, value = "创建时间")
    @ApiModelProperty("创建时间")
    private String orderDate;

    //核销时间
    @ExcelColumn(col = 11, value = "核销时间")
    @ApiModelProperty("核销时间")
    private String verificationTime;
    //订单完成时间
    @ExcelColumn(col = 12, value = "订单完成时间")
    @ApiModelProperty("订单完成时间")
    private String orderFinishTime;

    //订单状态
    @ApiModelProperty("订单状态")
    private Integer orderStatus;
    //订单状态描述
    @ExcelColumn(col = 13, value = "订单状态")
    @ApiModelProperty("订单状态描述")
    private String orderStatusDetail;

    //供应商退款 0 未退 1 全退 部分退
    @ApiModelProperty("供应商退款 0 未退 1 全退 部分退")
    private int supplierRefundStatus=0;
    //供应商退款描述
    @ExcelColumn(col = 14, value = "供应商退款描述")
    @ApiModelProperty("供应商退款描述0 未退 1 全退 部分退")
    private String supplierRefundStatusDetail;
    /**
     * Unlike its neighbours this field has no ApiModelProperty, and its stored value is
     * overwritten each time its getter runs, so whatever the setter put here is not what the
     * getter returns.
     */
    @ExcelColumn(col = 15, value = "是否有收获地址")
    private String isHasDeliveryAddressDetail;
    //结算状态描述
    @ApiModelProperty("结算描述")
    @ExcelColumn(col = 16, value = "结算状态")
    private String settleStatusDetail;
    @ExcelColumn(col = 17, value = "一级归属")
    @ApiModelProperty("一级归属")
    private String superMemberMobile;
    /**
     * A primitive long, like the other two LongId fields below, so a row where it was never set
     * holds 0 rather than null.
     */
    @ExcelColumn(col = 18, value = "一级归属id")
    @ApiModelProperty("一级归属id")
    private long superMemberLongId;

    @ExcelColumn(col = 19, value = "上级归属")
    @ApiModelProperty("上级归属")
    private String recommendMemberMobile;
    @ExcelColumn(col = 20, value = "上级归属id")
    @ApiModelProperty("上级归属id")
    private long recommendMemberLongId;

    @ExcelColumn(col = 21, value = "所属运营商")
    @ApiModelProperty("所属运营商")
    private String operatorMobile;
    @ExcelColumn(col = 22, value = "所属运营商id")
    @ApiModelProperty("所属运营商id")
    private long operatorLongId;
    //所属运营中心名称
    @ExcelColumn(col = 23, value = "所属运营中心")
    @ApiModelProperty("所属运营中心")
    private String companyName;
    /**
     * Last spreadsheet column; its getter, not the setter, turns a blank value into an empty
     * string.
     */
    @ExcelColumn(col = 24, value = "订单退款时间")
    @ApiModelProperty("订单退款时间")
    private String refundTime;

    /**
     * Builds the text from isHasDeliveryAddress on every call and writes it back into the field: 0
     * gives "否", 1 gives "是", and any other value, for example 2, leaves "" in both the field and
     * the result. Since the flag is a primitive int, a row whose flag was never set reads as 0 and
     * gets "否".
     */
    public String getIsHasDeliveryAddressDetail()
    {
        // Reset first so that an out-of-range flag cannot leave behind an earlier label or a value
        // passed to the setter.
        isHasDeliveryAddressDetail = "";
        if(this.isHasDeliveryAddress == 0)
        {
            isHasDeliveryAddressDetail = "否";
        }else if(this.isHasDeliveryAddress == 1)
        {
            isHasDeliveryAddressDetail = "是";
        }
        return isHasDeliveryAddressDetail;
    }

    /**
     * Returns the stored time unchanged (not trimmed) when it has any non-whitespace character;
     * null, "" or "  " all come back as "", so callers never see null here.
     */
    public String getOrderFinishTime()
    {
        if(StringUtils.isNotBlank(orderFinishTime))
        {
            return orderFinishTime;
        }
        return "";
    }

    /**
     * Same rule as the finish time: blank or null becomes "", anything else is returned as stored.
     */
    public String getRefundTime()
    {
        if(StringUtils.isNotBlank(refundTime))
        {
            return refundTime;
        }
        return "";
    }

    /**
     * Boxed and without a spreadsheet column, so it only appears in the API model and may be null.
     */
    @ApiModelProperty("所属运营中心id")
    private Long companyId;

    /**
     * Source of the delivery-address text; only 0 and 1 map to a label, and this raw code itself
     * has no column.
     */
    @ApiModelProperty("是否有收获地址 0 否 1是")
    private int isHasDeliveryAddress;

    /**
     * Defaults to 1. settleStatusDetail is not derived from it in this class, so the two can
     * disagree unless the caller keeps them in step.
     */
    @ApiModelProperty("结算状态 1 待结算 2 已结算 3 已失效")
    private Integer isSettle=1;

    public String getOrderDetailId() {
        return orderDetailId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the boxed code, which is 0 by default but can be null after setSkuType(null).
     */
    public Integer getSkuType() {
        return skuType;
    }

    public String getSkuTypeDetail() {
        return skuTypeDetail;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSkuTitle() {
        return skuTitle;
    }

    public BigDecimal getOrderActualAmount() {
        return orderActualAmount;
    }

    public String getBuyerLongId() {
        return buyerLongId;
    }

    public String getBuyerMobile() {
        return buyerMobile;
    }

    public String getBuyerTypeName() {
        return buyerTypeName;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getVerificationTime() {
        return verificationTime;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusDetail() {
        return orderStatusDetail;
    }

    /**
     * Raw refund code, 0 unless set; its description is a separate field that must be filled by
     * the caller.
     */
    public int getSupplierRefundStatus() {
        return supplierRefundStatus;
    }

    public String getSupplierRefundStatusDetail() {
        return supplierRefundStatusDetail;
    }

    public String getSettleStatusDetail() {
        return settleStatusDetail;
    }

    public String getSuperMemberMobile() {
        return superMemberMobile;
    }

    public long getSuperMemberLongId() {
        return superMemberLongId;
    }

    public String getRecommendMemberMobile() {
        return recommendMemberMobile;
    }

    public long getRecommendMemberLongId() {
        return recommendMemberLongId;
    }

    public String getOperatorMobile() {
        return operatorMobile;
    }

    public long getOperatorLongId() {
        return operatorLongId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Returns the raw flag; the text form comes only from getIsHasDeliveryAddressDetail.
     */
    public int getIsHasDeliveryAddress() {
        return isHasDeliveryAddress;
    }

    public Integer getIsSettle() {
        return isSettle;
    }

    public void setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Accepts null, which replaces the default 0.
     */
    public void setSkuType(Integer skuType) {
        this.skuType = skuType;
    }

    public void setSkuTypeDetail(String skuTypeDetail) {
        this.skuTypeDetail = skuTypeDetail;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSkuTitle(String skuTitle) {
        this.skuTitle = skuTitle;
    }

    public void setOrderActualAmount(BigDecimal orderActualAmount) {
        this.orderActualAmount = orderActualAmount;
    }

    public void setBuyerLongId(String buyerLongId) {
        this.buyerLongId = buyerLongId;
    }

    public void setBuyerMobile(String buyerMobile) {
        this.buyerMobile = buyerMobile;
    }

    public void setBuyerTypeName(String buyerTypeName) {
        this.buyerTypeName = buyerTypeName;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setVerificationTime(String verificationTime) {
        this.verificationTime = verificationTime;
    }

    /**
     * Stores the value as given, blank included; normalising to "" happens only on read.
     */
    public void setOrderFinishTime(String orderFinishTime) {
        this.orderFinishTime = orderFinishTime;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusDetail(String orderStatusDetail) {
        this.orderStatusDetail = orderStatusDetail;
    }

    public void setSupplierRefundStatus(int supplierRefundStatus) {
        this.supplierRefundStatus = supplierRefundStatus;
    }

    public void setSupplierRefundStatusDetail(String supplierRefundStatusDetail) {
        this.supplierRefundStatusDetail = supplierRefundStatusDetail;
    }

    /**
     * The stored text lasts only until the next getter call, which replaces it with the label for
     * the current flag.
     */
    public void setIsHasDeliveryAddressDetail(String isHasDeliveryAddressDetail) {
        this.isHasDeliveryAddressDetail = isHasDeliveryAddressDetail;
    }

    public void setSettleStatusDetail(String settleStatusDetail) {
        this.settleStatusDetail = settleStatusDetail;
    }

    public void setSuperMemberMobile(String superMemberMobile) {
        this.superMemberMobile = superMemberMobile;
    }

    public void setSuperMemberLongId(long superMemberLongId) {
        this.superMemberLongId = superMemberLongId;
    }

    public void setRecommendMemberMobile(String recommendMemberMobile) {
        this.recommendMemberMobile = recommendMemberMobile;
    }

    public void setRecommendMemberLongId(long recommendMemberLongId) {
        this.recommendMemberLongId = recommendMemberLongId;
    }

    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    public void setOperatorLongId(long operatorLongId) {
        this.operatorLongId = operatorLongId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Stores the value as given; a blank value reads back as "" through getRefundTime.
     */
    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Changing the flag changes what the next getIsHasDeliveryAddressDetail call returns and
     * stores.
     */
    public void setIsHasDeliveryAddress(int isHasDeliveryAddress) {
        this.isHasDeliveryAddress = isHasDeliveryAddress;
    }

    /**
     * Accepts null, which replaces the default 1 and leaves the code absent from the API model.
     */
    public void setIsSettle(Integer isSettle) {
        this.isSettle = isSettle;
    }
}
