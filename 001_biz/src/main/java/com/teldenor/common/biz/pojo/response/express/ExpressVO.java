/*
 * Carries the result of a shipment tracking lookup: an error text, the carrier code, the tracking
 * number and the ordered list of trace steps built from ExpressTraceInfo. Setters return the
 * instance for chaining, and equality and hashing cover all four fields. The list is compared
 * through List.equals and therefore through ExpressTraceInfo.equals on each element in turn.
 */
package com.teldenor.common.biz.pojo.response.express;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("物流信息")
public class ExpressVO implements Serializable {

    @ApiModelProperty("错误信息")
    private String error;

    @ApiModelProperty("快递公司编码")
    private String expressName;

    @ApiModelProperty("快递公司单号")
    private String expressNo;

    @ApiModelProperty("物流的详细轨迹信息")
    private List<ExpressTraceInfo> traces;

    public String getError() {
        return error;
    }

    public String getExpressName() {
        return expressName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    /**
     * Returns the stored list itself, so changes a caller makes through it show up in this object
     * and in its equals and hashCode results.
     */
    public List<ExpressTraceInfo> getTraces() {
        return traces;
    }

    public ExpressVO setError(String error) {
        this.error = error;
        return this;
    }

    public ExpressVO setExpressName(String expressName) {
        this.expressName = expressName;
        return this;
    }

    public ExpressVO setExpressNo(String expressNo) {
        this.expressNo = expressNo;
        return this;
    }

    /**
     * Keeps the given reference as is; a null list is accepted, and equals treats two null lists
     * as equal.
     */
    public ExpressVO setTraces(List<ExpressTraceInfo> traces) {
        this.traces = traces;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExpressVO)) return false;
        final ExpressVO other = (ExpressVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$error = this.getError();
        final Object other$error = other.getError();
        if (this$error == null ? other$error != null : !this$error.equals(other$error)) return false;
        final Object this$expressName = this.getExpressName();
        final Object other$expressName = other.getExpressName();
        if (this$expressName == null ? other$expressName != null : !this$expressName.equals(other$expressName))
            return false;
        final Object this$expressNo = this.getExpressNo();
        final Object other$expressNo = other.getExpressNo();
        if (this$expressNo == null ? other$expressNo != null : !this$expressNo.equals(other$expressNo)) return false;
        final Object this$traces = this.getTraces();
        final Object other$traces = other.getTraces();
        // Two lists with the same steps in a different order are unequal, because List.equals
        // compares element by element by position.
        if (this$traces == null ? other$traces != null : !this$traces.equals(other$traces)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExpressVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $error = this.getError();
        result = result * PRIME + ($error == null ? 43 : $error.hashCode());
        final Object $expressName = this.getExpressName();
        result = result * PRIME + ($expressName == null ? 43 : $expressName.hashCode());
        final Object $expressNo = this.getExpressNo();
        result = result * PRIME + ($expressNo == null ? 43 : $expressNo.hashCode());
        final Object $traces = this.getTraces();
        result = result * PRIME + ($traces == null ? 43 : $traces.hashCode());
        return result;
    }

    public String toString() {
        return "ExpressVO(error=" + this.getError() + ", expressName=" + this.getExpressName() + ", expressNo=" +
                this.getExpressNo() + ", traces=" + this.getTraces() + ")";
    }
}
