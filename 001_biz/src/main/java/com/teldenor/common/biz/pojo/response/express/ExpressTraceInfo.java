/*
 * Holds one step of a shipment's tracking history as two plain strings, the trace node text and
 * its time, for use in an API response model. Setters return the instance so calls can be chained,
 * and equals, hashCode and toString all read the fields through the getters.
 */
package com.teldenor.common.biz.pojo.response.express;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("物流节点信息")
public class ExpressTraceInfo {

    @ApiModelProperty("物流轨迹节点内容")
    private String acceptStation;
    @ApiModelProperty("时间")
    private String acceptTime;

    public String getAcceptStation() {
        return acceptStation;
    }

    public String getAcceptTime() {
        return acceptTime;
    }

    /**
     * Returns this so a caller can write new
     * ExpressTraceInfo().setAcceptStation(s).setAcceptTime(t) in one expression.
     */
    public ExpressTraceInfo setAcceptStation(String acceptStation) {
        this.acceptStation = acceptStation;
        return this;
    }

    public ExpressTraceInfo setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExpressTraceInfo)) return false;
        final ExpressTraceInfo other = (ExpressTraceInfo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$acceptStation = this.getAcceptStation();
        final Object other$acceptStation = other.getAcceptStation();
        if (this$acceptStation == null ? other$acceptStation != null : !this$acceptStation.equals(other$acceptStation))
            return false;
        final Object this$acceptTime = this.getAcceptTime();
        final Object other$acceptTime = other.getAcceptTime();
        if (this$acceptTime == null ? other$acceptTime != null : !this$acceptTime.equals(other$acceptTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExpressTraceInfo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null; with both fields
        // null that gives 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $acceptStation = this.getAcceptStation();
        result = result * PRIME + ($acceptStation == null ? 43 : $acceptStation.hashCode());
        final Object $acceptTime = this.getAcceptTime();
        result = result * PRIME + ($acceptTime == null ? 43 : $acceptTime.hashCode());
        return result;
    }

    public String toString() {
        return "ExpressTraceInfo(acceptStation=" + this.getAcceptStation() + ", acceptTime=" + this.getAcceptTime() + ")";
    }
}
