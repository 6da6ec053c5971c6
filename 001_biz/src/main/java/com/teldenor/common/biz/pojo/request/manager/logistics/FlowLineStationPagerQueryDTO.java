/*
 * Carries the filters for a paged query of flow line stations: a pay time range, a flow line, a
 * free-text search value and a store room. It extends CommonQueryDTO, whose fields are not shown.
 * Every setter stores its argument unchanged. equals, hashCode and toString here read only the
 * five fields declared in this class.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("流水线工位分页")
public class FlowLineStationPagerQueryDTO extends CommonQueryDTO {
    /**
     * Both pay time bounds are nullable Longs, and nothing in this class checks that the begin
     * value is not after the end value.
     */
    @ApiModelProperty(value = "支付开始时间", position = 0)
    private Long payBeginTime;

    @ApiModelProperty(value = "支付结束时间", position = 0)
    private Long payEndTime;

    /**
     * Starts at -1L rather than null, so a new query always carries a flow line value until the
     * setter replaces it. The setter accepts null as well.
     */
    @ApiModelProperty(value = "流水线", position = 0)
    private Long flowLineId = -1L;

    @ApiModelProperty(value = "模糊参数", position = 0)
    private String searchValue;

    @ApiModelProperty("仓库ID")
    private Long storeRoomId;

    public Long getPayBeginTime() {
        return payBeginTime;
    }

    public Long getPayEndTime() {
        return payEndTime;
    }

    public Long getFlowLineId() {
        return flowLineId;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public Long getStoreRoomId() {
        return storeRoomId;
    }

    public void setPayBeginTime(Long payBeginTime) {
        this.payBeginTime = payBeginTime;
    }

    public void setPayEndTime(Long payEndTime) {
        this.payEndTime = payEndTime;
    }

    public void setFlowLineId(Long flowLineId) {
        this.flowLineId = flowLineId;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public void setStoreRoomId(Long storeRoomId) {
        this.storeRoomId = storeRoomId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FlowLineStationPagerQueryDTO)) return false;
        FlowLineStationPagerQueryDTO other = (FlowLineStationPagerQueryDTO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$payBeginTime = this.getPayBeginTime();
        Object other$payBeginTime = other.getPayBeginTime();
        if (this$payBeginTime == null ? other$payBeginTime != null : !this$payBeginTime.equals(other$payBeginTime))
            return false;
        Object this$payEndTime = this.getPayEndTime();
        Object other$payEndTime = other.getPayEndTime();
        if (this$payEndTime == null ? other$payEndTime != null : !this$payEndTime.equals(other$payEndTime))
            return false;
        Object this$flowLineId = this.getFlowLineId();
        Object other$flowLineId = other.getFlowLineId();
        if (this$flowLineId == null ? other$flowLineId != null : !this$flowLineId.equals(other$flowLineId))
            return false;
        Object this$searchValue = this.getSearchValue();
        Object other$searchValue = other.getSearchValue();
        if (this$searchValue == null ? other$searchValue != null : !this$searchValue.equals(other$searchValue))
            return false;
        Object this$storeRoomId = this.getStoreRoomId();
        Object other$storeRoomId = other.getStoreRoomId();
        if (this$storeRoomId == null ? other$storeRoomId != null : !this$storeRoomId.equals(other$storeRoomId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FlowLineStationPagerQueryDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $payBeginTime = this.getPayBeginTime();
        result = result * PRIME + ($payBeginTime == null ? 43 : $payBeginTime.hashCode());
        Object $payEndTime = this.getPayEndTime();
        result = result * PRIME + ($payEndTime == null ? 43 : $payEndTime.hashCode());
        Object $flowLineId = this.getFlowLineId();
        result = result * PRIME + ($flowLineId == null ? 43 : $flowLineId.hashCode());
        Object $searchValue = this.getSearchValue();
        result = result * PRIME + ($searchValue == null ? 43 : $searchValue.hashCode());
        Object $storeRoomId = this.getStoreRoomId();
        result = result * PRIME + ($storeRoomId == null ? 43 : $storeRoomId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here; inherited ones do not appear.
        return "FlowLineStationPagerQueryDTO(payBeginTime=" + this.getPayBeginTime() + ", payEndTime=" + this.getPayEndTime() + ", flowLineId=" + this.getFlowLineId() + ", searchValue=" + this.getSearchValue() + ", storeRoomId=" + this.getStoreRoomId() + ")";
    }
}
