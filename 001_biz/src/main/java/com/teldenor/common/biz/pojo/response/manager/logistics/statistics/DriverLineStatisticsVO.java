/*
 * Holds one row of per-route delivery statistics as five String fields that callers fill through
 * setters and read through getters. The Swagger annotations describe the fields for API
 * documentation, and four of them also carry ExcelColumn for spreadsheet output. equals, hashCode
 * and toString all read the fields through the getters rather than directly, so a subclass that
 * overrides a getter changes all three together.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics.statistics;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("【物流】【线路配送点数统计】【VO】")
public class DriverLineStatisticsVO implements Serializable {

    /**
     * Every field here is text, including the date and the count, so callers must format values
     * before setting them; the four ExcelColumn fields all use the same col value of 2.
     */
    @ExcelColumn(value = "清单生成日期",col = 2)
    @ApiModelProperty(value = "清单生成日期")
    private String billCreateTime;

    /**
     * Unlike the other four fields, this one carries no ExcelColumn annotation, yet it still takes
     * part in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "清单线路ID")
    private String driverBillId;

    @ExcelColumn(value = "清单线路名称",col = 2)
    @ApiModelProperty(value = "清单线路名称")
    private String driverName;

    @ExcelColumn(value = "司机号码",col = 2)
    @ApiModelProperty(value = "司机号码")
    private String driverMobile;

    /**
     * Stored as text, so equality compares characters rather than numbers: "05" and "5" make two
     * rows unequal.
     */
    @ExcelColumn(value = "配送团长数量",col = 2)
    @ApiModelProperty(value = "配送团长数量")
    private String totalTeamCount;

    public String getBillCreateTime() {
        return billCreateTime;
    }

    public String getDriverBillId() {
        return driverBillId;
    }

    public String getDriverName() {
        return driverName;
    }


    public String getDriverMobile() {
        return driverMobile;
    }

    public String getTotalTeamCount() {
        return totalTeamCount;
    }

    public void setBillCreateTime(String billCreateTime) {
        this.billCreateTime = billCreateTime;
    }

    public void setDriverBillId(String driverBillId) {
        this.driverBillId = driverBillId;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }


    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public void setTotalTeamCount(String totalTeamCount) {
        this.totalTeamCount = totalTeamCount;
    }

    /**
     * Two rows are equal only when the other object is of this type, accepts this one through
     * canEqual, and matches on all five fields in turn; two nulls count as a match, and the first
     * mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if (!(o instanceof DriverLineStatisticsVO)) return false;
        final DriverLineStatisticsVO other = (DriverLineStatisticsVO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // equality by overriding canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$billCreateTime = this.getBillCreateTime();
        final Object other$billCreateTime = other.getBillCreateTime();
        if (this$billCreateTime == null ? other$billCreateTime != null : !this$billCreateTime.equals(other$billCreateTime))
            return false;
        final Object this$driverBillId = this.getDriverBillId();
        final Object other$driverBillId = other.getDriverBillId();
        if (this$driverBillId == null ? other$driverBillId != null : !this$driverBillId.equals(other$driverBillId))
            return false;
        final Object this$driverName = this.getDriverName();
        final Object other$driverName = other.getDriverName();
        if (this$driverName == null ? other$driverName != null : !this$driverName.equals(other$driverName))
            return false;

        final Object this$driverMobile = this.getDriverMobile();
        final Object other$driverMobile = other.getDriverMobile();
        if (this$driverMobile == null ? other$driverMobile != null : !this$driverMobile.equals(other$driverMobile))
            return false;
        final Object this$totalTeamCount = this.getTotalTeamCount();
        final Object other$totalTeamCount = other.getTotalTeamCount();
        if (this$totalTeamCount == null ? other$totalTeamCount != null : !this$totalTeamCount.equals(other$totalTeamCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DriverLineStatisticsVO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash, or 43 when it is null; with all five null the result is 1244954382, and larger hashes
     * simply wrap on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billCreateTime = this.getBillCreateTime();
        result = result * PRIME + ($billCreateTime == null ? 43 : $billCreateTime.hashCode());
        final Object $driverBillId = this.getDriverBillId();
        result = result * PRIME + ($driverBillId == null ? 43 : $driverBillId.hashCode());
        final Object $driverName = this.getDriverName();
        result = result * PRIME + ($driverName == null ? 43 : $driverName.hashCode());
        final Object $driverMobile = this.getDriverMobile();
        result = result * PRIME + ($driverMobile == null ? 43 : $driverMobile.hashCode());
        final Object $totalTeamCount = this.getTotalTeamCount();
        result = result * PRIME + ($totalTeamCount == null ? 43 : $totalTeamCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so an unset row still renders every field name.
        return "DriverLineStatisticsVO(billCreateTime=" + this.getBillCreateTime() + ", driverBillId=" + this.getDriverBillId() + ", driverName=" + this.getDriverName() + ", driverMobile=" + this.getDriverMobile() + ", totalTeamCount=" + this.getTotalTeamCount() + ")";
    }
}
