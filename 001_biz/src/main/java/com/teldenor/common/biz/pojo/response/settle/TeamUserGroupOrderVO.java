/*
 * Carries one buyer's row in a per-user sales breakdown: user id, user name, item count and sales
 * amount. It is a plain mutable bean. equals and hashCode compare all four fields, so changing any
 * of them through a setter after the object is placed in a hash-based collection leaves it filed
 * under a stale hash.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("团长按会员分组销售订单")
public class TeamUserGroupOrderVO {

    @ApiModelProperty(value = "用户Id",required = true)
    private String userId;

    @ApiModelProperty(value = "用户姓名",required = true)
    private String userName;

    @ApiModelProperty(value = "购买数量",required = true)
    private int totalCount;

    @ApiModelProperty("销售金额")
    private BigDecimal salesAmount;


    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public BigDecimal getSalesAmount() {
        return salesAmount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setSalesAmount(BigDecimal salesAmount) {
        this.salesAmount = salesAmount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamUserGroupOrderVO)) return false;
        final TeamUserGroupOrderVO other = (TeamUserGroupOrderVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        // Compared with != because it is a primitive; the object fields before and after it use
        // null-safe equals instead.
        if (this.getTotalCount() != other.getTotalCount()) return false;
        final Object this$salesAmount = this.getSalesAmount();
        final Object other$salesAmount = other.getSalesAmount();
        if (this$salesAmount == null ? other$salesAmount != null : !this$salesAmount.equals(other$salesAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TeamUserGroupOrderVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        // The count is added as its raw int value rather than through a hash. With both strings
        // and the amount null and a count of 0, the steps give 102, 6061, 357599 and then
        // 21098384.
        result = result * PRIME + this.getTotalCount();
        final Object $salesAmount = this.getSalesAmount();
        result = result * PRIME + ($salesAmount == null ? 43 : $salesAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "TeamUserGroupOrderVO(userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", totalCount=" + this.getTotalCount() + ", salesAmount=" + this.getSalesAmount() + ")";
    }
}
