/*
 * Wraps a single order detail identifier as a request body. Equality and hashing depend only on
 * that string, so two requests naming the same id are equal.
 */
package com.teldenor.common.biz.pojo.request.education;

import io.swagger.annotations.ApiModelProperty;

public class EducetionOrderDetailRequestDTO {


    @ApiModelProperty(value = "订单明细id")
    private String orderDetailId;

    /**
     * No-argument constructor; the id stays null until setOrderDetailId is called.
     */
    public EducetionOrderDetailRequestDTO() {
    }

    public String getOrderDetailId() {
        return this.orderDetailId;
    }

    public void setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    /**
     * Compares ids with String.equals, which is case-sensitive, and two null ids count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EducetionOrderDetailRequestDTO)) return false;
        EducetionOrderDetailRequestDTO other = (EducetionOrderDetailRequestDTO)o;
        if (!other.canEqual(this)) return false;
        Object this$orderDetailId = this.getOrderDetailId(); Object other$orderDetailId = other.getOrderDetailId(); if (this$orderDetailId == null ? other$orderDetailId != null : !this$orderDetailId.equals(other$orderDetailId)) return false; return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EducetionOrderDetailRequestDTO;
    }

    /**
     * A null id hashes to 1*59+43=102; otherwise 59 plus the string hash, so the id "A" (hash 65)
     * gives 124.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;       int result = 1;       Object $orderDetailId = this.getOrderDetailId(); result = result * 59 + ($orderDetailId == null ? 43 : $orderDetailId.hashCode()); return result;
    }

    @Override
    public String toString() {
        return "EducetionOrderDetailRequestDTO(orderDetailId=" + this.getOrderDetailId() + ")";
    }


}
