/*
 * Carries an order notification sent back by an outside framework: which order and operation it
 * concerns, when it was sent, an optional after-sale ID, the status before and after the change,
 * and lists of goods and commission lines. Swagger annotations describe each field for the API
 * docs. The three @NotBlank fields are checked only when a caller runs Bean Validation on the
 * object. equals, hashCode and toString all read the eight fields through their getters in the
 * same order, so a new field must be added to all three to keep equal objects hashing alike.
 */
package com.teldenor.common.biz.pojo.request.third.framework.callback.order;

import com.teldenor.common.biz.pojo.request.order.CommissionDTO;
import com.teldenor.common.biz.pojo.request.order.NoticeCallbackGoodsDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel
public class FrameworkOrderCallbackDTO implements Serializable {
    @ApiModelProperty(value = "订单ID")
    @NotBlank(message = "订单ID不能为空")
    private String orderId;

    /**
     * Required as well; a blank value fails validation with the message given here.
     */
    @ApiModelProperty(value = "操作类型")
    @NotBlank(message = "订单类型不能为空")
    private String operType;

    /**
     * Kept as text and never parsed here, so whatever format the sender uses is stored as-is, but
     * it must not be blank.
     */
    @NotBlank(message = "通知时间不能为空")
    @ApiModelProperty(value = "通知时间")
    private String notifyTime;

    /**
     * Optional after-sale ID; nothing requires it, so it stays null unless the payload carries
     * one.
     */
    @ApiModelProperty(value = "售后ID")
    private String refundId;

    /**
     * Both status codes are boxed Integer, so an absent value stays null instead of becoming 0;
     * this class defines no meaning for the numbers.
     */
    @ApiModelProperty("支付前的状态")
    private Integer beforeStatus;

    @ApiModelProperty("当前状态")
    private Integer currentStatus;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * later changes to the list show through this object.
     */
    @ApiModelProperty(value = "商品明细")
    private List<NoticeCallbackGoodsDetailDTO> detailsList;

    /**
     * Null and an empty list are different values here, both for equals and for hashCode.
     */
    @ApiModelProperty(value = "佣金明细")
    private List<CommissionDTO> commissionList;
    public String getOrderId() {
        return this.orderId;
    }

    public String getOperType() {
        return this.operType;
    }

    public String getNotifyTime() {
        return this.notifyTime;
    }

    public String getRefundId() {
        return this.refundId;
    }

    public Integer getBeforeStatus() {
        return this.beforeStatus;
    }

    public Integer getCurrentStatus() {
        return this.currentStatus;
    }

    public List<NoticeCallbackGoodsDetailDTO> getDetailsList() {
        return this.detailsList;
    }

    public List<CommissionDTO> getCommissionList() {
        return this.commissionList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setNotifyTime(String notifyTime) {
        this.notifyTime = notifyTime;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public void setBeforeStatus(Integer beforeStatus) {
        this.beforeStatus = beforeStatus;
    }

    public void setCurrentStatus(Integer currentStatus) {
        this.currentStatus = currentStatus;
    }

    public void setDetailsList(List<NoticeCallbackGoodsDetailDTO> detailsList) {
        this.detailsList = detailsList;
    }

    public void setCommissionList(List<CommissionDTO> commissionList) {
        this.commissionList = commissionList;
    }

    /**
     * Two callbacks are equal only when all eight fields match, with null equal only to null; the
     * lists compare element by element and in order, as List.equals does.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FrameworkOrderCallbackDTO)) return false;
        final FrameworkOrderCallbackDTO other = (FrameworkOrderCallbackDTO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$notifyTime = this.getNotifyTime();
        final Object other$notifyTime = other.getNotifyTime();
        if (this$notifyTime == null ? other$notifyTime != null : !this$notifyTime.equals(other$notifyTime))
            return false;
        final Object this$refundId = this.getRefundId();
        final Object other$refundId = other.getRefundId();
        if (this$refundId == null ? other$refundId != null : !this$refundId.equals(other$refundId)) return false;
        final Object this$beforeStatus = this.getBeforeStatus();
        final Object other$beforeStatus = other.getBeforeStatus();
        if (this$beforeStatus == null ? other$beforeStatus != null : !this$beforeStatus.equals(other$beforeStatus))
            return false;
        final Object this$currentStatus = this.getCurrentStatus();
        final Object other$currentStatus = other.getCurrentStatus();
        if (this$currentStatus == null ? other$currentStatus != null : !this$currentStatus.equals(other$currentStatus))
            return false;
        final Object this$detailsList = this.getDetailsList();
        final Object other$detailsList = other.getDetailsList();
        if (this$detailsList == null ? other$detailsList != null : !this$detailsList.equals(other$detailsList))
            return false;
        final Object this$commissionList = this.getCommissionList();
        final Object other$commissionList = other.getCommissionList();
        if (this$commissionList == null ? other$commissionList != null : !this$commissionList.equals(other$commissionList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this, so that its instances and plain instances
     * never count as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FrameworkOrderCallbackDTO;
    }

    /**
     * Each field is folded in by multiplying the running result by 59 and adding the field's hash,
     * or 43 for null; with every field null this starts 1*59+43 = 102, then 102*59+43 = 6061, and
     * so on through all eight.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $notifyTime = this.getNotifyTime();
        result = result * PRIME + ($notifyTime == null ? 43 : $notifyTime.hashCode());
        final Object $refundId = this.getRefundId();
        result = result * PRIME + ($refundId == null ? 43 : $refundId.hashCode());
        final Object $beforeStatus = this.getBeforeStatus();
        result = result * PRIME + ($beforeStatus == null ? 43 : $beforeStatus.hashCode());
        final Object $currentStatus = this.getCurrentStatus();
        result = result * PRIME + ($currentStatus == null ? 43 : $currentStatus.hashCode());
        final Object $detailsList = this.getDetailsList();
        result = result * PRIME + ($detailsList == null ? 43 : $detailsList.hashCode());
        final Object $commissionList = this.getCommissionList();
        result = result * PRIME + ($commissionList == null ? 43 : $commissionList.hashCode());
        return result;
    }

    /**
     * Prints every field, the lists through their own toString, and shows null fields as null.
     */
    @Override
    public String toString() {
        return "FrameworkOrderCallbackDTO(orderId=" + this.getOrderId() + ", operType=" + this.getOperType() + ", notifyTime=" + this.getNotifyTime() + ", refundId=" + this.getRefundId() + ", beforeStatus=" + this.getBeforeStatus() + ", currentStatus=" + this.getCurrentStatus() + ", detailsList=" + this.getDetailsList() + ", commissionList=" + this.getCommissionList() + ")";
    }
}
