/*
 * Links a driver to one team leader, together with a sort value and the id of the acting user;
 * DriverDTO carries a list of these. equals, hashCode and toString cover all four fields in
 * declaration order, through their getters.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("配送团长")
public class DriverTeamDTO {

    /**
     * Hidden from the generated Swagger documentation, yet still compared, hashed and printed like
     * the other fields.
     */
    @ApiModelProperty(value = "配送员ID", position = 1, hidden = true)
    private Long driverId;

    @ApiModelProperty(value = "团长ID", position = 1)
    private String teamId;

    /**
     * This is a primitive int, so an omitted value is 0 rather than null. equals compares it with
     * != and hashCode adds it directly, with no 43 null marker.
     */
    @ApiModelProperty(value = "排序", position = 1, hidden = false)
    private int sort;

    @ApiModelProperty(value = "操作人ID", position = 1, hidden = true)
    private String operatorUserId;

    public Long getDriverId() {
        return driverId;
    }

    public String getTeamId() {
        return teamId;
    }

    public int getSort() {
        return sort;
    }

    public String getOperatorUserId() {
        return operatorUserId;
    }

    public void setDriverId(Long driverId) {
        this.driverId = driverId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setOperatorUserId(String operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    /**
     * Identity check, type check, then the other object's canEqual, followed by null-safe
     * comparison of each reference field. A null matches only null, and the first mismatch returns
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DriverTeamDTO)) return false;
        final DriverTeamDTO other = (DriverTeamDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$driverId = this.getDriverId();
        final Object other$driverId = other.getDriverId();
        if (this$driverId == null ? other$driverId != null : !this$driverId.equals(other$driverId)) return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        if (this.getSort() != other.getSort()) return false;
        final Object this$operatorUserId = this.getOperatorUserId();
        final Object other$operatorUserId = other.getOperatorUserId();
        if (this$operatorUserId == null ? other$operatorUserId != null : !this$operatorUserId.equals(other$operatorUserId))
            return false;
        return true;
    }

    /**
     * Accepts any DriverTeamDTO, subclasses included. A subclass with extra fields would override
     * this to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DriverTeamDTO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for a null reference. With all
     * references null and sort 0 the steps give 102, 6061, 357599, and finally 21098384. With sort
     * 3 the third step becomes 357602 and the result becomes 21098561.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $driverId = this.getDriverId();
        result = result * PRIME + ($driverId == null ? 43 : $driverId.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        result = result * PRIME + this.getSort();
        final Object $operatorUserId = this.getOperatorUserId();
        result = result * PRIME + ($operatorUserId == null ? 43 : $operatorUserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DriverTeamDTO(driverId=" + this.getDriverId() + ", teamId=" + this.getTeamId() + ", sort=" + this.getSort() + ", operatorUserId=" + this.getOperatorUserId() + ")";
    }
}
