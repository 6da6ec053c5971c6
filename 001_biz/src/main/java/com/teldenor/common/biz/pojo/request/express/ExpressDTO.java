/*
 * Holds one courier-tracking request: a courier company code and a tracking number, both of which
 * must be non-blank when validated, plus an optional logisticsMoblie value. Two instances are
 * equal only when all three fields match, and null fields are allowed in the comparison. hashCode
 * combines the same three fields in the same order, so equal objects always hash alike. toString
 * prints the same three fields.
 */
package com.teldenor.common.biz.pojo.request.express;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "快递100-请求对象")
public class ExpressDTO {
    @ApiModelProperty(value = "快递公司编码")
    @NotBlank(message = "快递公司编码不能为空")
    private String logisticsName;

    @ApiModelProperty(value = "快递单号")
    @NotBlank(message = "快递单号不能为空")
    private String logisticsNo;

    /**
     * logisticsMoblie has no constraint, so it may stay null, yet equals, hashCode and toString
     * still include it.
     */
    private String logisticsMoblie;

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public String getLogisticsMoblie() {
        return logisticsMoblie;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public void setLogisticsMoblie(String logisticsMoblie) {
        this.logisticsMoblie = logisticsMoblie;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is always equal, so no field comparison is needed.
        if (o == this)
            return true;
        if (!(o instanceof ExpressDTO))
            return false;
        final ExpressDTO other = (ExpressDTO) o;
        // A subclass can override canEqual to refuse plain ExpressDTO instances, and this call
        // keeps equals symmetric in that case.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$logisticsName = this.getLogisticsName();
        final Object other$logisticsName = other.getLogisticsName();
        // Two nulls count as equal, while a null on only one side makes the objects unequal.
        if (this$logisticsName == null ? other$logisticsName != null
                : !this$logisticsName.equals(other$logisticsName))
            return false;
        final Object this$logisticsNo = this.getLogisticsNo();
        final Object other$logisticsNo = other.getLogisticsNo();
        if (this$logisticsNo == null ? other$logisticsNo != null : !this$logisticsNo.equals(other$logisticsNo))
            return false;
        final Object this$logisticsMoblie = this.getLogisticsMoblie();
        final Object other$logisticsMoblie = other.getLogisticsMoblie();
        if (this$logisticsMoblie == null ? other$logisticsMoblie != null
                : !this$logisticsMoblie.equals(other$logisticsMoblie))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExpressDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for null; with all
        // three fields null this gives ((1*59+43)*59+43)*59+43 = 357642, and real string hashes
        // let the int wrap around silently.
        final int PRIME = 59;
        int result = 1;
        final Object $logisticsName = this.getLogisticsName();
        result = result * PRIME + ($logisticsName == null ? 43 : $logisticsName.hashCode());
        final Object $logisticsNo = this.getLogisticsNo();
        result = result * PRIME + ($logisticsNo == null ? 43 : $logisticsNo.hashCode());
        final Object $logisticsMoblie = this.getLogisticsMoblie();
        result = result * PRIME + ($logisticsMoblie == null ? 43 : $logisticsMoblie.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null" rather than being left out.
        return "ExpressDTO(logisticsName=" + this.getLogisticsName() + ", logisticsNo=" + this.getLogisticsNo()
                + ", logisticsMoblie=" + this.getLogisticsMoblie() + ")";
    }
}
