/*
 * Holds a single integer flag for a basic warehouse lookup, documented as 1 to add an "all" entry
 * and 0 to leave it out. The equals, hashCode and toString methods all use only that flag.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("仓库基本信息查询参数")
public class StoreRoomSimpleDTO {

    /**
     * As a primitive int, the flag starts at 0 and can never be null. Values other than 0 and 1
     * are not rejected here.
     */
    @ApiModelProperty("是否添加全部[1:是，0:否]")
    private int isAddAll;

    public int getIsAddAll() {
        return isAddAll;
    }

    public void setIsAddAll(int isAddAll) {
        this.isAddAll = isAddAll;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreRoomSimpleDTO)) return false;
        final StoreRoomSimpleDTO other = (StoreRoomSimpleDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getIsAddAll() != other.getIsAddAll()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StoreRoomSimpleDTO;
    }

    /**
     * The hash is 1 * 59 plus the flag, so 1 gives 60 and 0 gives 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getIsAddAll();
        return result;
    }

    public String toString() {
        return "StoreRoomSimpleDTO(isAddAll=" + this.getIsAddAll() + ")";
    }
}
