/*
 * Holds the filter values for a driver list query. These are app and user ids, store and warehouse
 * ids, warehouse region codes, and text filters for driver name, small-area name and mobile
 * number, added on top of whatever CommonQueryDTO supplies. The fields are plain state, written by
 * setters and read by getters, and none carries a validation rule, so any of them may be null.
 * equals, hashCode and toString read the ten fields declared here through their getters in
 * declaration order. None of them consults the parent class.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("配送员分页")
public class DriverPagerQueryDTO extends CommonQueryDTO {
    /**
     * appId, userId and storeId are hidden only from the generated Swagger documentation.
     * Otherwise they are ordinary fields that are stored, compared and printed like the visible
     * ones.
     */
    @ApiModelProperty(value = "APPID", position = 1, hidden = true)
    private String appId;
    @ApiModelProperty(value = "用户ID", position = 1, hidden = true)
    private String userId;
    @ApiModelProperty(value = "商户ID", position = 2, hidden = true)
    private Long storeId;
    @ApiModelProperty(value = "仓库ID", position = 2)
    private Long storeRoomId;
    /**
     * The region filters are Long codes for province, city and area. Each may be left null
     * independently.
     */
    @ApiModelProperty(value = "省", position = 5)
    private Long storeRoomProvince;
    @ApiModelProperty(value = "市", position = 6)
    private Long storeRoomCity;
    @ApiModelProperty(value = "区", position = 7)
    private Long storeRoomArea;

    /**
     * The text filters are stored exactly as given, with no trimming or case folding in the
     * setters, so surrounding whitespace stays part of the value.
     */
    @ApiModelProperty(value = "配送员名称", position = 8)
    private String driverName;
    @ApiModelProperty(value = "小区名称", position = 2)
    private String samllAreaName;
    @ApiModelProperty(value = "手机号", position = 2)
    private String driverMoblie;

    /**
     * Getters return the stored values unchanged, and null is returned for anything never set.
     */
    public String getAppId() {
        return appId;
    }

    public String getUserId() {
        return userId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getStoreRoomId() {
        return storeRoomId;
    }

    public Long getStoreRoomProvince() {
        return storeRoomProvince;
    }

    public Long getStoreRoomCity() {
        return storeRoomCity;
    }

    public Long getStoreRoomArea() {
        return storeRoomArea;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getSamllAreaName() {
        return samllAreaName;
    }

    public String getDriverMoblie() {
        return driverMoblie;
    }

    /**
     * Setters assign without checks, so null, empty and whitespace-only values all pass through.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreRoomId(Long storeRoomId) {
        this.storeRoomId = storeRoomId;
    }

    public void setStoreRoomProvince(Long storeRoomProvince) {
        this.storeRoomProvince = storeRoomProvince;
    }

    public void setStoreRoomCity(Long storeRoomCity) {
        this.storeRoomCity = storeRoomCity;
    }

    public void setStoreRoomArea(Long storeRoomArea) {
        this.storeRoomArea = storeRoomArea;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setSamllAreaName(String samllAreaName) {
        this.samllAreaName = samllAreaName;
    }

    public void setDriverMoblie(String driverMoblie) {
        this.driverMoblie = driverMoblie;
    }

    /**
     * Compares only the ten fields declared in this class, using the null-safe pattern: null
     * matches only null, otherwise the field's equals decides. State inherited from CommonQueryDTO
     * is not part of the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DriverPagerQueryDTO)) return false;
        final DriverPagerQueryDTO other = (DriverPagerQueryDTO) o;
        // Asking the other object's canEqual keeps the result symmetric if a subclass narrows
        // which types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeRoomId = this.getStoreRoomId();
        final Object other$storeRoomId = other.getStoreRoomId();
        if (this$storeRoomId == null ? other$storeRoomId != null : !this$storeRoomId.equals(other$storeRoomId))
            return false;
        final Object this$storeRoomProvince = this.getStoreRoomProvince();
        final Object other$storeRoomProvince = other.getStoreRoomProvince();
        if (this$storeRoomProvince == null ? other$storeRoomProvince != null : !this$storeRoomProvince.equals(other$storeRoomProvince))
            return false;
        final Object this$storeRoomCity = this.getStoreRoomCity();
        final Object other$storeRoomCity = other.getStoreRoomCity();
        if (this$storeRoomCity == null ? other$storeRoomCity != null : !this$storeRoomCity.equals(other$storeRoomCity))
            return false;
        final Object this$storeRoomArea = this.getStoreRoomArea();
        final Object other$storeRoomArea = other.getStoreRoomArea();
        if (this$storeRoomArea == null ? other$storeRoomArea != null : !this$storeRoomArea.equals(other$storeRoomArea))
            return false;
        final Object this$driverName = this.getDriverName();
        final Object other$driverName = other.getDriverName();
        if (this$driverName == null ? other$driverName != null : !this$driverName.equals(other$driverName))
            return false;
        final Object this$samllAreaName = this.getSamllAreaName();
        final Object other$samllAreaName = other.getSamllAreaName();
        if (this$samllAreaName == null ? other$samllAreaName != null : !this$samllAreaName.equals(other$samllAreaName))
            return false;
        final Object this$driverMoblie = this.getDriverMoblie();
        final Object other$driverMoblie = other.getDriverMoblie();
        if (this$driverMoblie == null ? other$driverMoblie != null : !this$driverMoblie.equals(other$driverMoblie))
            return false;
        return true;
    }

    /**
     * Accepts any DriverPagerQueryDTO, subclasses included. A subclass with extra fields would
     * override this to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DriverPagerQueryDTO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * For an all-null query the first two steps give 1*59+43=102, then 102*59+43=6061, and the
     * remaining eight fields continue the same way, with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeRoomId = this.getStoreRoomId();
        result = result * PRIME + ($storeRoomId == null ? 43 : $storeRoomId.hashCode());
        final Object $storeRoomProvince = this.getStoreRoomProvince();
        result = result * PRIME + ($storeRoomProvince == null ? 43 : $storeRoomProvince.hashCode());
        final Object $storeRoomCity = this.getStoreRoomCity();
        result = result * PRIME + ($storeRoomCity == null ? 43 : $storeRoomCity.hashCode());
        final Object $storeRoomArea = this.getStoreRoomArea();
        result = result * PRIME + ($storeRoomArea == null ? 43 : $storeRoomArea.hashCode());
        final Object $driverName = this.getDriverName();
        result = result * PRIME + ($driverName == null ? 43 : $driverName.hashCode());
        final Object $samllAreaName = this.getSamllAreaName();
        result = result * PRIME + ($samllAreaName == null ? 43 : $samllAreaName.hashCode());
        final Object $driverMoblie = this.getDriverMoblie();
        result = result * PRIME + ($driverMoblie == null ? 43 : $driverMoblie.hashCode());
        return result;
    }

    /**
     * Prints only the ten fields declared here, so inherited values do not appear in the output.
     */
    @Override
    public String toString() {
        return "DriverPagerQueryDTO(appId=" + this.getAppId() + ", userId=" + this.getUserId() + ", storeId=" + this.getStoreId() + ", storeRoomId=" + this.getStoreRoomId() + ", storeRoomProvince=" + this.getStoreRoomProvince() + ", storeRoomCity=" + this.getStoreRoomCity() + ", storeRoomArea=" + this.getStoreRoomArea() + ", driverName=" + this.getDriverName() + ", samllAreaName=" + this.getSamllAreaName() + ", driverMoblie=" + this.getDriverMoblie() + ")";
    }
}
