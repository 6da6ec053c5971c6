/*
 * Holds one row of a recommending-team commission list as a Serializable response object,
 * described to API docs through Swagger annotations. It carries order and order-line identifiers,
 * commission and deducted amounts, status and settlement flags, and nested commodity and order
 * detail objects. Fields are filled one at a time through plain setters that do no checking, and
 * read back through getters. equals, hashCode and toString all read the same thirteen fields
 * through the getters in the same order, so two instances are equal only when all thirteen match.
 */
package com.teldenor.common.biz.pojo.response.settle.recommendteam;

import com.teldenor.common.biz.pojo.response.third.framework.commission.CommodityDetailVO;
import com.teldenor.common.biz.pojo.response.third.framework.commission.OrderDetailVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("推荐团长佣金列表明细")
public class RecommendTeamCommissionDetailVO implements Serializable {
    @ApiModelProperty("订单ID")
    private String orderId;

    @ApiModelProperty("订单明细ID")
    private String detailsId;

    @ApiModelProperty("佣金")
    private Double commission;

    @ApiModelProperty("扣除佣金")
    private Double subCommission;

    @ApiModelProperty("分佣状态  0-未分佣 1-已分佣 2-已失效")
    private Integer status;

    @ApiModelProperty("佣金类别提示语: 推荐收益")
    private String commissionNotice = "推荐收益";

    @ApiModelProperty("下单时间")
    private String createTime;

    @ApiModelProperty("订单商品信息")
    private CommodityDetailVO commodityDetailVO;

    @ApiModelProperty("订单信息")
    private OrderDetailVO orderDetailVO;

    @ApiModelProperty("是否已结算 0 待结算 1 结算 ")
    private int recommendTeamIsSettle;

    @ApiModelProperty("结算状态提示语")
    private String recommendTeamSettleNotice;

    @ApiModelProperty("结算时间")
    private String settleTime;

    @ApiModelProperty("售后是否有佣金  0-无售后或无佣金 1-有佣金")
    private int commissionStatus;

    public String getOrderId() {
        return this.orderId;
    }

    public String getDetailsId() {
        return this.detailsId;
    }

    public Double getCommission() {
        return this.commission;
    }

    public Double getSubCommission() {
        return this.subCommission;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getCommissionNotice() {
        return this.commissionNotice;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public CommodityDetailVO getCommodityDetailVO() {
        return this.commodityDetailVO;
    }

    public OrderDetailVO getOrderDetailVO() {
        return this.orderDetailVO;
    }

    public int getRecommendTeamIsSettle() {
        return this.recommendTeamIsSettle;
    }

    public String getRecommendTeamSettleNotice() {
        return this.recommendTeamSettleNotice;
    }

    public String getSettleTime() {
        return this.settleTime;
    }

    public int getCommissionStatus() {
        return this.commissionStatus;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setDetailsId(String detailsId) {
        this.detailsId = detailsId;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }

    public void setSubCommission(Double subCommission) {
        this.subCommission = subCommission;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Overwrites the default notice text; passing null is accepted.
     */
    public void setCommissionNotice(String commissionNotice) {
        this.commissionNotice = commissionNotice;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCommodityDetailVO(CommodityDetailVO commodityDetailVO) {
        this.commodityDetailVO = commodityDetailVO;
    }

    public void setOrderDetailVO(OrderDetailVO orderDetailVO) {
        this.orderDetailVO = orderDetailVO;
    }

    public void setRecommendTeamIsSettle(int recommendTeamIsSettle) {
        this.recommendTeamIsSettle = recommendTeamIsSettle;
    }

    public void setRecommendTeamSettleNotice(String recommendTeamSettleNotice) {
        this.recommendTeamSettleNotice = recommendTeamSettleNotice;
    }

    public void setSettleTime(String settleTime) {
        this.settleTime = settleTime;
    }

    public void setCommissionStatus(int commissionStatus) {
        this.commissionStatus = commissionStatus;
    }

    /**
     * Stops at the first field that differs, checking reference fields null-safely and the two int
     * fields with !=.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RecommendTeamCommissionDetailVO)) return false;
        RecommendTeamCommissionDetailVO other = (RecommendTeamCommissionDetailVO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual is not equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        // Two nulls count as equal, a null and a non-null count as different, and otherwise the
        // field's own equals decides.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$detailsId = this.getDetailsId();
        Object other$detailsId = other.getDetailsId();
        if (this$detailsId == null ? other$detailsId != null : !this$detailsId.equals(other$detailsId)) return false;
        Object this$commission = this.getCommission();
        Object other$commission = other.getCommission();
        if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
            return false;
        Object this$subCommission = this.getSubCommission();
        Object other$subCommission = other.getSubCommission();
        if (this$subCommission == null ? other$subCommission != null : !this$subCommission.equals(other$subCommission))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$commissionNotice = this.getCommissionNotice();
        Object other$commissionNotice = other.getCommissionNotice();
        if (this$commissionNotice == null ? other$commissionNotice != null : !this$commissionNotice.equals(other$commissionNotice))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$commodityDetailVO = this.getCommodityDetailVO();
        Object other$commodityDetailVO = other.getCommodityDetailVO();
        // Delegates to the nested commodity object, so its equals decides whether this field
        // matches.
        if (this$commodityDetailVO == null ? other$commodityDetailVO != null : !this$commodityDetailVO.equals(other$commodityDetailVO))
            return false;
        Object this$orderDetailVO = this.getOrderDetailVO();
        Object other$orderDetailVO = other.getOrderDetailVO();
        if (this$orderDetailVO == null ? other$orderDetailVO != null : !this$orderDetailVO.equals(other$orderDetailVO))
            return false;
        // Primitive field, compared by value with no null case.
        if (this.getRecommendTeamIsSettle() != other.getRecommendTeamIsSettle()) return false;
        Object this$recommendTeamSettleNotice = this.getRecommendTeamSettleNotice();
        Object other$recommendTeamSettleNotice = other.getRecommendTeamSettleNotice();
        if (this$recommendTeamSettleNotice == null ? other$recommendTeamSettleNotice != null : !this$recommendTeamSettleNotice.equals(other$recommendTeamSettleNotice))
            return false;
        Object this$settleTime = this.getSettleTime();
        Object other$settleTime = other.getSettleTime();
        if (this$settleTime == null ? other$settleTime != null : !this$settleTime.equals(other$settleTime))
            return false;
        if (this.getCommissionStatus() != other.getCommissionStatus()) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields overrides it to
     * return false for plain instances, which keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RecommendTeamCommissionDetailVO;
    }

    @Override
    public int hashCode() {
        // Builds the hash by multiplying the running result by 59 and adding each field's hash, or
        // 43 for a null field; with orderId null the first step gives 1*59+43 = 102, and with
        // detailsId also null the next gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $orderId = this.getOrderId();
        // int arithmetic wraps silently on overflow, which is harmless here because only
        // consistency with equals matters.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $detailsId = this.getDetailsId();
        result = result * PRIME + ($detailsId == null ? 43 : $detailsId.hashCode());
        Object $commission = this.getCommission();
        result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
        Object $subCommission = this.getSubCommission();
        result = result * PRIME + ($subCommission == null ? 43 : $subCommission.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $commissionNotice = this.getCommissionNotice();
        result = result * PRIME + ($commissionNotice == null ? 43 : $commissionNotice.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $commodityDetailVO = this.getCommodityDetailVO();
        result = result * PRIME + ($commodityDetailVO == null ? 43 : $commodityDetailVO.hashCode());
        Object $orderDetailVO = this.getOrderDetailVO();
        result = result * PRIME + ($orderDetailVO == null ? 43 : $orderDetailVO.hashCode());
        // Primitive fields add their value directly, so 0 adds nothing instead of 43.
        result = result * PRIME + this.getRecommendTeamIsSettle();
        Object $recommendTeamSettleNotice = this.getRecommendTeamSettleNotice();
        result = result * PRIME + ($recommendTeamSettleNotice == null ? 43 : $recommendTeamSettleNotice.hashCode());
        Object $settleTime = this.getSettleTime();
        result = result * PRIME + ($settleTime == null ? 43 : $settleTime.hashCode());
        result = result * PRIME + this.getCommissionStatus();
        return result;
    }

    @Override
    public String toString() {
        // Nested objects appear through their own toString, and null fields print as the text
        // null.
        return "RecommendTeamCommissionDetailVO(orderId=" + this.getOrderId() + ", detailsId=" + this.getDetailsId() + ", commission=" + this.getCommission() + ", subCommission=" + this.getSubCommission() + ", status=" + this.getStatus() + ", commissionNotice=" + this.getCommissionNotice() + ", createTime=" + this.getCreateTime() + ", commodityDetailVO=" + this.getCommodityDetailVO() + ", orderDetailVO=" + this.getOrderDetailVO() + ", recommendTeamIsSettle=" + this.getRecommendTeamIsSettle() + ", recommendTeamSettleNotice=" + this.getRecommendTeamSettleNotice() + ", settleTime=" + this.getSettleTime() + ", commissionStatus=" + this.getCommissionStatus() + ")";
    }
}
