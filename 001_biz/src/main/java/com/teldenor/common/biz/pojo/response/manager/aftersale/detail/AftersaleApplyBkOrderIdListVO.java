/*
 * Wraps the after-sale detail entries of one order group in a single list field. This gives the
 * group its own response object, with equality, hashing and a text form that all rest on that
 * list.
 */
package com.teldenor.common.biz.pojo.response.manager.aftersale.detail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("后台-售后详情-按订单ID分组")
public class AftersaleApplyBkOrderIdListVO implements Serializable {

    @ApiModelProperty("按订单分组集合")
    private List<AftersaleApplyBkChildVO> childList;

    /**
     * Returns the stored list, not a copy, so changes made through it show up in this object.
     */
    public List<AftersaleApplyBkChildVO> getChildList() {
        return this.childList;
    }

    public void setChildList(List<AftersaleApplyBkChildVO> childList) {
        this.childList = childList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AftersaleApplyBkOrderIdListVO)) return false;
        AftersaleApplyBkOrderIdListVO other = (AftersaleApplyBkOrderIdListVO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$childList = this.getChildList();
        Object other$childList = other.getChildList();
        // Equal only when both lists are null or hold equal elements in the same order.
        if (this$childList == null ? other$childList != null : !this$childList.equals(other$childList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AftersaleApplyBkOrderIdListVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $childList = this.getChildList();
        result = result * PRIME + ($childList == null ? 43 : $childList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AftersaleApplyBkOrderIdListVO(childList=" + this.getChildList() + ")";
    }
}
