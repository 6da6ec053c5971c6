/*
 * Query keyed by a single commission-receiver ID. It is built either with the one-argument
 * constructor or empty and then filled through setCommissionId; the remaining request fields come
 * from FrameworkSignDTO.
 */
package com.teldenor.common.biz.pojo.request.third.framework.commission;

import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkSignDTO;

import io.swagger.annotations.ApiModelProperty;

public class FrameworkUnCommissionQueryDTO extends FrameworkSignDTO {
    @ApiModelProperty(value = "分佣人ID")
    private String commissionId;

    /**
     * Sets only commissionId; the inherited fields keep whatever FrameworkSignDTO's no-argument
     * constructor gives them.
     */
    public FrameworkUnCommissionQueryDTO(String commissionId) {
        this.commissionId = commissionId;
    }

    public String getCommissionId() {
        return commissionId;
    }

    public void setCommissionId(String commissionId) {
        this.commissionId = commissionId;
    }

    /**
     * Equality and hashCode rest on commissionId alone, so two queries for the same ID are equal
     * whatever their inherited fields hold.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FrameworkUnCommissionQueryDTO)) return false;
        final FrameworkUnCommissionQueryDTO other = (FrameworkUnCommissionQueryDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commissionId = this.getCommissionId();
        final Object other$commissionId = other.getCommissionId();
        if (this$commissionId == null ? other$commissionId != null : !this$commissionId.equals(other$commissionId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FrameworkUnCommissionQueryDTO;
    }

    /**
     * A null ID hashes to 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commissionId = this.getCommissionId();
        result = result * PRIME + ($commissionId == null ? 43 : $commissionId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FrameworkUnCommissionQueryDTO(commissionId=" + this.getCommissionId() + ")";
    }

    /**
     * Needed beside the one-argument constructor, because declaring that one removes Java's
     * default constructor; any code that creates the object without an ID depends on this.
     */
    public FrameworkUnCommissionQueryDTO() {
    }
}
