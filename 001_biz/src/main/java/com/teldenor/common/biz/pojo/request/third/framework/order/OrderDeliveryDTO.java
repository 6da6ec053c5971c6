/*
 * Delivery notice for one order: the order ID plus an express number, an express company and an
 * optional note, extending FrameworkSignDTO. The express number and company start with preset
 * values, so a caller that sets only orderId still sends both. equals, hashCode and toString cover
 * the four fields declared here.
 */
package com.teldenor.common.biz.pojo.request.third.framework.order;

import io.swagger.annotations.ApiModelProperty;

public class OrderDeliveryDTO extends FrameworkSignDTO {
    /**
     * Carries no validation annotation, so a missing order ID is stored as null.
     */
    @ApiModelProperty(value = "订单ID")
    private String orderId;

    /**
     * Preset express number, used until setExpressNumber replaces it; setting null clears the
     * field rather than restoring this default.
     */
    @ApiModelProperty(value = "快递编码")
    private String expressNumber = "10000";

    /**
     * Preset company name, 仓库 (warehouse), kept until setExpressCompany replaces it.
     */
    @ApiModelProperty(value = "快递公司")
    private String expressCompany = "仓库";

    /**
     * Optional note, null unless set.
     */
    @ApiModelProperty(value = "发货备注")
    private String expressNote;

    public String getOrderId() {
        return this.orderId;
    }

    public String getExpressNumber() {
        return this.expressNumber;
    }

    public String getExpressCompany() {
        return this.expressCompany;
    }

    public String getExpressNote() {
        return this.expressNote;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setExpressNote(String expressNote) {
        this.expressNote = expressNote;
    }

    /**
     * All four fields must match, with null matching only null; because of the defaults, two new
     * instances that differ only in fields nobody set compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderDeliveryDTO)) return false;
        final OrderDeliveryDTO other = (OrderDeliveryDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$expressNumber = this.getExpressNumber();
        final Object other$expressNumber = other.getExpressNumber();
        if (this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber))
            return false;
        final Object this$expressCompany = this.getExpressCompany();
        final Object other$expressCompany = other.getExpressCompany();
        if (this$expressCompany == null ? other$expressCompany != null : !this$expressCompany.equals(other$expressCompany))
            return false;
        final Object this$expressNote = this.getExpressNote();
        final Object other$expressNote = other.getExpressNote();
        if (this$expressNote == null ? other$expressNote != null : !this$expressNote.equals(other$expressNote))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OrderDeliveryDTO;
    }

    /**
     * Each field is added to result*59, with 43 for null; the preset strings count like any other
     * value, so changing a default changes the hash of every instance that never overrides it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $expressNumber = this.getExpressNumber();
        result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        final Object $expressCompany = this.getExpressCompany();
        result = result * PRIME + ($expressCompany == null ? 43 : $expressCompany.hashCode());
        final Object $expressNote = this.getExpressNote();
        result = result * PRIME + ($expressNote == null ? 43 : $expressNote.hashCode());
        return result;
    }

    /**
     * Prints the defaults too, so a logged delivery shows the preset express values when the
     * caller never set them.
     */
    @Override
    public String toString() {
        return "OrderDeliveryDTO(orderId=" + this.getOrderId() + ", expressNumber=" + this.getExpressNumber() + ", expressCompany=" + this.getExpressCompany() + ", expressNote=" + this.getExpressNote() + ")";
    }
}
