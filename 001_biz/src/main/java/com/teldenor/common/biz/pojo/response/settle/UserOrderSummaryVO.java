/*
 * Summarises one member's spending: a member id, a successful-order count, a total item count and
 * a commission amount. The commission starts at 0.00, so a fresh object reports zero rather than
 * null. The two counts are primitives and start at 0. equals and hashCode cover all four fields.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("会员消费订单统计")
public class UserOrderSummaryVO {

    @ApiModelProperty("用户ID")
    private String memberId;

    @ApiModelProperty("成功消费订单数")
    private int successOrderCount;

    @ApiModelProperty("商品总份数")
    private int totalGoodCount;

    @ApiModelProperty("消费佣金")
    private BigDecimal comission = new BigDecimal("0.00");

    public String getMemberId() {
        return memberId;
    }

    public int getSuccessOrderCount() {
        return successOrderCount;
    }

    public int getTotalGoodCount() {
        return totalGoodCount;
    }

    public BigDecimal getComission() {
        return comission;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setSuccessOrderCount(int successOrderCount) {
        this.successOrderCount = successOrderCount;
    }

    public void setTotalGoodCount(int totalGoodCount) {
        this.totalGoodCount = totalGoodCount;
    }

    public void setComission(BigDecimal comission) {
        // Accepts null, which replaces the 0.00 default. equals and hashCode handle null, but
        // arithmetic on the getter's result would throw.
        this.comission = comission;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserOrderSummaryVO)) return false;
        final UserOrderSummaryVO other = (UserOrderSummaryVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        // Both counts are primitives, compared by value with no null check.
        if (this.getSuccessOrderCount() != other.getSuccessOrderCount()) return false;
        if (this.getTotalGoodCount() != other.getTotalGoodCount()) return false;
        final Object this$comission = this.getComission();
        final Object other$comission = other.getComission();
        if (this$comission == null ? other$comission != null : !this$comission.equals(other$comission)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserOrderSummaryVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        result = result * PRIME + this.getSuccessOrderCount();
        result = result * PRIME + this.getTotalGoodCount();
        final Object $comission = this.getComission();
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals above, so
        // 0.00 and 0 hash differently.
        result = result * PRIME + ($comission == null ? 43 : $comission.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserOrderSummaryVO(memberId=" + this.getMemberId() + ", successOrderCount=" + this.getSuccessOrderCount() + ", totalGoodCount=" + this.getTotalGoodCount() + ", comission=" + this.getComission() + ")";
    }
}
