/*
 * Mutable request bean that carries the filters for listing order detail ids: order type, payment,
 * refund and order statuses, a seller, SKU types, leader ids, and two time windows held as text.
 * Setters store whatever they are given, including null, and nothing here checks values, formats
 * or that a window's begin precedes its end. equals and hashCode compare and hash all twelve
 * fields, null-safely and in declaration order, so two requests with the same filters act as the
 * same key in hash-based collections.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("订单详情id-列表查询参数")
public class FrameworkOrderDetailDTO {

    /**
     * Every filter is a boxed Integer, String or List, so each can stay null when the caller sets
     * nothing.
     */
    @ApiModelProperty("订单类型:1-优享")
    private Integer orderType;

    @ApiModelProperty("支付状态:0-待支付、1-已支付")
    private Integer payStatus;

    /**
     * The annotation describes retiredStatus as refund type (none, full, partial), while
     * refundStatus below tracks the after-sale stage; the two are separate fields and both take
     * part in equals and hashCode.
     */
    @ApiModelProperty("退款类型:0-未退、1-全退、2-部分退")
    private Integer retiredStatus;

    @ApiModelProperty("退款状态:0-未售后、1-售后中、2-售后完成、3-售后拒绝")
    private Integer refundStatus;

    @ApiModelProperty("订单状态:0-待付款、1-待发货、2-待收货、3-已完成、4-已取消")
    private Integer orderStatus;

    @ApiModelProperty("卖家id")
    private String sellerId;

    /**
     * Codes 1 to 7 are listed only in the annotation; no enum or check here limits the list to
     * them.
     */
    @ApiModelProperty("商品类型:1-普通商品、2-秒杀商品、3-新人专属商品、4-团长专属商品、5-预售商品、6-快递到家、7-今日优推")
    private List<Integer> skuTypeList;

    /**
     * Time bounds stay plain strings; the format in the annotation is not parsed or enforced here,
     * so a malformed value is carried through unchanged.
     */
    @ApiModelProperty("支付时间-开始格式：yyyy-MM-dd HH:mm:ss")
    private String payTimeBegin;

    @ApiModelProperty("支付时间-结束格式：yyyy-MM-dd HH:mm:ss")
    private String payTimeEnd;

    @ApiModelProperty("预计提货时间-开始格式：yyyy-MM-dd HH:mm:ss")
    private String estimatePickupTimeBegin;

    @ApiModelProperty("预计提货时间-结束格式：yyyy-MM-dd HH:mm:ss")
    private String estimatePickupTimeEnd;

    @ApiModelProperty("团长id集合：List<String>")
    private List<String> leaderIdList;

    public Integer getOrderType() {
        return orderType;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public Integer getRetiredStatus() {
        return retiredStatus;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public String getSellerId() {
        return sellerId;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that changes it also changes
     * this object's equals and hashCode results.
     */
    public List<Integer> getSkuTypeList() {
        return skuTypeList;
    }

    public String getPayTimeBegin() {
        return payTimeBegin;
    }

    public String getPayTimeEnd() {
        return payTimeEnd;
    }

    public String getEstimatePickupTimeBegin() {
        return estimatePickupTimeBegin;
    }

    public String getEstimatePickupTimeEnd() {
        return estimatePickupTimeEnd;
    }

    public List<String> getLeaderIdList() {
        return leaderIdList;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setRetiredStatus(Integer retiredStatus) {
        this.retiredStatus = retiredStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show up in this request.
     */
    public void setSkuTypeList(List<Integer> skuTypeList) {
        this.skuTypeList = skuTypeList;
    }

    public void setPayTimeBegin(String payTimeBegin) {
        this.payTimeBegin = payTimeBegin;
    }

    public void setPayTimeEnd(String payTimeEnd) {
        this.payTimeEnd = payTimeEnd;
    }

    public void setEstimatePickupTimeBegin(String estimatePickupTimeBegin) {
        this.estimatePickupTimeBegin = estimatePickupTimeBegin;
    }

    public void setEstimatePickupTimeEnd(String estimatePickupTimeEnd) {
        this.estimatePickupTimeEnd = estimatePickupTimeEnd;
    }

    public void setLeaderIdList(List<String> leaderIdList) {
        this.leaderIdList = leaderIdList;
    }

    /**
     * Returns false as soon as one field differs; two nulls count as equal and a null never equals
     * a value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof FrameworkOrderDetailDTO)) return false;
        final FrameworkOrderDetailDTO other = (FrameworkOrderDetailDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse base instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$retiredStatus = this.getRetiredStatus();
        final Object other$retiredStatus = other.getRetiredStatus();
        if (this$retiredStatus == null ? other$retiredStatus != null : !this$retiredStatus.equals(other$retiredStatus))
            return false;
        final Object this$refundStatus = this.getRefundStatus();
        final Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$sellerId = this.getSellerId();
        final Object other$sellerId = other.getSellerId();
        if (this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId)) return false;
        final Object this$skuTypeList = this.getSkuTypeList();
        final Object other$skuTypeList = other.getSkuTypeList();
        // List.equals compares elements in order, so skuTypeList [1, 2] and [2, 1] make two
        // requests unequal.
        if (this$skuTypeList == null ? other$skuTypeList != null : !this$skuTypeList.equals(other$skuTypeList))
            return false;
        final Object this$payTimeBegin = this.getPayTimeBegin();
        final Object other$payTimeBegin = other.getPayTimeBegin();
        if (this$payTimeBegin == null ? other$payTimeBegin != null : !this$payTimeBegin.equals(other$payTimeBegin))
            return false;
        final Object this$payTimeEnd = this.getPayTimeEnd();
        final Object other$payTimeEnd = other.getPayTimeEnd();
        if (this$payTimeEnd == null ? other$payTimeEnd != null : !this$payTimeEnd.equals(other$payTimeEnd))
            return false;
        final Object this$estimatePickupTimeBegin = this.getEstimatePickupTimeBegin();
        final Object other$estimatePickupTimeBegin = other.getEstimatePickupTimeBegin();
        if (this$estimatePickupTimeBegin == null ? other$estimatePickupTimeBegin != null : !this$estimatePickupTimeBegin.equals(other$estimatePickupTimeBegin))
            return false;
        final Object this$estimatePickupTimeEnd = this.getEstimatePickupTimeEnd();
        final Object other$estimatePickupTimeEnd = other.getEstimatePickupTimeEnd();
        if (this$estimatePickupTimeEnd == null ? other$estimatePickupTimeEnd != null : !this$estimatePickupTimeEnd.equals(other$estimatePickupTimeEnd))
            return false;
        final Object this$leaderIdList = this.getLeaderIdList();
        final Object other$leaderIdList = other.getLeaderIdList();
        // leaderIdList is compared the same way, so an empty list and a null list are not equal.
        if (this$leaderIdList == null ? other$leaderIdList != null : !this$leaderIdList.equals(other$leaderIdList))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, which
     * equals then respects from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FrameworkOrderDetailDTO;
    }

    /**
     * Mixes the fields in the same order equals checks them, so equal objects always get equal
     * hashes; int arithmetic wraps on overflow without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 means an object with every field null still hashes deterministically: the
        // first step gives 1 * 59 + 43 = 102, the second 102 * 59 + 43 = 6061, and so on for all
        // twelve fields.
        int result = 1;
        final Object $orderType = this.getOrderType();
        // 43 stands in for a null field so that null and a value whose hash is 0 usually
        // contribute differently.
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $retiredStatus = this.getRetiredStatus();
        result = result * PRIME + ($retiredStatus == null ? 43 : $retiredStatus.hashCode());
        final Object $refundStatus = this.getRefundStatus();
        result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $sellerId = this.getSellerId();
        result = result * PRIME + ($sellerId == null ? 43 : $sellerId.hashCode());
        final Object $skuTypeList = this.getSkuTypeList();
        // A list's hash depends on its elements and their order, matching the order-sensitive
        // comparison in equals.
        result = result * PRIME + ($skuTypeList == null ? 43 : $skuTypeList.hashCode());
        final Object $payTimeBegin = this.getPayTimeBegin();
        result = result * PRIME + ($payTimeBegin == null ? 43 : $payTimeBegin.hashCode());
        final Object $payTimeEnd = this.getPayTimeEnd();
        result = result * PRIME + ($payTimeEnd == null ? 43 : $payTimeEnd.hashCode());
        final Object $estimatePickupTimeBegin = this.getEstimatePickupTimeBegin();
        result = result * PRIME + ($estimatePickupTimeBegin == null ? 43 : $estimatePickupTimeBegin.hashCode());
        final Object $estimatePickupTimeEnd = this.getEstimatePickupTimeEnd();
        result = result * PRIME + ($estimatePickupTimeEnd == null ? 43 : $estimatePickupTimeEnd.hashCode());
        final Object $leaderIdList = this.getLeaderIdList();
        // leaderIdList is the last field mixed in, so changing it alters the result only by its
        // own hash, while earlier fields are multiplied by further powers of 59.
        result = result * PRIME + ($leaderIdList == null ? 43 : $leaderIdList.hashCode());
        return result;
    }

    /**
     * Builds the text through the getters; null fields print as "null" and lists use their own
     * toString, for example skuTypeList=[1, 2].
     */
    public String toString() {
        return "FrameworkOrderDetailDTO(orderType=" + this.getOrderType() + ", payStatus=" + this.getPayStatus() + ", retiredStatus=" + this.getRetiredStatus() + ", refundStatus=" + this.getRefundStatus() + ", orderStatus=" + this.getOrderStatus() + ", sellerId=" + this.getSellerId() + ", skuTypeList=" + this.getSkuTypeList() + ", payTimeBegin=" + this.getPayTimeBegin() + ", payTimeEnd=" + this.getPayTimeEnd() + ", estimatePickupTimeBegin=" + this.getEstimatePickupTimeBegin() + ", estimatePickupTimeEnd=" + this.getEstimatePickupTimeEnd() + ", leaderIdList=" + this.getLeaderIdList() + ")";
    }
}
