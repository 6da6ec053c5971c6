/*
 * Carries the filters for a paged query of team leaders that are not yet assigned. It holds three
 * identity fields that are hidden in the API docs, an isAll switch, a store room and one free-text
 * search value. It extends CommonQueryDTO; the equality, hashing and text form here cover only the
 * six fields declared in this class. Setters store values as given.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("未分配团长分页")
public class FreeTeamPagerQueryDTO extends CommonQueryDTO {

    /**
     * This field, storeId and appId are hidden from the generated docs but stay ordinary settable
     * properties.
     */
    @ApiModelProperty(value = " 用户ID", hidden = true)
    private String userId;

    @ApiModelProperty(value = "商户ID", hidden = true)
    private Long storeId;

    @ApiModelProperty(value = "APPID", hidden = true)
    private String appId;

    /**
     * A primitive int, so it can never be null and reads 0 when it is never set. Nothing here
     * limits it to 0 or 1.
     */
    @ApiModelProperty("是否搜索全部")
    private int isAll = 0;
    @ApiModelProperty("仓库ID")
    private Long storeRoomId;

    /**
     * The field name is spelled seachValue, and that spelling carries through to its getter,
     * setter and toString label.
     */
    @ApiModelProperty("小区名称，团长姓名，团长编码，手机")
    private String seachValue;

    public String getUserId() {
        return userId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getAppId() {
        return appId;
    }

    public int getIsAll() {
        return isAll;
    }

    public Long getStoreRoomId() {
        return storeRoomId;
    }

    public String getSeachValue() {
        return seachValue;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setIsAll(int isAll) {
        this.isAll = isAll;
    }

    public void setStoreRoomId(Long storeRoomId) {
        this.storeRoomId = storeRoomId;
    }

    public void setSeachValue(String seachValue) {
        this.seachValue = seachValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FreeTeamPagerQueryDTO)) return false;
        FreeTeamPagerQueryDTO other = (FreeTeamPagerQueryDTO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$appId = this.getAppId();
        Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        if (this.getIsAll() != other.getIsAll()) return false;
        Object this$storeRoomId = this.getStoreRoomId();
        Object other$storeRoomId = other.getStoreRoomId();
        if (this$storeRoomId == null ? other$storeRoomId != null : !this$storeRoomId.equals(other$storeRoomId))
            return false;
        Object this$seachValue = this.getSeachValue();
        Object other$seachValue = other.getSeachValue();
        if (this$seachValue == null ? other$seachValue != null : !this$seachValue.equals(other$seachValue))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FreeTeamPagerQueryDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        // isAll adds its raw value with no null substitute. Because two more fields are folded
        // after it, moving isAll from 0 to 1 raises the final hash by 59 * 59 = 3481, modulo int
        // overflow.
        result = result * PRIME + this.getIsAll();
        Object $storeRoomId = this.getStoreRoomId();
        result = result * PRIME + ($storeRoomId == null ? 43 : $storeRoomId.hashCode());
        Object $seachValue = this.getSeachValue();
        result = result * PRIME + ($seachValue == null ? 43 : $seachValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints isAll as a number and seachValue under its own spelling.
        return "FreeTeamPagerQueryDTO(userId=" + this.getUserId() + ", storeId=" + this.getStoreId() + ", appId=" + this.getAppId() + ", isAll=" + this.getIsAll() + ", storeRoomId=" + this.getStoreRoomId() + ", seachValue=" + this.getSeachValue() + ")";
    }
}
