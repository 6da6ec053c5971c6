/*
 * Request model carrying a store id and a begin and end time for checking after-sale state before
 * a bill is generated. All three values are primitive longs, so an unset field reads as 0 rather
 * than null, and equals can compare them with != directly. hashCode folds each long into an int
 * the same way Long.hashCode does.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics.aftersale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("生成清单 - 检测售后是否还存在未处理完成的工单")
public class GenerateBillCheckAfterSaleStatusDTO {

    @ApiModelProperty("城市 ID")
    private long storeId;

    @ApiModelProperty(value = "清单开始日期", position = 1)
    private long generateBillBeginTime;

    @ApiModelProperty(value = "清单开始日期", position = 2)
    private long generateBillEndTime;

    public long getStoreId() {
        return storeId;
    }

    public long getGenerateBillBeginTime() {
        return generateBillBeginTime;
    }

    public long getGenerateBillEndTime() {
        return generateBillEndTime;
    }

    public void setStoreId(long storeId) {
        this.storeId = storeId;
    }

    public void setGenerateBillBeginTime(long generateBillBeginTime) {
        this.generateBillBeginTime = generateBillBeginTime;
    }

    public void setGenerateBillEndTime(long generateBillEndTime) {
        this.generateBillEndTime = generateBillEndTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GenerateBillCheckAfterSaleStatusDTO)) return false;
        final GenerateBillCheckAfterSaleStatusDTO other = (GenerateBillCheckAfterSaleStatusDTO) o;
        if (!other.canEqual((Object) this)) return false;
        // Plain != works because the fields are primitives with no null case.
        if (this.getStoreId() != other.getStoreId()) return false;
        if (this.getGenerateBillBeginTime() != other.getGenerateBillBeginTime()) return false;
        if (this.getGenerateBillEndTime() != other.getGenerateBillEndTime()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GenerateBillCheckAfterSaleStatusDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $storeId = this.getStoreId();
        // XORs the high 32 bits into the low ones and keeps the low int; for storeId 5 that is 0 ^
        // 5 = 5, giving 1 * 59 + 5 = 64.
        result = result * PRIME + (int) ($storeId >>> 32 ^ $storeId);
        final long $generateBillBeginTime = this.getGenerateBillBeginTime();
        result = result * PRIME + (int) ($generateBillBeginTime >>> 32 ^ $generateBillBeginTime);
        final long $generateBillEndTime = this.getGenerateBillEndTime();
        result = result * PRIME + (int) ($generateBillEndTime >>> 32 ^ $generateBillEndTime);
        return result;
    }

    /**
     * Times print as raw long values, not formatted dates.
     */
    public String toString() {
        return "GenerateBillCheckAfterSaleStatusDTO(storeId=" + this.getStoreId() + ", generateBillBeginTime=" + this.getGenerateBillBeginTime() + ", generateBillEndTime=" + this.getGenerateBillEndTime() + ")";
    }
}
