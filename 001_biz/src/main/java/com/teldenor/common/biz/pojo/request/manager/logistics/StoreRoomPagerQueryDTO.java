/*
 * Carries the filter criteria for a paged warehouse query, on top of the paging fields inherited
 * from CommonQueryDTO. Each criterion is a nullable field with a plain getter and setter. The
 * equals, hashCode and toString methods all read those fields through the getters, in the same
 * declared order. Only the eight fields declared here take part in equality and hashing, so two
 * requests that differ only in inherited fields compare equal and hash alike. The Swagger
 * annotations shape only the generated API description, not how values are stored or checked.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("仓库分页")
public class StoreRoomPagerQueryDTO extends CommonQueryDTO {

    /**
     * Province, city and area are held as Long ids, not names. A null is kept as is, since nothing
     * here fills in a default.
     */
    @ApiModelProperty(value = "仓库所属省", position = 5)
    private Long storeRoomProvince;

    @ApiModelProperty(value = "仓库所属市", position = 6)
    private Long storeRoomCity;

    @ApiModelProperty(value = "仓库所属区", position = 7)
    private Long storeRoomArea;

    @ApiModelProperty(value = "仓库名称", position = 8)
    private String storeRoomName;

    @ApiModelProperty(value = "联系人", position = 2)
    private String storeContactName;

    /**
     * With hidden = true, storeId, userId and appId stay out of the generated API model. Their
     * setters are still public, so code can fill them in after the request is built.
     */
    @ApiModelProperty(value = "商户ID", position = 9, hidden = true)
    private Long storeId;

    @ApiModelProperty(value = "用户ID", position = 9, hidden = true)
    private String userId;

    @ApiModelProperty(value = "APPID", position = 1, hidden = true)
    private String appId;

    public Long getStoreRoomProvince() {
        return storeRoomProvince;
    }

    public Long getStoreRoomCity() {
        return storeRoomCity;
    }

    public Long getStoreRoomArea() {
        return storeRoomArea;
    }

    public String getStoreRoomName() {
        return storeRoomName;
    }

    public String getStoreContactName() {
        return storeContactName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppId() {
        return appId;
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

    public void setStoreRoomName(String storeRoomName) {
        this.storeRoomName = storeRoomName;
    }

    public void setStoreContactName(String storeContactName) {
        this.storeContactName = storeContactName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Compares field by field with null-safe checks: two nulls match, a null against a value
     * fails, and otherwise the value's own equals decides. Long ids therefore compare by value and
     * names by exact, case-sensitive text, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreRoomPagerQueryDTO)) return false;
        final StoreRoomPagerQueryDTO other = (StoreRoomPagerQueryDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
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
        final Object this$storeRoomName = this.getStoreRoomName();
        final Object other$storeRoomName = other.getStoreRoomName();
        if (this$storeRoomName == null ? other$storeRoomName != null : !this$storeRoomName.equals(other$storeRoomName))
            return false;
        final Object this$storeContactName = this.getStoreContactName();
        final Object other$storeContactName = other.getStoreContactName();
        if (this$storeContactName == null ? other$storeContactName != null : !this$storeContactName.equals(other$storeContactName))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields of its own can override this so that it equals only instances of
     * its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StoreRoomPagerQueryDTO;
    }

    /**
     * Folds each field into a running int as result = result * 59 + fieldHash, with 43 in place of
     * a null field, so objects that are equal under equals always hash alike. Multiplying before
     * each add makes order matter. With province 1 and city null, the first two steps give 59 + 1
     * = 60, then 60 * 59 + 43 = 3583. Swapping them gives 102, then 102 * 59 + 1 = 6019. Int
     * overflow wraps silently, which does not harm hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeRoomProvince = this.getStoreRoomProvince();
        result = result * PRIME + ($storeRoomProvince == null ? 43 : $storeRoomProvince.hashCode());
        final Object $storeRoomCity = this.getStoreRoomCity();
        result = result * PRIME + ($storeRoomCity == null ? 43 : $storeRoomCity.hashCode());
        final Object $storeRoomArea = this.getStoreRoomArea();
        result = result * PRIME + ($storeRoomArea == null ? 43 : $storeRoomArea.hashCode());
        final Object $storeRoomName = this.getStoreRoomName();
        result = result * PRIME + ($storeRoomName == null ? 43 : $storeRoomName.hashCode());
        final Object $storeContactName = this.getStoreContactName();
        result = result * PRIME + ($storeContactName == null ? 43 : $storeContactName.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        return result;
    }

    /**
     * Builds a one-line dump of each getter's value, with null printed as "null". Inherited fields
     * are not included.
     */
    public String toString() {
        return "StoreRoomPagerQueryDTO(storeRoomProvince=" + this.getStoreRoomProvince() + ", storeRoomCity=" + this.getStoreRoomCity() + ", storeRoomArea=" + this.getStoreRoomArea() + ", storeRoomName=" + this.getStoreRoomName() + ", storeContactName=" + this.getStoreContactName() + ", storeId=" + this.getStoreId() + ", userId=" + this.getUserId() + ", appId=" + this.getAppId() + ")";
    }
}
