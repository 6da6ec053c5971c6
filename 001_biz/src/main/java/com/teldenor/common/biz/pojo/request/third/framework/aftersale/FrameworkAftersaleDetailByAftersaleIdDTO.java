/*
 * Asks for one after-sale record by its refund ID, on top of the fields inherited from
 * FrameworkSignDTO. Its equals and hashCode look only at refundId and never call the parent's
 * versions. As a result, two requests with the same refundId but different inherited values
 * compare equal and hash alike.
 */
package com.teldenor.common.biz.pojo.request.third.framework.aftersale;

import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkSignDTO;

import io.swagger.annotations.ApiModelProperty;

public class FrameworkAftersaleDetailByAftersaleIdDTO extends FrameworkSignDTO {

    @ApiModelProperty("售后ID")
    private String refundId;

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FrameworkAftersaleDetailByAftersaleIdDTO)) return false;
        final FrameworkAftersaleDetailByAftersaleIdDTO other = (FrameworkAftersaleDetailByAftersaleIdDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$refundId = this.getRefundId();
        final Object other$refundId = other.getRefundId();
        if (this$refundId == null ? other$refundId != null : !this$refundId.equals(other$refundId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FrameworkAftersaleDetailByAftersaleIdDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $refundId = this.getRefundId();
        // With refundId null the hash is 1*59+43 = 102; otherwise it is 59 plus the string's own
        // hash.
        result = result * PRIME + ($refundId == null ? 43 : $refundId.hashCode());
        return result;
    }

    public String toString() {
        return "FrameworkAftersaleDetailByAftersaleIdDTO(refundId=" + this.getRefundId() + ")";
    }
}
