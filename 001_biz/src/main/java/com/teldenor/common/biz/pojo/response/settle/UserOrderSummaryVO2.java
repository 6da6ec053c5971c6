/*
 * Holds one member's commission split into an amount still waiting to be settled and an amount
 * already settled. Both amounts are strings that default to 0.00. Because they are text, nothing
 * here checks that they are numbers, and equals compares them character by character. Like the
 * beans beside it, this one is mutable, with equals, hashCode and toString over all three fields.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("会员消费已结算，待结算佣金统计）")
public class UserOrderSummaryVO2 {

    @ApiModelProperty("用户ID")
    private String memberId;

    @ApiModelProperty("待结算")
    private String waitBalanceCommission = "0.00";

    @ApiModelProperty("已结算")
    private String alreadyBalanceComission = "0.00";

    public String getMemberId() {
        return memberId;
    }



    public String getWaitBalanceCommission() {
        return waitBalanceCommission;
    }

    public String getAlreadyBalanceComission() {
        return alreadyBalanceComission;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }



    public void setWaitBalanceCommission(String waitBalanceCommission) {
        // Takes the string as given. null is allowed, and toString prints it as null.
        this.waitBalanceCommission = waitBalanceCommission;
    }

    public void setAlreadyBalanceComission(String alreadyBalanceComission) {
        this.alreadyBalanceComission = alreadyBalanceComission;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserOrderSummaryVO2)) return false;
        final UserOrderSummaryVO2 other = (UserOrderSummaryVO2) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$waitBalanceCommission = this.getWaitBalanceCommission();
        final Object other$waitBalanceCommission = other.getWaitBalanceCommission();
        // String equals, so amounts written differently, such as 1.5 and 1.50, do not match.
        if (this$waitBalanceCommission == null ? other$waitBalanceCommission != null : !this$waitBalanceCommission.equals(other$waitBalanceCommission))
            return false;
        final Object this$alreadyBalanceComission = this.getAlreadyBalanceComission();
        final Object other$alreadyBalanceComission = other.getAlreadyBalanceComission();
        if (this$alreadyBalanceComission == null ? other$alreadyBalanceComission != null : !this$alreadyBalanceComission.equals(other$alreadyBalanceComission))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserOrderSummaryVO2;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $waitBalanceCommission = this.getWaitBalanceCommission();
        result = result * PRIME + ($waitBalanceCommission == null ? 43 : $waitBalanceCommission.hashCode());
        final Object $alreadyBalanceComission = this.getAlreadyBalanceComission();
        // The defaults feed the hash as well. Two fresh objects with the same member id hash alike
        // because both default 0.00 strings are equal.
        result = result * PRIME + ($alreadyBalanceComission == null ? 43 : $alreadyBalanceComission.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserOrderSummaryVO2(memberId=" + this.getMemberId() + ", waitBalanceCommission=" + this.getWaitBalanceCommission() + ", alreadyBalanceComission=" + this.getAlreadyBalanceComission() + ")";
    }
}
