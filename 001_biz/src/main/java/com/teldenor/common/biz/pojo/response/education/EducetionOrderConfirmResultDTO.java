/*
 * Reports the outcome of confirming a batch of orders: a total, a success count, a failure count
 * and a list of per-order failure details. The counts and the list are set separately, and nothing
 * in the class ties them together. So totalCount need not equal sucessCount plus failCount, and
 * the list size need not equal failCount.
 */
package com.teldenor.common.biz.pojo.response.education;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("确认订单信息")
public class EducetionOrderConfirmResultDTO {

    @ApiModelProperty("确认总数")
    int totalCount;

    @ApiModelProperty("确认完成记录数")
    int sucessCount;

    @ApiModelProperty("失败技术数")
    int failCount;

    /**
     * Has no ApiModelProperty description and may be null. Under equals, a null list and an empty
     * list are not equal.
     */
    List<EducetionOrderConfirmResultVO> confirmFailList;

    public int getTotalCount() {
        return this.totalCount;
    }

    public int getSucessCount() {
        return this.sucessCount;
    }

    public int getFailCount() {
        return this.failCount;
    }

    public List<EducetionOrderConfirmResultVO> getConfirmFailList() {
        return this.confirmFailList;
    }

    public void setTotalCount(final int totalCount) {
        this.totalCount = totalCount;
    }

    public void setSucessCount(final int sucessCount) {
        this.sucessCount = sucessCount;
    }

    public void setFailCount(final int failCount) {
        this.failCount = failCount;
    }

    public void setConfirmFailList(final List<EducetionOrderConfirmResultVO> confirmFailList) {
        this.confirmFailList = confirmFailList;
    }

    /**
     * Compares the three counts as ints first, then the list with List.equals. That requires the
     * same order and element-by-element equality under EducetionOrderConfirmResultVO.equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EducetionOrderConfirmResultDTO)) return false;
        final EducetionOrderConfirmResultDTO other = (EducetionOrderConfirmResultDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getTotalCount() != other.getTotalCount()) return false;
        if (this.getSucessCount() != other.getSucessCount()) return false;
        if (this.getFailCount() != other.getFailCount()) return false;
        final Object this$confirmFailList = this.getConfirmFailList();
        final Object other$confirmFailList = other.getConfirmFailList();
        if (this$confirmFailList == null ? other$confirmFailList != null : !this$confirmFailList.equals(other$confirmFailList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EducetionOrderConfirmResultDTO;
    }

    /**
     * Each int count is added directly after multiplying by 59; only the list uses 43 for null.
     * For counts 3, 2 and 1 with a null list, the steps give 62, 3660, 215941 and 12740562.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTotalCount();
        result = result * PRIME + this.getSucessCount();
        result = result * PRIME + this.getFailCount();
        final Object $confirmFailList = this.getConfirmFailList();
        result = result * PRIME + ($confirmFailList == null ? 43 : $confirmFailList.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, which calls toString on each failure entry.
     */
    public String toString() {
        return "EducetionOrderConfirmResultDTO(totalCount=" + this.getTotalCount() + ", sucessCount=" + this.getSucessCount() + ", failCount=" + this.getFailCount() + ", confirmFailList=" + this.getConfirmFailList() + ")";
    }
}
