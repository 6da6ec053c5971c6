/*
 * Carries the filters for a paged query of warehouse administrators: a user name and a warehouse
 * id, on top of the paging fields from CommonQueryDTO. The equals, hashCode and toString methods
 * read only these two fields through their getters, so inherited fields never affect equality or
 * the hash.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("仓库管理员分页")
public class StoreRoomUserPagerQueryDTO extends CommonQueryDTO {

    /**
     * Both properties have empty descriptions and share position 1, so the generated docs label
     * neither one and do not fix their relative order.
     */
    @ApiModelProperty(value = "", position = 1)
    private String userName;

    @ApiModelProperty(value = "", position = 1)
    private Long storeRoomId;

    public String getUserName() {
        return userName;
    }

    public Long getStoreRoomId() {
        return storeRoomId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setStoreRoomId(Long storeRoomId) {
        this.storeRoomId = storeRoomId;
    }

    /**
     * Checks each field null-safely: two nulls match, and otherwise the value's own equals
     * decides. That means userName must match as exact text and storeRoomId by numeric value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreRoomUserPagerQueryDTO)) return false;
        final StoreRoomUserPagerQueryDTO other = (StoreRoomUserPagerQueryDTO) o;
        // Calling canEqual on the other object keeps the comparison symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$storeRoomId = this.getStoreRoomId();
        final Object other$storeRoomId = other.getStoreRoomId();
        if (this$storeRoomId == null ? other$storeRoomId != null : !this$storeRoomId.equals(other$storeRoomId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StoreRoomUserPagerQueryDTO;
    }

    /**
     * With both fields null, the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. A set field
     * adds its own hash in place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $storeRoomId = this.getStoreRoomId();
        result = result * PRIME + ($storeRoomId == null ? 43 : $storeRoomId.hashCode());
        return result;
    }

    public String toString() {
        return "StoreRoomUserPagerQueryDTO(userName=" + this.getUserName() + ", storeRoomId=" + this.getStoreRoomId() + ")";
    }
}
