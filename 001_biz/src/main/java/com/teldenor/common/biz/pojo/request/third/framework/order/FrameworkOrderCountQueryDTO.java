/*
 * Query for the order count of one buyer, optionally narrowed by an order type code, extending
 * FrameworkSignDTO. Swagger annotations document both fields. equals, hashCode and toString use
 * only these two fields and leave the inherited ones out.
 */
package com.teldenor.common.biz.pojo.request.third.framework.order;

import io.swagger.annotations.ApiModelProperty;

public class FrameworkOrderCountQueryDTO extends FrameworkSignDTO {


    /**
     * hidden = false keeps the field listed in the generated API docs, which is also the
     * annotation's default.
     */
    @ApiModelProperty(value = "买家ID", hidden = false)
    private String buyerId;

    /**
     * The annotation lists 1 for community group-buy orders and 2 for direct-mail orders; the
     * setter accepts any Integer, null included, without checking it.
     */
    @ApiModelProperty("{1:社区团购订单,2:直邮订单}")
    private Integer orderType;


    public String getBuyerId() {
        return buyerId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Buyer and type must both match, with null matching only null; inherited fields are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FrameworkOrderCountQueryDTO)) return false;
        final FrameworkOrderCountQueryDTO other = (FrameworkOrderCountQueryDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FrameworkOrderCountQueryDTO;
    }

    /**
     * With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FrameworkOrderCountQueryDTO(buyerId=" + this.getBuyerId() + ", orderType=" + this.getOrderType() + ")";
    }
}
