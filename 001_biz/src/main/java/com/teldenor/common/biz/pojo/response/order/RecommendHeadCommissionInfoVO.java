/*
 * Holds one commission recipient's id with a total amount and an amount still pending. Both
 * amounts start at zero, and setters replace them. equals, hashCode and toString read all three
 * fields through the getters, so two instances match only when every field matches.
 */
package com.teldenor.common.biz.pojo.response.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("推荐团长分佣信息")
public class RecommendHeadCommissionInfoVO {

    /**
     * Defaults to a BigDecimal with value 0 and scale 0, so an instance with no setter calls
     * reports zero, not null. Passing null to the setter removes that default.
     */
    @ApiModelProperty("总返佣金")
    private BigDecimal totalCommission = new BigDecimal(0);

    @ApiModelProperty("待返佣金")
    private BigDecimal waitCommission = new BigDecimal(0);

    @ApiModelProperty("分佣人id")
    private String commissionId;

    public BigDecimal getTotalCommission() {
        return totalCommission;
    }

    public BigDecimal getWaitCommission() {
        return waitCommission;
    }

    public String getCommissionId() {
        return commissionId;
    }

    public void setTotalCommission(BigDecimal totalCommission) {
        this.totalCommission = totalCommission;
    }

    public void setWaitCommission(BigDecimal waitCommission) {
        this.waitCommission = waitCommission;
    }

    public void setCommissionId(String commissionId) {
        this.commissionId = commissionId;
    }

    /**
     * BigDecimal.equals compares scale as well as value. A total of 0 and a total of 0.00
     * therefore make two objects unequal, and they usually give different hash codes.
     */
    @Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RecommendHeadCommissionInfoVO)) return false;
		final RecommendHeadCommissionInfoVO other = (RecommendHeadCommissionInfoVO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
		// plain instance, which keeps the comparison symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$totalCommission = this.getTotalCommission();
		final Object other$totalCommission = other.getTotalCommission();
		if (this$totalCommission == null ? other$totalCommission != null : !this$totalCommission.equals(other$totalCommission))
			return false;
		final Object this$waitCommission = this.getWaitCommission();
		final Object other$waitCommission = other.getWaitCommission();
		if (this$waitCommission == null ? other$waitCommission != null : !this$waitCommission.equals(other$waitCommission))
			return false;
		final Object this$commissionId = this.getCommissionId();
		final Object other$commissionId = other.getCommissionId();
		if (this$commissionId == null ? other$commissionId != null : !this$commissionId.equals(other$commissionId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RecommendHeadCommissionInfoVO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus that field's hash, with 43 used for a null
		// field, so the order of the fields changes the final value.
		final int PRIME = 59;
		int result = 1;
		final Object $totalCommission = this.getTotalCommission();
		result = result * PRIME + ($totalCommission == null ? 43 : $totalCommission.hashCode());
		final Object $waitCommission = this.getWaitCommission();
		result = result * PRIME + ($waitCommission == null ? 43 : $waitCommission.hashCode());
		final Object $commissionId = this.getCommissionId();
		result = result * PRIME + ($commissionId == null ? 43 : $commissionId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "RecommendHeadCommissionInfoVO(totalCommission=" + this.getTotalCommission() + ", waitCommission=" + this.getWaitCommission() + ", commissionId=" + this.getCommissionId() + ")";
	}
}
