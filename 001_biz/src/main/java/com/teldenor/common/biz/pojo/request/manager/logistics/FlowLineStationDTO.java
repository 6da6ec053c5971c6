/*
 * Carries one request body that links a store room, a flow line, a station and a goods SKU, plus a
 * row id and an operator id. Equality and hashing are value-based over all six fields. Nothing
 * here validates or converts the values: each setter stores its argument as given, and each getter
 * returns it unchanged. The Swagger annotations only shape the generated API documentation, where
 * position orders the properties and hidden leaves a property out.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("流水线工位")
public class FlowLineStationDTO {
    /**
     * Left out of the API docs and described with an empty string, yet it still counts in equals,
     * hashCode and toString like every other field.
     */
    @ApiModelProperty(value = "", position = 0, hidden = true)
    private Long flowLineStationId;

    @ApiModelProperty(value = "", position = 1)
    private Long storeRoomId;

    @ApiModelProperty(value = "流水线Id", position = 2)
    private Long flowLineId;

    @ApiModelProperty(value = "工位Id", position = 4)
    private Long stationId;

    @ApiModelProperty(value = "商品SkuID", position = 6)
    private Long goodSkuId;

    /**
     * The only String field here; the other five are Long ids. Hiding it in the docs does not stop
     * it from being set or compared.
     */
    @ApiModelProperty(value = "操作人", position = 7, hidden = true)
    private String operatorId;

    public Long getFlowLineStationId() {
        return flowLineStationId;
    }

    public Long getStoreRoomId() {
        return storeRoomId;
    }

    public Long getFlowLineId() {
        return flowLineId;
    }

    public Long getStationId() {
        return stationId;
    }

    public Long getGoodSkuId() {
        return goodSkuId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setFlowLineStationId(Long flowLineStationId) {
        this.flowLineStationId = flowLineStationId;
    }

    public void setStoreRoomId(Long storeRoomId) {
        this.storeRoomId = storeRoomId;
    }

    public void setFlowLineId(Long flowLineId) {
        this.flowLineId = flowLineId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public void setGoodSkuId(Long goodSkuId) {
        this.goodSkuId = goodSkuId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FlowLineStationDTO)) return false;
        FlowLineStationDTO other = (FlowLineStationDTO) o;
        // Checks from the other side, so a subclass that overrides canEqual can refuse equality
        // with a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$flowLineStationId = this.getFlowLineStationId();
        Object other$flowLineStationId = other.getFlowLineStationId();
        if (this$flowLineStationId == null ? other$flowLineStationId != null : !this$flowLineStationId.equals(other$flowLineStationId))
            return false;
        Object this$storeRoomId = this.getStoreRoomId();
        Object other$storeRoomId = other.getStoreRoomId();
        if (this$storeRoomId == null ? other$storeRoomId != null : !this$storeRoomId.equals(other$storeRoomId))
            return false;
        Object this$flowLineId = this.getFlowLineId();
        Object other$flowLineId = other.getFlowLineId();
        if (this$flowLineId == null ? other$flowLineId != null : !this$flowLineId.equals(other$flowLineId))
            return false;
        Object this$stationId = this.getStationId();
        Object other$stationId = other.getStationId();
        if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId)) return false;
        Object this$goodSkuId = this.getGoodSkuId();
        Object other$goodSkuId = other.getGoodSkuId();
        if (this$goodSkuId == null ? other$goodSkuId != null : !this$goodSkuId.equals(other$goodSkuId)) return false;
        Object this$operatorId = this.getOperatorId();
        Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        return true;
    }

    /**
     * Hook for equals; subclasses that add state should override it so mixed comparisons return
     * false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FlowLineStationDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $flowLineStationId = this.getFlowLineStationId();
        result = result * PRIME + ($flowLineStationId == null ? 43 : $flowLineStationId.hashCode());
        Object $storeRoomId = this.getStoreRoomId();
        result = result * PRIME + ($storeRoomId == null ? 43 : $storeRoomId.hashCode());
        Object $flowLineId = this.getFlowLineId();
        result = result * PRIME + ($flowLineId == null ? 43 : $flowLineId.hashCode());
        Object $stationId = this.getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        Object $goodSkuId = this.getGoodSkuId();
        result = result * PRIME + ($goodSkuId == null ? 43 : $goodSkuId.hashCode());
        Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins every field via its getter; a null field prints as the text null.
        return "FlowLineStationDTO(flowLineStationId=" + this.getFlowLineStationId() + ", storeRoomId=" + this.getStoreRoomId() + ", flowLineId=" + this.getFlowLineId() + ", stationId=" + this.getStationId() + ", goodSkuId=" + this.getGoodSkuId() + ", operatorId=" + this.getOperatorId() + ")";
    }
}
